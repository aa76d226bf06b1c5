/*
 * Inflates or wraps a LinearLayout-rooted layout holding a day-of-month and a day-of-week
 * TextView. bind finds tv_day_of_month first and tv_day_of_week second, throwing a
 * NullPointerException that names the first one missing. LeadCalendarDayTopBarBinding also calls
 * this bind on each of its day views, so this exception can surface from that class's bind.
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

public final class LeadCalendarDayIndicatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDayOfMonth;

  @NonNull
  public final TextView tvDayOfWeek;

  private LeadCalendarDayIndicatorBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDayOfMonth, @NonNull TextView tvDayOfWeek) {
    this.rootView = rootView;
    this.tvDayOfMonth = tvDayOfMonth;
    this.tvDayOfWeek = tvDayOfWeek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeadCalendarDayIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeadCalendarDayIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attachToParent true needs a non-null parent
    // since addView is called on it.
    View root = inflater.inflate(R.layout.lead_calendar_day_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeadCalendarDayIndicatorBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // A failed lookup breaks out of this labelled block with id still set to the missing view, so
    // the code after the block can name it.
    missingId: {
      id = R.id.tv_day_of_month;
      TextView tvDayOfMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvDayOfMonth == null) {
        break missingId;
      }

      id = R.id.tv_day_of_week;
      TextView tvDayOfWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvDayOfWeek == null) {
        break missingId;
      }

      // The root is cast only after both labels are found, so a missing label is reported ahead of
      // a wrong root type.
      return new LeadCalendarDayIndicatorBinding((LinearLayout) rootView, tvDayOfMonth, tvDayOfWeek);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
