/*
 * Binds the payment-method-failed widget, whose ConstraintLayout root carries a title, a failure
 * message and two MaterialButtons. Inflation goes through bind, which checks the four children in
 * order and throws with the resource name of the first one missing.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.google.android.material.button.MaterialButton;

/**
 * getRoot is narrowed to ConstraintLayout, so callers get the concrete root type without a cast.
 */
public final class PaymentMethodFailedWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCallUs;

  @NonNull
  public final MaterialButton btnResolveOnline;

  @NonNull
  public final TextView tvFailedMessage;

  @NonNull
  public final TextView tvTitle;

  private PaymentMethodFailedWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCallUs, @NonNull MaterialButton btnResolveOnline,
      @NonNull TextView tvFailedMessage, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCallUs = btnCallUs;
    this.btnResolveOnline = btnResolveOnline;
    this.tvFailedMessage = tvFailedMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentMethodFailedWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentMethodFailedWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root the parent's layout params while keeping the
    // returned view the widget's root, not the parent.
    View root = inflater.inflate(R.layout.payment_method_failed_widget, parent, false);
    // attachToParent true with a null parent throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentMethodFailedWidgetBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order: if both buttons were absent, btn_call_us is the one named in the
    // error.
    missingId: {
      id = R.id.btn_call_us;
      MaterialButton btnCallUs = ViewBindings.findChildViewById(rootView, id);
      if (btnCallUs == null) {
        break missingId;
      }

      id = R.id.btn_resolve_online;
      MaterialButton btnResolveOnline = ViewBindings.findChildViewById(rootView, id);
      if (btnResolveOnline == null) {
        break missingId;
      }

      id = R.id.tv_failed_message;
      TextView tvFailedMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvFailedMessage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; bind on a view of another type throws
      // ClassCastException even if all four children exist.
      return new PaymentMethodFailedWidgetBinding((ConstraintLayout) rootView, btnCallUs,
          btnResolveOnline, tvFailedMessage, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
