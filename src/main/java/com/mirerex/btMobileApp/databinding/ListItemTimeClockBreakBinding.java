/*
 * Wraps the views of the list_item_time_clock_break layout, whose root is a LinearLayout, in one
 * object holding five TextViews for break start, end, their dates and the break time. Both inflate
 * overloads inflate the layout and hand the root to bind, which looks up each child by ID in a
 * fixed order and builds the object only when all five are found. A missing child stops the lookup
 * at the first gap and throws a NullPointerException naming that ID, so callers get either a
 * complete binding or an exception.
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

/**
 * View binding for list_item_time_clock_break (a LinearLayout root).
 */
public final class ListItemTimeClockBreakBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBreakEnd;

  @NonNull
  public final TextView tvBreakEndDate;

  @NonNull
  public final TextView tvBreakStart;

  @NonNull
  public final TextView tvBreakStartDate;

  @NonNull
  public final TextView tvBreakTime;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private ListItemTimeClockBreakBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvBreakEnd, @NonNull TextView tvBreakEndDate,
      @NonNull TextView tvBreakStart, @NonNull TextView tvBreakStartDate,
      @NonNull TextView tvBreakTime) {
    this.rootView = rootView;
    this.tvBreakEnd = tvBreakEnd;
    this.tvBreakEndDate = tvBreakEndDate;
    this.tvBreakStart = tvBreakStart;
    this.tvBreakStartDate = tvBreakStartDate;
    this.tvBreakTime = tvBreakTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemTimeClockBreakBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the root is inflated with no parent layout params and is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemTimeClockBreakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attachToRoot
    // stays false and attaching is done by addView below, which dereferences parent.
    View root = inflater.inflate(R.layout.list_item_time_clock_break, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemTimeClockBreakBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the throw while id still holds
    // the ID being searched; if tv_break_end is found but tv_break_end_date is not, the message
    // names tv_break_end_date.
    missingId: {
      id = R.id.tv_break_end;
      TextView tvBreakEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvBreakEnd == null) {
        break missingId;
      }

      id = R.id.tv_break_end_date;
      TextView tvBreakEndDate = ViewBindings.findChildViewById(rootView, id);
      if (tvBreakEndDate == null) {
        break missingId;
      }

      id = R.id.tv_break_start;
      TextView tvBreakStart = ViewBindings.findChildViewById(rootView, id);
      if (tvBreakStart == null) {
        break missingId;
      }

      id = R.id.tv_break_start_date;
      TextView tvBreakStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvBreakStartDate == null) {
        break missingId;
      }

      id = R.id.tv_break_time;
      TextView tvBreakTime = ViewBindings.findChildViewById(rootView, id);
      if (tvBreakTime == null) {
        break missingId;
      }

      return new ListItemTimeClockBreakBinding((LinearLayout) rootView, tvBreakEnd, tvBreakEndDate,
          tvBreakStart, tvBreakStartDate, tvBreakTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
