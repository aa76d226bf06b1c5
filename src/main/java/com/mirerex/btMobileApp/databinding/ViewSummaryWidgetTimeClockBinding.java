/*
 * Binds view_summary_widget_time_clock, a layout whose views are inflated straight into a caller's
 * ViewGroup instead of under a root of their own. For that reason the binding's root is the parent
 * itself. inflate attaches the views to the parent and then binds the parent. bind looks up ten
 * views in order, among them a ConstraintLayout Barrier and Group, and throws naming the first
 * missing id. No parentless inflate overload exists, because these views always need a parent to
 * go into.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.google.android.material.button.MaterialButton;

public final class ViewSummaryWidgetTimeClockBinding implements ViewBinding {
  /**
   * This is the parent ViewGroup the layout was inflated into, stored as a plain View. getRoot
   * therefore returns that parent, not a layout of this file's own.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Barrier barrierClockedInState;

  @NonNull
  public final MaterialButton btnClockInOrOut;

  @NonNull
  public final MaterialButton btnTakeOrEndBreak;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so toggling this
   * field shows or hides those views together.
   */
  @NonNull
  public final Group groupClockedIn;

  @NonNull
  public final TextView tvCurrentShiftLabel;

  @NonNull
  public final TextView tvCurrentShiftTime;

  @NonNull
  public final TextView tvJobsite;

  @NonNull
  public final TextView tvOffTheClockLabel;

  @NonNull
  public final TextView tvShiftStatus;

  @NonNull
  public final TextView tvShiftTimeInfo;

  private ViewSummaryWidgetTimeClockBinding(@NonNull View rootView,
      @NonNull Barrier barrierClockedInState, @NonNull MaterialButton btnClockInOrOut,
      @NonNull MaterialButton btnTakeOrEndBreak, @NonNull Group groupClockedIn,
      @NonNull TextView tvCurrentShiftLabel, @NonNull TextView tvCurrentShiftTime,
      @NonNull TextView tvJobsite, @NonNull TextView tvOffTheClockLabel,
      @NonNull TextView tvShiftStatus, @NonNull TextView tvShiftTimeInfo) {
    this.rootView = rootView;
    this.barrierClockedInState = barrierClockedInState;
    this.btnClockInOrOut = btnClockInOrOut;
    this.btnTakeOrEndBreak = btnTakeOrEndBreak;
    this.groupClockedIn = groupClockedIn;
    this.tvCurrentShiftLabel = tvCurrentShiftLabel;
    this.tvCurrentShiftTime = tvCurrentShiftTime;
    this.tvJobsite = tvJobsite;
    this.tvOffTheClockLabel = tvOffTheClockLabel;
    this.tvShiftStatus = tvShiftStatus;
    this.tvShiftTimeInfo = tvShiftTimeInfo;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSummaryWidgetTimeClockBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The order is fixed. The first null lookup exits with id naming that view, and later ids are
    // never checked.
    missingId: {
      id = R.id.barrier_clocked_in_state;
      Barrier barrierClockedInState = ViewBindings.findChildViewById(rootView, id);
      if (barrierClockedInState == null) {
        break missingId;
      }

      id = R.id.btn_clock_in_or_out;
      MaterialButton btnClockInOrOut = ViewBindings.findChildViewById(rootView, id);
      if (btnClockInOrOut == null) {
        break missingId;
      }

      id = R.id.btn_take_or_end_break;
      MaterialButton btnTakeOrEndBreak = ViewBindings.findChildViewById(rootView, id);
      if (btnTakeOrEndBreak == null) {
        break missingId;
      }

      id = R.id.group_clocked_in;
      Group groupClockedIn = ViewBindings.findChildViewById(rootView, id);
      if (groupClockedIn == null) {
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

      // No cast is needed, because rootView is kept as the View it was passed in as.
      return new ViewSummaryWidgetTimeClockBinding(rootView, barrierClockedInState,
          btnClockInOrOut, btnTakeOrEndBreak, groupClockedIn, tvCurrentShiftLabel,
          tvCurrentShiftTime, tvJobsite, tvOffTheClockLabel, tvShiftStatus, tvShiftTimeInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewSummaryWidgetTimeClockBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at run time, so this explicit check reports a null
    // parent by name instead of letting the inflater fail in some other way.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the views to parent. bind then searches the whole parent,
    // so if it already holds views with these ids, for example from an earlier inflate, the first
    // match found may belong to that earlier copy.
    inflater.inflate(R.layout.view_summary_widget_time_clock, parent);
    return bind(parent);
  }
}
