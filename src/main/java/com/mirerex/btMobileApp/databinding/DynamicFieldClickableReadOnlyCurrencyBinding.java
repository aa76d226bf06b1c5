/*
 * Binds dynamic_field_clickable_read_only_currency: a LinearLayout root holding a content
 * container and a payment-status image. Both inflate overloads feed bind, which requires both
 * children and reports the first absent one by name before any binding is built.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

/**
 * View binding for dynamic_field_clickable_read_only_currency (a LinearLayout root).
 */
public final class DynamicFieldClickableReadOnlyCurrencyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child container looked up under the id content beneath the root, separate from the rootView
   * field.
   */
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ImageView ivPaymentStatus;

  private DynamicFieldClickableReadOnlyCurrencyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout content, @NonNull ImageView ivPaymentStatus) {
    this.rootView = rootView;
    this.content = content;
    this.ivPaymentStatus = ivPaymentStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicFieldClickableReadOnlyCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicFieldClickableReadOnlyCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so parent only lends layout parameters. Attaching below needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dynamic_field_clickable_read_only_currency, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicFieldClickableReadOnlyCurrencyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order is content, then iv_payment_status. If both are missing, only content appears
      // in the message, because the break leaves on the first failure.
      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.iv_payment_status;
      ImageView ivPaymentStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivPaymentStatus == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only once both children are found. A different root class
      // throws ClassCastException here.
      return new DynamicFieldClickableReadOnlyCurrencyBinding((LinearLayout) rootView, content,
          ivPaymentStatus);
    }
    // Builds the error text from the id left in id when the break ran.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
