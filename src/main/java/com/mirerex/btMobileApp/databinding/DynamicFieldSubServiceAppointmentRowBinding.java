/*
 * Gives typed access to one row of the dynamic_field_sub_service_appointment_row layout: three
 * TextViews and a plain View, all children of a LinearLayout root. A row is built either by
 * inflate, optionally added to a parent, or by bind on a view inflated elsewhere. bind checks the
 * four ids in declaration order and throws a NullPointerException for the first one missing.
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

public final class DynamicFieldSubServiceAppointmentRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvApptTime;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final View viewDividerLine;

  private DynamicFieldSubServiceAppointmentRowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvApptTime, @NonNull TextView tvFeedback, @NonNull TextView tvStatus,
      @NonNull View viewDividerLine) {
    this.rootView = rootView;
    this.tvApptTime = tvApptTime;
    this.tvFeedback = tvFeedback;
    this.tvStatus = tvStatus;
    this.viewDividerLine = viewDividerLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicFieldSubServiceAppointmentRowBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicFieldSubServiceAppointmentRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is true, the row is added to parent
    // below, so parent must then not be null.
    View root = inflater.inflate(R.layout.dynamic_field_sub_service_appointment_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicFieldSubServiceAppointmentRowBinding bind(@NonNull View rootView) {
    // Any missing child breaks out to the shared error below.
    int id;
    missingId: {
      id = R.id.tv_appt_time;
      TextView tvApptTime = ViewBindings.findChildViewById(rootView, id);
      if (tvApptTime == null) {
        break missingId;
      }

      id = R.id.tv_feedback;
      TextView tvFeedback = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedback == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.view_divider_line;
      // The generic lookup result is typed as a plain View, so any view class under this id
      // satisfies the check.
      View viewDividerLine = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerLine == null) {
        break missingId;
      }

      // The cast is reached only after every child is found, so a root that is not a LinearLayout
      // fails with ClassCastException rather than the missing-id error.
      return new DynamicFieldSubServiceAppointmentRowBinding((LinearLayout) rootView, tvApptTime,
          tvFeedback, tvStatus, viewDividerLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
