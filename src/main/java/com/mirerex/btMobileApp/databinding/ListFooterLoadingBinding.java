/*
 * Binds the list_footer_loading layout: a LinearLayout root holding a retry button and a progress
 * bar. inflate produces a detached root, attaches it to a parent only on request, and then binds
 * it. bind finds both views or throws, naming the first missing id.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ListFooterLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnTryAgain;

  @NonNull
  public final ProgressBar pbFooter;

  private ListFooterLoadingBinding(@NonNull LinearLayout rootView, @NonNull Button btnTryAgain,
      @NonNull ProgressBar pbFooter) {
    this.rootView = rootView;
    this.btnTryAgain = btnTryAgain;
    this.pbFooter = pbFooter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListFooterLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // This passes a null parent with no attach, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListFooterLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the code below rather than by the inflater, so this call always returns
    // the layout's own root.
    View root = inflater.inflate(R.layout.list_footer_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListFooterLoadingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_try_again;
      Button btnTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnTryAgain == null) {
        break missingId;
      }

      id = R.id.pb_footer;
      ProgressBar pbFooter = ViewBindings.findChildViewById(rootView, id);
      if (pbFooter == null) {
        break missingId;
      }

      // This cast fails with ClassCastException unless the root is a LinearLayout.
      return new ListFooterLoadingBinding((LinearLayout) rootView, btnTryAgain, pbFooter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
