/*
 * Binds one service-appointment row: inflating creates a LinearLayout root, and bind looks up
 * seven required children by ID and stores them in public final fields. Callers then reach the
 * row's views through these fields instead of calling findViewById again. A missing child aborts
 * construction with a NullPointerException that names that view's resource, so a finished binding
 * never holds a null field.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class DynamicFieldServiceAppointmentRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPerformingUser;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvOwnerStatus;

  @NonNull
  public final TextView tvPerformingUser;

  @NonNull
  public final TextView tvPerformingUserStatus;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final View viewDividerLine;

  private DynamicFieldServiceAppointmentRowBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivPerformingUser, @NonNull TextView tvDate,
      @NonNull TextView tvOwnerStatus, @NonNull TextView tvPerformingUser,
      @NonNull TextView tvPerformingUserStatus, @NonNull TextView tvStatus,
      @NonNull View viewDividerLine) {
    this.rootView = rootView;
    this.ivPerformingUser = ivPerformingUser;
    this.tvDate = tvDate;
    this.tvOwnerStatus = tvOwnerStatus;
    this.tvPerformingUser = tvPerformingUser;
    this.tvPerformingUserStatus = tvPerformingUserStatus;
    this.tvStatus = tvStatus;
    this.viewDividerLine = viewDividerLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicFieldServiceAppointmentRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicFieldServiceAppointmentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still uses parent for layout params. Adding to parent is
    // deferred so that bind receives the row's own root rather than the parent.
    View root = inflater.inflate(R.layout.dynamic_field_service_appointment_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicFieldServiceAppointmentRowBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. After a failed lookup breaks out of the block, it
    // still names the view that was not found.
    int id;
    // Each lookup follows the same pattern: set id, search rootView's children, and break out on
    // null. The return inside the block runs only when all seven lookups succeed.
    missingId: {
      id = R.id.iv_performing_user;
      ImageView ivPerformingUser = ViewBindings.findChildViewById(rootView, id);
      if (ivPerformingUser == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_owner_status;
      TextView tvOwnerStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvOwnerStatus == null) {
        break missingId;
      }

      id = R.id.tv_performing_user;
      TextView tvPerformingUser = ViewBindings.findChildViewById(rootView, id);
      if (tvPerformingUser == null) {
        break missingId;
      }

      id = R.id.tv_performing_user_status;
      TextView tvPerformingUserStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvPerformingUserStatus == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.view_divider_line;
      View viewDividerLine = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerLine == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a LinearLayout. A different root type fails here
      // with ClassCastException, after all child lookups have passed.
      return new DynamicFieldServiceAppointmentRowBinding((LinearLayout) rootView, ivPerformingUser,
          tvDate, tvOwnerStatus, tvPerformingUser, tvPerformingUserStatus, tvStatus,
          viewDividerLine);
    }
    // Reached only through a break. For example, if tv_status is absent, id still holds
    // R.id.tv_status, and the message ends with that ID's full package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
