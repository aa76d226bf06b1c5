/*
 * Holds typed references to the views of the date_picker layout: a LinearLayout root containing a
 * done button, a CalendarPickerView and four TextViews for day of month, day of week, month and
 * year. inflate() builds the layout and hands the root to bind(). bind() looks up each child by id
 * and either returns a fully populated binding or throws, so every public field is non-null once
 * an instance exists.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.squareup.timessquare.CalendarPickerView;

public final class DatePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final CalendarPickerView calendarPickerView;

  @NonNull
  public final TextView tvDayOfMonth;

  @NonNull
  public final TextView tvDayOfWeek;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvYear;

  private DatePickerBinding(@NonNull LinearLayout rootView, @NonNull Button btnDone,
      @NonNull CalendarPickerView calendarPickerView, @NonNull TextView tvDayOfMonth,
      @NonNull TextView tvDayOfWeek, @NonNull TextView tvMonth, @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.calendarPickerView = calendarPickerView;
    this.tvDayOfMonth = tvDayOfMonth;
    this.tvDayOfWeek = tvDayOfWeek;
    this.tvMonth = tvMonth;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it, and the view is
    // attached afterwards; attachToParent true therefore requires a non-null parent, since addView
    // is called on it.
    View root = inflater.inflate(R.layout.date_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePickerBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first view that is missing.
    int id;
    // The lookups run in field order. If tv_month is absent, for example, the first four succeed,
    // id still holds R.id.tv_month at the break, and the exception names that view.
    missingId: {
      id = R.id.btn_done;
      Button btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.calendar_picker_view;
      CalendarPickerView calendarPickerView = ViewBindings.findChildViewById(rootView, id);
      if (calendarPickerView == null) {
        break missingId;
      }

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

      id = R.id.tv_month;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_year;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here, after all six lookups succeed.
      return new DatePickerBinding((LinearLayout) rootView, btnDone, calendarPickerView,
          tvDayOfMonth, tvDayOfWeek, tvMonth, tvYear);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message reads
    // as a resource reference rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
