/*
 * Gives typed access to the two text views of the view_feed_item_schedule_item layout, whose root
 * is a LinearLayout. Both inflate overloads build the view tree and pass its root to bind, which
 * finds each child by id once and keeps it in a final field, so callers never look views up again.
 * A binding is created only when both children are present; otherwise bind throws and names the
 * first absent id.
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

public final class ViewFeedItemScheduleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvScheduleDates;

  @NonNull
  public final TextView tvScheduleTitle;

  private ViewFeedItemScheduleItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvScheduleDates, @NonNull TextView tvScheduleTitle) {
    this.rootView = rootView;
    this.tvScheduleDates = tvScheduleDates;
    this.tvScheduleTitle = tvScheduleTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFeedItemScheduleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root's layout_ attributes have no parent to resolve
    // against; use the three-argument form for rows placed in a list or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFeedItemScheduleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent can still supply layout params while attaching is left
    // to the next step; passing attachToParent true with a null parent makes parent.addView throw
    // a NullPointerException.
    View root = inflater.inflate(R.layout.view_feed_item_schedule_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFeedItemScheduleItemBinding bind(@NonNull View rootView) {
    // Look up each required child; break out with the id of the first one missing.
    int id;
    // id is set before each lookup, so a break leaves the absent id in it; for example, if
    // tv_schedule_dates is found but tv_schedule_title is not, the exception names
    // tv_schedule_title.
    missingId: {
      id = R.id.tv_schedule_dates;
      TextView tvScheduleDates = ViewBindings.findChildViewById(rootView, id);
      if (tvScheduleDates == null) {
        break missingId;
      }

      id = R.id.tv_schedule_title;
      TextView tvScheduleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvScheduleTitle == null) {
        break missingId;
      }

      // The cast runs only after both children are found, so a root of another type fails here
      // with a ClassCastException, not the missing-view message.
      return new ViewFeedItemScheduleItemBinding((LinearLayout) rootView, tvScheduleDates,
          tvScheduleTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
