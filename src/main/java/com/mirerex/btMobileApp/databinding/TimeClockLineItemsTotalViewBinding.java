/*
 * Wraps the time_clock_line_items_total_view layout, whose root must be a LinearLayout, together
 * with its total-hours TextView. Both inflate overloads end in bind, which looks up the TextView
 * by ID and throws with the missing view's resource name if it is absent.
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

public final class TimeClockLineItemsTotalViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTotalHours;

  private TimeClockLineItemsTotalViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTotalHours) {
    this.rootView = rootView;
    this.tvTotalHours = tvTotalHours;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeClockLineItemsTotalViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeClockLineItemsTotalViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with attach set to false, so the root's layout params are built for parent
    // while attaching is done by hand below; attachToParent true therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.time_clock_line_items_total_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeClockLineItemsTotalViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_total_hours;
      TextView tvTotalHours = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalHours == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new TimeClockLineItemsTotalViewBinding((LinearLayout) rootView, tvTotalHours);
    }
    // Reached only through the break, with id still set to tv_total_hours.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
