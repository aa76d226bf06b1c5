/*
 * Holds typed references to the six child views of the view_schedule_widget_row layout and to its
 * ConstraintLayout root. inflate creates the layout and hands the root to bind. bind looks up
 * every child once and either returns a complete binding or throws, naming the first absent ID.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ViewScheduleWidgetRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  /**
   * A plain View, so bind only checks that it exists under this ID; no subclass type is required.
   */
  @NonNull
  public final View color;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvJobsite;

  @NonNull
  public final TextView tvPerformingUser;

  @NonNull
  public final TextView tvTitle;

  private ViewScheduleWidgetRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkBox, @NonNull View color, @NonNull TextView tvDate,
      @NonNull TextView tvJobsite, @NonNull TextView tvPerformingUser, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.color = color;
    this.tvDate = tvDate;
    this.tvJobsite = tvJobsite;
    this.tvPerformingUser = tvPerformingUser;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewScheduleWidgetRowBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false returns the row detached, without layout params derived from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewScheduleWidgetRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attachment happens below, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_schedule_widget_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewScheduleWidgetRowBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // id is overwritten before every lookup, so on a break it names the view that failed. With
    // check_box and color present but tv_date absent, the message names tv_date.
    missingId: {
      id = R.id.check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.color;
      View color = ViewBindings.findChildViewById(rootView, id);
      if (color == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_jobsite;
      TextView tvJobsite = ViewBindings.findChildViewById(rootView, id);
      if (tvJobsite == null) {
        break missingId;
      }

      id = R.id.tv_performing_user;
      TextView tvPerformingUser = ViewBindings.findChildViewById(rootView, id);
      if (tvPerformingUser == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new ViewScheduleWidgetRowBinding((ConstraintLayout) rootView, checkBox, color, tvDate,
          tvJobsite, tvPerformingUser, tvTitle);
    }
    // Reached only after a break out of the labeled block; the numeric ID is converted to its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
