/*
 * Gives typed access to the dynamic_field_table_dual_info_message layout inside a LinearLayout
 * root. It holds a title TextView and an info TextView for a primary message, and another such
 * pair for a secondary one. inflate creates the view and optionally adds it to a parent before
 * calling bind. bind finds all four TextViews by id and wraps them, or throws a
 * NullPointerException naming the first id missing.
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

public final class DynamicFieldTableDualInfoMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPrimaryMessageInfo;

  @NonNull
  public final TextView tvPrimaryMessageTitle;

  @NonNull
  public final TextView tvSecondaryMessageInfo;

  @NonNull
  public final TextView tvSecondaryMessageTitle;

  private DynamicFieldTableDualInfoMessageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvPrimaryMessageInfo, @NonNull TextView tvPrimaryMessageTitle,
      @NonNull TextView tvSecondaryMessageInfo, @NonNull TextView tvSecondaryMessageTitle) {
    this.rootView = rootView;
    this.tvPrimaryMessageInfo = tvPrimaryMessageInfo;
    this.tvPrimaryMessageTitle = tvPrimaryMessageTitle;
    this.tvSecondaryMessageInfo = tvSecondaryMessageInfo;
    this.tvSecondaryMessageTitle = tvSecondaryMessageTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicFieldTableDualInfoMessageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the result is detached and the
    // caller must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicFieldTableDualInfoMessageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater and adding the view separately keeps the returned view equal
    // to the layout's root, which bind needs for its cast.
    View root = inflater.inflate(R.layout.dynamic_field_table_dual_info_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicFieldTableDualInfoMessageBinding bind(@NonNull View rootView) {
    // Any missing child breaks out to the shared error below.
    int id;
    missingId: {
      // Lookups run info before title for the primary pair, then the secondary pair. If
      // tv_primary_message_info and any later id are both absent, only tv_primary_message_info is
      // reported.
      id = R.id.tv_primary_message_info;
      TextView tvPrimaryMessageInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvPrimaryMessageInfo == null) {
        break missingId;
      }

      id = R.id.tv_primary_message_title;
      TextView tvPrimaryMessageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPrimaryMessageTitle == null) {
        break missingId;
      }

      id = R.id.tv_secondary_message_info;
      TextView tvSecondaryMessageInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondaryMessageInfo == null) {
        break missingId;
      }

      id = R.id.tv_secondary_message_title;
      TextView tvSecondaryMessageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondaryMessageTitle == null) {
        break missingId;
      }

      return new DynamicFieldTableDualInfoMessageBinding((LinearLayout) rootView,
          tvPrimaryMessageInfo, tvPrimaryMessageTitle, tvSecondaryMessageInfo,
          tvSecondaryMessageTitle);
    }
    // id still holds the last assigned value, which is the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
