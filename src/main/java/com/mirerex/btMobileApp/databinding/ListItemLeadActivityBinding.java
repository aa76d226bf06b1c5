/*
 * Binds the lead activity row, a LinearLayout with an arrow image, date, employee, name, time and
 * type texts, and a plain view named vActivityTypeColor. inflate builds the row from
 * R.layout.list_item_lead_activity and passes it to bind. bind finds the seven children in a fixed
 * order and returns a binding only when all are present. Otherwise it throws naming the first
 * absent id, so a binding never holds a partial set of views.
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

public final class ListItemLeadActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEmployee;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * Typed as a plain View, so bind accepts any view type registered under v_activity_type_color.
   */
  @NonNull
  public final View vActivityTypeColor;

  /**
   * Private, so every instance comes from bind with all seven views found in the same tree.
   */
  private ListItemLeadActivityBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivArrow,
      @NonNull TextView tvDate, @NonNull TextView tvEmployee, @NonNull TextView tvName,
      @NonNull TextView tvTime, @NonNull TextView tvType, @NonNull View vActivityTypeColor) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.tvDate = tvDate;
    this.tvEmployee = tvEmployee;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.vActivityTypeColor = vActivityTypeColor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemLeadActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemLeadActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching is done by hand below when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.list_item_lead_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemLeadActivityBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Order matters for the report: a row missing tv_time and tv_type reports tv_time, because the
    // first break leaves id at that value.
    missingId: {
      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_employee;
      TextView tvEmployee = ViewBindings.findChildViewById(rootView, id);
      if (tvEmployee == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.v_activity_type_color;
      View vActivityTypeColor = ViewBindings.findChildViewById(rootView, id);
      if (vActivityTypeColor == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout or this cast throws, even after every child
      // was found.
      return new ListItemLeadActivityBinding((LinearLayout) rootView, ivArrow, tvDate, tvEmployee,
          tvName, tvTime, tvType, vActivityTypeColor);
    }
    // Resolves the id left by the break to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
