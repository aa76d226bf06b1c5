/*
 * Binds the browser screen's inflated layout to typed fields: a root LinearLayout holding back,
 * done and forward buttons, a NoConnectionView and the WebView. Both inflate overloads end in
 * bind, and bind can also be called directly on an already inflated view. bind looks up each child
 * in a fixed order and fails on the first one that is absent.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.NoConnectionView;

public final class ActivityBrowserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final Button btnForward;

  @NonNull
  public final NoConnectionView viewNoConnection;

  @NonNull
  public final WebView wvBrowser;

  private ActivityBrowserBinding(@NonNull LinearLayout rootView, @NonNull Button btnBack,
      @NonNull Button btnDone, @NonNull Button btnForward, @NonNull NoConnectionView viewNoConnection,
      @NonNull WebView wvBrowser) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnDone = btnDone;
    this.btnForward = btnForward;
    this.viewNoConnection = viewNoConnection;
    this.wvBrowser = wvBrowser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only supplies layout params; the addView
    // below does the attaching and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBrowserBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the missing view;
    // with btn_back present and btn_done absent, id holds R.id.btn_done and the error message
    // carries that resource name.
    missingId: {
      id = R.id.btn_back;
      Button btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_done;
      Button btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.btn_forward;
      Button btnForward = ViewBindings.findChildViewById(rootView, id);
      if (btnForward == null) {
        break missingId;
      }

      id = R.id.view_no_connection;
      NoConnectionView viewNoConnection = ViewBindings.findChildViewById(rootView, id);
      if (viewNoConnection == null) {
        break missingId;
      }

      id = R.id.wv_browser;
      WebView wvBrowser = ViewBindings.findChildViewById(rootView, id);
      if (wvBrowser == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind throws ClassCastException on a root of any other
      // type.
      return new ActivityBrowserBinding((LinearLayout) rootView, btnBack, btnDone, btnForward,
          viewNoConnection, wvBrowser);
    }
    // Only reached through a break; turns the numeric id into its resource name for the error
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
