/*
 * Inflates or wraps a LinearLayout-rooted bar holding seven day views and exposes each one as a
 * LeadCalendarDayIndicatorBinding rather than as a raw view. bind looks up the day ids in
 * alphabetical order, friday through wednesday, and passes each found view straight to
 * LeadCalendarDayIndicatorBinding.bind, so every day view must itself contain tv_day_of_month and
 * tv_day_of_week. A missing day id is reported by this class, while a missing label inside a day
 * is reported by the nested bind before later days are checked.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class LeadCalendarDayTopBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each day field holds a nested binding whose root is the day view found under that id, giving
   * direct access to that day's two TextViews.
   */
  @NonNull
  public final LeadCalendarDayIndicatorBinding friday;

  @NonNull
  public final LeadCalendarDayIndicatorBinding monday;

  @NonNull
  public final LeadCalendarDayIndicatorBinding saturday;

  @NonNull
  public final LeadCalendarDayIndicatorBinding sunday;

  @NonNull
  public final LeadCalendarDayIndicatorBinding thursday;

  @NonNull
  public final LeadCalendarDayIndicatorBinding tuesday;

  @NonNull
  public final LeadCalendarDayIndicatorBinding wednesday;

  private LeadCalendarDayTopBarBinding(@NonNull LinearLayout rootView,
      @NonNull LeadCalendarDayIndicatorBinding friday, @NonNull LeadCalendarDayIndicatorBinding monday,
      @NonNull LeadCalendarDayIndicatorBinding saturday,
      @NonNull LeadCalendarDayIndicatorBinding sunday,
      @NonNull LeadCalendarDayIndicatorBinding thursday,
      @NonNull LeadCalendarDayIndicatorBinding tuesday,
      @NonNull LeadCalendarDayIndicatorBinding wednesday) {
    this.rootView = rootView;
    this.friday = friday;
    this.monday = monday;
    this.saturday = saturday;
    this.sunday = sunday;
    this.thursday = thursday;
    this.tuesday = tuesday;
    this.wednesday = wednesday;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeadCalendarDayTopBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeadCalendarDayTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; when attachToParent is true it is attached
    // below and must not be null.
    View root = inflater.inflate(R.layout.lead_calendar_day_top_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeadCalendarDayTopBarBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // A missing day view breaks out of this labelled block with id set to that day; for example,
    // if monday and sunday are both absent, monday is reported because it is searched first.
    missingId: {
      id = R.id.friday;
      View friday = ViewBindings.findChildViewById(rootView, id);
      if (friday == null) {
        break missingId;
      }
      // Binding right after the lookup means a friday view lacking tv_day_of_week throws here with
      // a message naming tv_day_of_week rather than friday, and the remaining days are never
      // searched.
      LeadCalendarDayIndicatorBinding fridayBinding = LeadCalendarDayIndicatorBinding.bind(friday);

      id = R.id.monday;
      View monday = ViewBindings.findChildViewById(rootView, id);
      if (monday == null) {
        break missingId;
      }
      LeadCalendarDayIndicatorBinding mondayBinding = LeadCalendarDayIndicatorBinding.bind(monday);

      id = R.id.saturday;
      View saturday = ViewBindings.findChildViewById(rootView, id);
      if (saturday == null) {
        break missingId;
      }
      LeadCalendarDayIndicatorBinding saturdayBinding = LeadCalendarDayIndicatorBinding.bind(saturday);

      id = R.id.sunday;
      View sunday = ViewBindings.findChildViewById(rootView, id);
      if (sunday == null) {
        break missingId;
      }
      LeadCalendarDayIndicatorBinding sundayBinding = LeadCalendarDayIndicatorBinding.bind(sunday);

      id = R.id.thursday;
      View thursday = ViewBindings.findChildViewById(rootView, id);
      if (thursday == null) {
        break missingId;
      }
      LeadCalendarDayIndicatorBinding thursdayBinding = LeadCalendarDayIndicatorBinding.bind(thursday);

      id = R.id.tuesday;
      View tuesday = ViewBindings.findChildViewById(rootView, id);
      if (tuesday == null) {
        break missingId;
      }
      LeadCalendarDayIndicatorBinding tuesdayBinding = LeadCalendarDayIndicatorBinding.bind(tuesday);

      id = R.id.wednesday;
      View wednesday = ViewBindings.findChildViewById(rootView, id);
      if (wednesday == null) {
        break missingId;
      }
      LeadCalendarDayIndicatorBinding wednesdayBinding = LeadCalendarDayIndicatorBinding.bind(wednesday);

      // The arguments follow the constructor's alphabetical parameter order; since all seven share
      // one type, swapping two would put a day's binding in the wrong field without any error.
      return new LeadCalendarDayTopBarBinding((LinearLayout) rootView, fridayBinding, mondayBinding,
          saturdayBinding, sundayBinding, thursdayBinding, tuesdayBinding, wednesdayBinding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
