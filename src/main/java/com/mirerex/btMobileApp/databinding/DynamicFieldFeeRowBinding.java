/*
 * Wraps a fee row layout whose root is a LinearLayout holding an icon container and a fee
 * description text. The inflate overloads create the row without attaching it during inflation,
 * optionally add it to a parent, and then hand it to bind, which looks up both children and casts
 * the root.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class DynamicFieldFeeRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llIcons;

  @NonNull
  public final TextView tvFeeDescription;

  private DynamicFieldFeeRowBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llIcons,
      @NonNull TextView tvFeeDescription) {
    this.rootView = rootView;
    this.llIcons = llIcons;
    this.tvFeeDescription = tvFeeDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicFieldFeeRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicFieldFeeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout params, and
    // attaching is done separately below. With the one-argument inflate the parent is null, so the
    // row gets no parent-derived params.
    View root = inflater.inflate(R.layout.dynamic_field_fee_row, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicFieldFeeRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ll_icons;
      LinearLayout llIcons = ViewBindings.findChildViewById(rootView, id);
      if (llIcons == null) {
        break missingId;
      }

      id = R.id.tv_fee_description;
      TextView tvFeeDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvFeeDescription == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new DynamicFieldFeeRowBinding((LinearLayout) rootView, llIcons, tvFeeDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
