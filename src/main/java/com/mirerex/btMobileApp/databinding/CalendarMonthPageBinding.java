/*
 * Holds typed references to the calendar_month_page layout: a LinearLayout root, the date button,
 * the MoveExtendButton, the day-of-week row, the month container and the app's own
 * SwipeRefreshLayout. inflate always inflates unattached and adds the root to the parent only when
 * asked. bind then resolves all five children by id in a fixed order, and the first one that is
 * missing ends the search with a NullPointerException naming that id.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.calendar.monthView.MoveExtendButton;
import com.mirerex.customComponents.SwipeRefreshLayout;

/**
 * View binding for calendar_month_page (a LinearLayout root).
 */
public final class CalendarMonthPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDate;

  @NonNull
  public final MoveExtendButton btnMoveExtend;

  @NonNull
  public final LinearLayout llDayOfWeek;

  @NonNull
  public final LinearLayout month;

  @NonNull
  public final SwipeRefreshLayout ptrLayout;

  private CalendarMonthPageBinding(@NonNull LinearLayout rootView, @NonNull Button btnDate,
      @NonNull MoveExtendButton btnMoveExtend, @NonNull LinearLayout llDayOfWeek,
      @NonNull LinearLayout month, @NonNull SwipeRefreshLayout ptrLayout) {
    this.rootView = rootView;
    this.btnDate = btnDate;
    this.btnMoveExtend = btnMoveExtend;
    this.llDayOfWeek = llDayOfWeek;
    this.month = month;
    this.ptrLayout = ptrLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarMonthPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarMonthPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so that addView below is the only place attaching happens. A null
    // parent with attachToParent true throws a NullPointerException there.
    View root = inflater.inflate(R.layout.calendar_month_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarMonthPageBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is btn_date, btn_move_extend, ll_day_of_week, month, ptr_layout. For
    // example, if month and ptr_layout are both missing, the message names month, because id still
    // holds month when the block breaks.
    missingId: {
      id = R.id.btn_date;
      Button btnDate = ViewBindings.findChildViewById(rootView, id);
      if (btnDate == null) {
        break missingId;
      }

      id = R.id.btn_move_extend;
      MoveExtendButton btnMoveExtend = ViewBindings.findChildViewById(rootView, id);
      if (btnMoveExtend == null) {
        break missingId;
      }

      id = R.id.ll_day_of_week;
      LinearLayout llDayOfWeek = ViewBindings.findChildViewById(rootView, id);
      if (llDayOfWeek == null) {
        break missingId;
      }

      id = R.id.month;
      LinearLayout month = ViewBindings.findChildViewById(rootView, id);
      if (month == null) {
        break missingId;
      }

      id = R.id.ptr_layout;
      // The type here is the app's SwipeRefreshLayout class, so a view with this id of another
      // class would fail the implicit cast in findChildViewById.
      SwipeRefreshLayout ptrLayout = ViewBindings.findChildViewById(rootView, id);
      if (ptrLayout == null) {
        break missingId;
      }

      // This cast requires the layout root to be a LinearLayout, or a ClassCastException is
      // thrown.
      return new CalendarMonthPageBinding((LinearLayout) rootView, btnDate, btnMoveExtend,
          llDayOfWeek, month, ptrLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
