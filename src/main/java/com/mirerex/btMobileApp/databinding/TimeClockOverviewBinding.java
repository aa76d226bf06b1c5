/*
 * Holds direct references to every view in the time clock overview layout, found once by ID so
 * callers read fields instead of searching the view tree. Either inflate overload creates the
 * layout and passes its root to bind, which looks up each required child in a fixed order and
 * hands them all to the private constructor. bind can also be called on a root that was inflated
 * elsewhere. If any lookup returns null, bind stops at that view and throws with its resource
 * name, so a returned binding always has every field set. The root and the pull-to-refresh field
 * are the same SwipeRefreshLayout object.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.SwipeRefreshLayout;
import com.mirerex.timeClock.overview.pieChart.PieChart;
import com.google.android.material.button.MaterialButton;

/**
 * Implements ViewBinding, so code that handles bindings generically can reach the layout through
 * getRoot alone. The class is final and its constructor private, so instances come only from the
 * static factories below.
 */
public final class TimeClockOverviewBinding implements ViewBinding {
  /**
   * Outermost view of the layout, kept private and exposed through getRoot. bind casts its
   * argument to SwipeRefreshLayout, so a root of any other class fails with ClassCastException
   * before this field is ever set.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * A ConstraintLayout Barrier draws nothing itself; it sits at the outer edge of the views it
   * references, so views constrained to it move when those views change size or visibility.
   */
  @NonNull
  public final Barrier barrierClockedInState;

  @NonNull
  public final MaterialButton btnClockInOrOut;

  @NonNull
  public final MaterialButton btnSwitchJob;

  @NonNull
  public final MaterialButton btnTakeOrEndBreak;

  /**
   * A ConstraintLayout Group applies its own visibility to every view it references, so each Group
   * field here shows or hides a set of views as one unit.
   */
  @NonNull
  public final Group groupBreakInfo;

  @NonNull
  public final Group groupClockedIn;

  @NonNull
  public final Group groupDailyTotal;

  @NonNull
  public final Group groupDailyTotalPieChart;

  @NonNull
  public final Group groupWeeklyTotal;

  @NonNull
  public final Group groupWeeklyTotalPieChart;

  @NonNull
  public final PieChart pcDailyTotal;

  @NonNull
  public final PieChart pcWeeklyTotal;

  /**
   * Same object as rootView. bind fills it by casting the root rather than by an ID lookup, so it
   * can never be the view that makes bind throw.
   */
  @NonNull
  public final SwipeRefreshLayout ptrLayout;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View totalTimeDivider;

  @NonNull
  public final TextView tvBreakStatus;

  @NonNull
  public final TextView tvBreakTotalTime;

  @NonNull
  public final TextView tvCurrentShiftLabel;

  @NonNull
  public final TextView tvCurrentShiftTime;

  @NonNull
  public final TextView tvDailyTotal;

  @NonNull
  public final TextView tvDailyTotalChartLabel;

  @NonNull
  public final TextView tvDailyTotalChartValue;

  @NonNull
  public final TextView tvDailyTotalLabel;

  @NonNull
  public final TextView tvJobsite;

  @NonNull
  public final TextView tvOffTheClockLabel;

  @NonNull
  public final TextView tvShiftStatus;

  @NonNull
  public final TextView tvShiftTimeInfo;

  @NonNull
  public final TextView tvWeeklyTotal;

  @NonNull
  public final TextView tvWeeklyTotalChartLabel;

  @NonNull
  public final TextView tvWeeklyTotalChartValue;

  @NonNull
  public final TextView tvWeeklyTotalLabel;

  /**
   * Guidelines are invisible anchors that other views constrain to; holding them lets code read or
   * move their position at runtime.
   */
  @NonNull
  public final Guideline vertical10PercentGuideline;

  @NonNull
  public final Guideline vertical50PercentGuideline;

  @NonNull
  public final Guideline vertical90PercentGuideline;

  /**
   * Private, so every instance comes from bind, which has already checked that none of these views
   * is null. It only stores its arguments, with rootView and ptrLayout receiving the same object.
   */
  private TimeClockOverviewBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull Barrier barrierClockedInState, @NonNull MaterialButton btnClockInOrOut,
      @NonNull MaterialButton btnSwitchJob, @NonNull MaterialButton btnTakeOrEndBreak,
      @NonNull Group groupBreakInfo, @NonNull Group groupClockedIn,
      @NonNull Group groupDailyTotal, @NonNull Group groupDailyTotalPieChart,
      @NonNull Group groupWeeklyTotal, @NonNull Group groupWeeklyTotalPieChart,
      @NonNull PieChart pcDailyTotal, @NonNull PieChart pcWeeklyTotal,
      @NonNull SwipeRefreshLayout ptrLayout, @NonNull View totalTimeDivider,
      @NonNull TextView tvBreakStatus, @NonNull TextView tvBreakTotalTime,
      @NonNull TextView tvCurrentShiftLabel, @NonNull TextView tvCurrentShiftTime,
      @NonNull TextView tvDailyTotal, @NonNull TextView tvDailyTotalChartLabel,
      @NonNull TextView tvDailyTotalChartValue, @NonNull TextView tvDailyTotalLabel,
      @NonNull TextView tvJobsite, @NonNull TextView tvOffTheClockLabel,
      @NonNull TextView tvShiftStatus, @NonNull TextView tvShiftTimeInfo,
      @NonNull TextView tvWeeklyTotal, @NonNull TextView tvWeeklyTotalChartLabel,
      @NonNull TextView tvWeeklyTotalChartValue, @NonNull TextView tvWeeklyTotalLabel,
      @NonNull Guideline vertical10PercentGuideline, @NonNull Guideline vertical50PercentGuideline,
      @NonNull Guideline vertical90PercentGuideline) {
    this.rootView = rootView;
    this.barrierClockedInState = barrierClockedInState;
    this.btnClockInOrOut = btnClockInOrOut;
    this.btnSwitchJob = btnSwitchJob;
    this.btnTakeOrEndBreak = btnTakeOrEndBreak;
    this.groupBreakInfo = groupBreakInfo;
    this.groupClockedIn = groupClockedIn;
    this.groupDailyTotal = groupDailyTotal;
    this.groupDailyTotalPieChart = groupDailyTotalPieChart;
    this.groupWeeklyTotal = groupWeeklyTotal;
    this.groupWeeklyTotalPieChart = groupWeeklyTotalPieChart;
    this.pcDailyTotal = pcDailyTotal;
    this.pcWeeklyTotal = pcWeeklyTotal;
    this.ptrLayout = ptrLayout;
    this.totalTimeDivider = totalTimeDivider;
    this.tvBreakStatus = tvBreakStatus;
    this.tvBreakTotalTime = tvBreakTotalTime;
    this.tvCurrentShiftLabel = tvCurrentShiftLabel;
    this.tvCurrentShiftTime = tvCurrentShiftTime;
    this.tvDailyTotal = tvDailyTotal;
    this.tvDailyTotalChartLabel = tvDailyTotalChartLabel;
    this.tvDailyTotalChartValue = tvDailyTotalChartValue;
    this.tvDailyTotalLabel = tvDailyTotalLabel;
    this.tvJobsite = tvJobsite;
    this.tvOffTheClockLabel = tvOffTheClockLabel;
    this.tvShiftStatus = tvShiftStatus;
    this.tvShiftTimeInfo = tvShiftTimeInfo;
    this.tvWeeklyTotal = tvWeeklyTotal;
    this.tvWeeklyTotalChartLabel = tvWeeklyTotalChartLabel;
    this.tvWeeklyTotalChartValue = tvWeeklyTotalChartValue;
    this.tvWeeklyTotalLabel = tvWeeklyTotalLabel;
    this.vertical10PercentGuideline = vertical10PercentGuideline;
    this.vertical50PercentGuideline = vertical50PercentGuideline;
    this.vertical90PercentGuideline = vertical90PercentGuideline;
  }

  /**
   * Returns the outermost view of the layout. The covariant return type SwipeRefreshLayout lets
   * callers use refresh methods without a cast.
   */
  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Same as passing a null parent and false: the root is not attached, and its own layout_
   * attributes get no parent to build layout parameters from, so the caller must add getRoot()
   * itself.
   */
  @NonNull
  public static TimeClockOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false even when attaching, so the parent is used only to build the
   * root's layout parameters. Attaching is then done by addView, which requires a non-null parent
   * whenever attachToParent is true. bind always runs on the new root, never on the parent.
   */
  @NonNull
  public static TimeClockOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.time_clock_overview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree matches the layout, not only one inflated here. Lookups run in
   * a fixed order and stop at the first null, so only the first missing view is reported. For
   * example, if tv_jobsite were absent, id would still hold R.id.tv_jobsite when the block is
   * left, the message would name it, and the lookups after it would never run.
   */
  @NonNull
  public static TimeClockOverviewBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Every null check breaks out of this labelled block. Its last statement returns, so it cannot
    // end without a break, and the code after the block runs only when a view is missing.
    missingId: {
      id = R.id.barrier_clocked_in_state;
      // The generic return of findChildViewById is inferred from the variable's type. A view with
      // the right ID but an incompatible class therefore fails with ClassCastException at the
      // assignment rather than producing null.
      Barrier barrierClockedInState = ViewBindings.findChildViewById(rootView, id);
      if (barrierClockedInState == null) {
        break missingId;
      }

      id = R.id.btn_clock_in_or_out;
      MaterialButton btnClockInOrOut = ViewBindings.findChildViewById(rootView, id);
      if (btnClockInOrOut == null) {
        break missingId;
      }

      id = R.id.btn_switch_job;
      MaterialButton btnSwitchJob = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchJob == null) {
        break missingId;
      }

      id = R.id.btn_take_or_end_break;
      MaterialButton btnTakeOrEndBreak = ViewBindings.findChildViewById(rootView, id);
      if (btnTakeOrEndBreak == null) {
        break missingId;
      }

      id = R.id.group_break_info;
      Group groupBreakInfo = ViewBindings.findChildViewById(rootView, id);
      if (groupBreakInfo == null) {
        break missingId;
      }

      id = R.id.group_clocked_in;
      Group groupClockedIn = ViewBindings.findChildViewById(rootView, id);
      if (groupClockedIn == null) {
        break missingId;
      }

      id = R.id.group_daily_total;
      Group groupDailyTotal = ViewBindings.findChildViewById(rootView, id);
      if (groupDailyTotal == null) {
        break missingId;
      }

      id = R.id.group_daily_total_pie_chart;
      Group groupDailyTotalPieChart = ViewBindings.findChildViewById(rootView, id);
      if (groupDailyTotalPieChart == null) {
        break missingId;
      }

      id = R.id.group_weekly_total;
      Group groupWeeklyTotal = ViewBindings.findChildViewById(rootView, id);
      if (groupWeeklyTotal == null) {
        break missingId;
      }

      id = R.id.group_weekly_total_pie_chart;
      Group groupWeeklyTotalPieChart = ViewBindings.findChildViewById(rootView, id);
      if (groupWeeklyTotalPieChart == null) {
        break missingId;
      }

      id = R.id.pc_daily_total;
      PieChart pcDailyTotal = ViewBindings.findChildViewById(rootView, id);
      if (pcDailyTotal == null) {
        break missingId;
      }

      id = R.id.pc_weekly_total;
      PieChart pcWeeklyTotal = ViewBindings.findChildViewById(rootView, id);
      if (pcWeeklyTotal == null) {
        break missingId;
      }

      // The refresh layout is the root itself, so it is cast rather than looked up and does not
      // change id. A root of another class throws ClassCastException here.
      SwipeRefreshLayout ptrLayout = (SwipeRefreshLayout) rootView;

      id = R.id.total_time_divider;
      View totalTimeDivider = ViewBindings.findChildViewById(rootView, id);
      if (totalTimeDivider == null) {
        break missingId;
      }

      id = R.id.tv_break_status;
      TextView tvBreakStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvBreakStatus == null) {
        break missingId;
      }

      id = R.id.tv_break_total_time;
      TextView tvBreakTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvBreakTotalTime == null) {
        break missingId;
      }

      id = R.id.tv_current_shift_label;
      TextView tvCurrentShiftLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentShiftLabel == null) {
        break missingId;
      }

      id = R.id.tv_current_shift_time;
      TextView tvCurrentShiftTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentShiftTime == null) {
        break missingId;
      }

      id = R.id.tv_daily_total;
      TextView tvDailyTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyTotal == null) {
        break missingId;
      }

      id = R.id.tv_daily_total_chart_label;
      TextView tvDailyTotalChartLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyTotalChartLabel == null) {
        break missingId;
      }

      id = R.id.tv_daily_total_chart_value;
      TextView tvDailyTotalChartValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyTotalChartValue == null) {
        break missingId;
      }

      id = R.id.tv_daily_total_label;
      TextView tvDailyTotalLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyTotalLabel == null) {
        break missingId;
      }

      id = R.id.tv_jobsite;
      TextView tvJobsite = ViewBindings.findChildViewById(rootView, id);
      if (tvJobsite == null) {
        break missingId;
      }

      id = R.id.tv_off_the_clock_label;
      TextView tvOffTheClockLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvOffTheClockLabel == null) {
        break missingId;
      }

      id = R.id.tv_shift_status;
      TextView tvShiftStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvShiftStatus == null) {
        break missingId;
      }

      id = R.id.tv_shift_time_info;
      TextView tvShiftTimeInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvShiftTimeInfo == null) {
        break missingId;
      }

      id = R.id.tv_weekly_total;
      TextView tvWeeklyTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvWeeklyTotal == null) {
        break missingId;
      }

      id = R.id.tv_weekly_total_chart_label;
      TextView tvWeeklyTotalChartLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvWeeklyTotalChartLabel == null) {
        break missingId;
      }

      id = R.id.tv_weekly_total_chart_value;
      TextView tvWeeklyTotalChartValue = ViewBindings.findChildViewById(rootView, id);
      if (tvWeeklyTotalChartValue == null) {
        break missingId;
      }

      id = R.id.tv_weekly_total_label;
      TextView tvWeeklyTotalLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvWeeklyTotalLabel == null) {
        break missingId;
      }

      id = R.id.vertical_10_percent_guideline;
      Guideline vertical10PercentGuideline = ViewBindings.findChildViewById(rootView, id);
      if (vertical10PercentGuideline == null) {
        break missingId;
      }

      id = R.id.vertical_50_percent_guideline;
      Guideline vertical50PercentGuideline = ViewBindings.findChildViewById(rootView, id);
      if (vertical50PercentGuideline == null) {
        break missingId;
      }

      id = R.id.vertical_90_percent_guideline;
      Guideline vertical90PercentGuideline = ViewBindings.findChildViewById(rootView, id);
      if (vertical90PercentGuideline == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast again because the constructor
      // takes a SwipeRefreshLayout. The argument order must match the constructor's parameter list
      // exactly, because many parameters share a type and a swap would still compile.
      return new TimeClockOverviewBinding((SwipeRefreshLayout) rootView, barrierClockedInState,
          btnClockInOrOut, btnSwitchJob, btnTakeOrEndBreak, groupBreakInfo, groupClockedIn,
          groupDailyTotal, groupDailyTotalPieChart, groupWeeklyTotal, groupWeeklyTotalPieChart,
          pcDailyTotal, pcWeeklyTotal, ptrLayout, totalTimeDivider, tvBreakStatus, tvBreakTotalTime,
          tvCurrentShiftLabel, tvCurrentShiftTime, tvDailyTotal, tvDailyTotalChartLabel,
          tvDailyTotalChartValue, tvDailyTotalLabel, tvJobsite, tvOffTheClockLabel, tvShiftStatus,
          tvShiftTimeInfo, tvWeeklyTotal, tvWeeklyTotalChartLabel, tvWeeklyTotalChartValue,
          tvWeeklyTotalLabel, vertical10PercentGuideline, vertical50PercentGuideline,
          vertical90PercentGuideline);
    }
    // id still holds the ID of the failed lookup. getResourceName turns it into the
    // package:type/entry form, so the exception below names the missing view instead of printing a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
