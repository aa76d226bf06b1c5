/*
 * Binds the proposal_preview_control_section layout's three required children to typed fields.
 * inflate adds the layout's views straight into a caller-supplied parent and then binds that
 * parent, so the binding's root is the parent itself rather than a new view. When any required
 * child cannot be found, bind stops with a NullPointerException that names the missing id.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.NoConnectionView;

public final class ProposalPreviewControlSectionBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout llControlContainer;

  @NonNull
  public final NoConnectionView viewNoConnection;

  @NonNull
  public final WebView webView;

  private ProposalPreviewControlSectionBinding(@NonNull View rootView,
      @NonNull LinearLayout llControlContainer, @NonNull NoConnectionView viewNoConnection,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.llControlContainer = llControlContainer;
    this.viewNoConnection = viewNoConnection;
    this.webView = webView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ProposalPreviewControlSectionBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes id before it searches, so a break leaves id on the first view that was
    // missing. For example, if the container is found but the no-connection view is not, the
    // message names R.id.view_no_connection.
    missingId: {
      id = R.id.ll_control_container;
      LinearLayout llControlContainer = ViewBindings.findChildViewById(rootView, id);
      if (llControlContainer == null) {
        break missingId;
      }

      id = R.id.view_no_connection;
      NoConnectionView viewNoConnection = ViewBindings.findChildViewById(rootView, id);
      if (viewNoConnection == null) {
        break missingId;
      }

      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new ProposalPreviewControlSectionBinding(rootView, llControlContainer,
          viewNoConnection, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ProposalPreviewControlSectionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is checked here even though it is annotated non-null, because that annotation is
    // not enforced at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument inflate attaches the views to parent and returns parent, so bind(parent)
    // finds the new children among parent's children.
    inflater.inflate(R.layout.proposal_preview_control_section, parent);
    return bind(parent);
  }
}
