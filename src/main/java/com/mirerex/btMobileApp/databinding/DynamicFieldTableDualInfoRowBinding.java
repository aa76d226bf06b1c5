/*
 * Gives typed access to the dynamic_field_table_dual_info_row layout, a LinearLayout holding a
 * primary and a secondary TextView. inflate produces the row and passes it to bind, which requires
 * both TextViews by id, primary first. A missing one ends in a NullPointerException carrying the
 * resource name of the first one absent.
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

public final class DynamicFieldTableDualInfoRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPrimaryInfo;

  @NonNull
  public final TextView tvSecondaryInfo;

  private DynamicFieldTableDualInfoRowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvPrimaryInfo, @NonNull TextView tvSecondaryInfo) {
    this.rootView = rootView;
    this.tvPrimaryInfo = tvPrimaryInfo;
    this.tvSecondaryInfo = tvSecondaryInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicFieldTableDualInfoRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicFieldTableDualInfoRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dynamic_field_table_dual_info_row, parent, false);
    // attachToParent true with a null parent fails here, because addView is called on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicFieldTableDualInfoRowBinding bind(@NonNull View rootView) {
    // Any missing child breaks out to the shared error below.
    int id;
    missingId: {
      id = R.id.tv_primary_info;
      TextView tvPrimaryInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvPrimaryInfo == null) {
        break missingId;
      }

      id = R.id.tv_secondary_info;
      // Checked only after tv_primary_info is found, so if both are absent the message names
      // tv_primary_info.
      TextView tvSecondaryInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondaryInfo == null) {
        break missingId;
      }

      // Built only when both children exist, so the public fields are never null.
      return new DynamicFieldTableDualInfoRowBinding((LinearLayout) rootView, tvPrimaryInfo,
          tvSecondaryInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
