/*
 * Binds the update_password layout to typed references. inflate builds the view tree, bind looks
 * up each required child by ID, and the private constructor stores the results in final fields.
 * Callers reach widgets through the public fields and reach the top view through getRoot. Every
 * listed child is mandatory, so a layout that lacks any of them fails at bind time rather than
 * later, when a field is read.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.NoConnectionView;
import com.mirerex.customComponents.editText.TextInputEditText;
import com.google.android.material.button.MaterialButton;

/**
 * Holds one reference per required child under a LinearLayout root; each field is assigned once in
 * the constructor and never changes.
 */
public final class UpdatePasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnUpdate;

  @NonNull
  public final CheckBox cbSendPassword;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout sendPasswordLayout;

  @NonNull
  public final TextInputEditText tvConfirmPassword;

  @NonNull
  public final TextInputEditText tvNewPassword;

  @NonNull
  public final TextView tvSendPassword;

  @NonNull
  public final NoConnectionView viewNoConnection;

  /**
   * Private, so instances come only from bind, which has already checked that none of these
   * arguments is null.
   */
  private UpdatePasswordBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnUpdate,
      @NonNull CheckBox cbSendPassword, @NonNull ImageView imageView,
      @NonNull LinearLayout sendPasswordLayout, @NonNull TextInputEditText tvConfirmPassword,
      @NonNull TextInputEditText tvNewPassword, @NonNull TextView tvSendPassword,
      @NonNull NoConnectionView viewNoConnection) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.cbSendPassword = cbSendPassword;
    this.imageView = imageView;
    this.sendPasswordLayout = sendPasswordLayout;
    this.tvConfirmPassword = tvConfirmPassword;
    this.tvNewPassword = tvNewPassword;
    this.tvSendPassword = tvSendPassword;
    this.viewNoConnection = viewNoConnection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdatePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout parameters without adding the
    // view. The add happens explicitly below, so passing attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.update_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root itself, so the layout's top view must be a LinearLayout for
    // the cast in bind to succeed.
    return bind(root);
  }

  @NonNull
  public static UpdatePasswordBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching. On the first null result the break skips
    // the return, and id still names the absent view. For example, if cb_send_password is missing,
    // the search stops right after btn_update and the error below reports cb_send_password.
    missingId: {
      id = R.id.btn_update;
      MaterialButton btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.cb_send_password;
      CheckBox cbSendPassword = ViewBindings.findChildViewById(rootView, id);
      if (cbSendPassword == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.send_password_layout;
      LinearLayout sendPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (sendPasswordLayout == null) {
        break missingId;
      }

      id = R.id.tv_confirm_password;
      TextInputEditText tvConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmPassword == null) {
        break missingId;
      }

      id = R.id.tv_new_password;
      TextInputEditText tvNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvNewPassword == null) {
        break missingId;
      }

      id = R.id.tv_send_password;
      TextView tvSendPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvSendPassword == null) {
        break missingId;
      }

      id = R.id.view_no_connection;
      NoConnectionView viewNoConnection = ViewBindings.findChildViewById(rootView, id);
      if (viewNoConnection == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other view type throws
      // ClassCastException here even when every child was found.
      return new UpdatePasswordBinding((LinearLayout) rootView, btnUpdate, cbSendPassword,
          imageView, sendPasswordLayout, tvConfirmPassword, tvNewPassword, tvSendPassword,
          viewNoConnection);
    }
    // getResourceName turns the numeric ID into a readable name for the message, such as one
    // ending in id/tv_new_password.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
