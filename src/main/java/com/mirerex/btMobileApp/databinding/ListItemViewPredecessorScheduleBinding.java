/*
 * Wraps the list_item_view_predecessor_schedule layout, rooted at a LinearLayout, in one object
 * with four TextViews for date range, duration, status and title. Each inflate overload inflates
 * the layout and hands the root to bind, which resolves the four children by ID and either returns
 * a complete binding or throws a NullPointerException naming the first ID it could not find.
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
 * View binding for list_item_view_predecessor_schedule (a LinearLayout root).
 */
public final class ListItemViewPredecessorScheduleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDateRange;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  private ListItemViewPredecessorScheduleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDateRange, @NonNull TextView tvDuration, @NonNull TextView tvStatus,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvDateRange = tvDateRange;
    this.tvDuration = tvDuration;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemViewPredecessorScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and returns a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemViewPredecessorScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_view_predecessor_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemViewPredecessorScheduleBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order date range, duration, status, title; if both tv_status and tv_title
    // are absent, only tv_status is reported, since the search stops at the first null.
    missingId: {
      id = R.id.tv_date_range;
      TextView tvDateRange = ViewBindings.findChildViewById(rootView, id);
      if (tvDateRange == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout and throws ClassCastException otherwise,
      // after every child was found.
      return new ListItemViewPredecessorScheduleBinding((LinearLayout) rootView, tvDateRange,
          tvDuration, tvStatus, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
