/*
 * Gives typed access to the view_forced_update layout, whose views are inflated straight into a
 * caller's parent instead of under a root of their own. The binding's root is that parent, typed
 * only as View, which is why there is no single-argument inflate and no attachToParent flag. bind
 * finds the logo, update button, explanation text and no-connection view by id in that order, and
 * throws for the first one absent.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.NoConnectionView;
import com.google.android.material.button.MaterialButton;

public final class ViewForcedUpdateBinding implements ViewBinding {
  /**
   * Typed as View, not a layout class, because the root is the parent given to inflate or whatever
   * view was passed to bind.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView btLogo;

  @NonNull
  public final MaterialButton btnUpdateApp;

  @NonNull
  public final TextView tvExplanation;

  @NonNull
  public final NoConnectionView viewNoConnection;

  private ViewForcedUpdateBinding(@NonNull View rootView, @NonNull ImageView btLogo,
      @NonNull MaterialButton btnUpdateApp, @NonNull TextView tvExplanation,
      @NonNull NoConnectionView viewNoConnection) {
    this.rootView = rootView;
    this.btLogo = btLogo;
    this.btnUpdateApp = btnUpdateApp;
    this.tvExplanation = tvExplanation;
    this.viewNoConnection = viewNoConnection;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewForcedUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The NonNull annotation does not stop a null at run time, so this check fails early with the
    // message "parent" before inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's views to parent; bind then searches the whole
    // parent, so other views already in it that share these ids can be matched as well.
    inflater.inflate(R.layout.view_forced_update, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewForcedUpdateBinding bind(@NonNull View rootView) {
    // Look up each required child; break out with the id of the first one missing.
    int id;
    missingId: {
      // id is set before each lookup so a break reports the first absent view; if bt_logo and
      // btn_update_app exist but tv_explanation does not, the message names tv_explanation and
      // view_no_connection is never checked.
      id = R.id.bt_logo;
      ImageView btLogo = ViewBindings.findChildViewById(rootView, id);
      if (btLogo == null) {
        break missingId;
      }

      id = R.id.btn_update_app;
      MaterialButton btnUpdateApp = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateApp == null) {
        break missingId;
      }

      id = R.id.tv_explanation;
      TextView tvExplanation = ViewBindings.findChildViewById(rootView, id);
      if (tvExplanation == null) {
        break missingId;
      }

      id = R.id.view_no_connection;
      NoConnectionView viewNoConnection = ViewBindings.findChildViewById(rootView, id);
      if (viewNoConnection == null) {
        break missingId;
      }

      // No cast is made on the root, so any View passed to bind works as long as the four children
      // exist.
      return new ViewForcedUpdateBinding(rootView, btLogo, btnUpdateApp, tvExplanation,
          viewNoConnection);
    }
    // getResourceName gives the package:id/name form of the absent id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
