/*
 * Binds the signature layout by inflating its views into a parent the caller supplies, then
 * treating that parent as the root for lookups. bind finds six views in a fixed order: the action,
 * cancel and clear buttons, the signature view, the message text and the no-connection view. It
 * stops at the first one that is absent and throws with that view's resource name. The holder
 * shares the parent as its root, so getRoot returns the container the caller passed in.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.ButtonInternetAware;
import com.mirerex.customComponents.NoConnectionView;
import com.mirerex.dynamicFields.signature.SignatureSignView;

public final class SignatureBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ButtonInternetAware btnAction;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnClear;

  @NonNull
  public final SignatureSignView signView;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final NoConnectionView viewNoConnection;

  private SignatureBinding(@NonNull View rootView, @NonNull ButtonInternetAware btnAction,
      @NonNull Button btnCancel, @NonNull Button btnClear, @NonNull SignatureSignView signView,
      @NonNull TextView tvMessage, @NonNull NoConnectionView viewNoConnection) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.btnCancel = btnCancel;
    this.btnClear = btnClear;
    this.signView = signView;
    this.tvMessage = tvMessage;
    this.viewNoConnection = viewNoConnection;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SignatureBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // This check runs explicitly because the layout's views have nowhere to go without a parent. A
    // null here fails with a message naming the argument.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, so the views become children of parent. That is
    // why bind must search parent and not a returned root.
    inflater.inflate(R.layout.signature, parent);
    return bind(parent);
  }

  @NonNull
  public static SignatureBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_action;
      ButtonInternetAware btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_clear;
      Button btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.sign_view;
      SignatureSignView signView = ViewBindings.findChildViewById(rootView, id);
      if (signView == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.view_no_connection;
      NoConnectionView viewNoConnection = ViewBindings.findChildViewById(rootView, id);
      if (viewNoConnection == null) {
        break missingId;
      }

      // All six lookups succeeded. rootView is kept uncast because any parent ViewGroup can serve
      // as the root.
      return new SignatureBinding(rootView, btnAction, btnCancel, btnClear, signView, tvMessage,
          viewNoConnection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
