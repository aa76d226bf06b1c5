/*
 * Binds list_item_time_clock, a CardView-rooted row with clock-out, end-break and map buttons, job
 * and status containers, time and name texts, and a pending-sync chip. Both inflate overloads end
 * in bind, which resolves fourteen required children in a fixed order and then casts the root to
 * CardView. The chip is a nested layout: bind finds its view and wraps it in its own binding, so
 * callers reach the chip through that binding. Any missing id aborts the whole bind with a
 * NullPointerException naming that id, so a partly filled binding is never returned.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

/**
 * View binding for list_item_time_clock (a CardView root).
 */
public final class ListItemTimeClockBinding implements ViewBinding {
  /**
   * The card itself, returned by getRoot and used as the starting point of every child lookup.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnClockOut;

  @NonNull
  public final Button btnEndBreak;

  /**
   * An ImageButton, unlike the two Button fields. A view of another class under btn_map_shift
   * fails with ClassCastException when bind assigns it.
   */
  @NonNull
  public final ImageButton btnMapShift;

  @NonNull
  public final FrameLayout flJobNameContainer;

  @NonNull
  public final FrameLayout flStatusContainer;

  @NonNull
  public final TextView tvBreakTime;

  @NonNull
  public final TextView tvJobName;

  @NonNull
  public final TextView tvOvertime;

  /**
   * Holds the nested binding built from the view under tv_pending_sync_chip, not a view itself.
   */
  @NonNull
  public final ViewPendingSyncChipBinding tvPendingSyncChip;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTimeIn;

  @NonNull
  public final TextView tvTimeOut;

  @NonNull
  public final TextView tvTotalTime;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private, so instances come only from bind, after every required view has been found.
   */
  private ListItemTimeClockBinding(@NonNull CardView rootView, @NonNull Button btnClockOut,
      @NonNull Button btnEndBreak, @NonNull ImageButton btnMapShift,
      @NonNull FrameLayout flJobNameContainer, @NonNull FrameLayout flStatusContainer,
      @NonNull TextView tvBreakTime, @NonNull TextView tvJobName, @NonNull TextView tvOvertime,
      @NonNull ViewPendingSyncChipBinding tvPendingSyncChip, @NonNull TextView tvStatus,
      @NonNull TextView tvTimeIn, @NonNull TextView tvTimeOut, @NonNull TextView tvTotalTime,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.btnClockOut = btnClockOut;
    this.btnEndBreak = btnEndBreak;
    this.btnMapShift = btnMapShift;
    this.flJobNameContainer = flJobNameContainer;
    this.flStatusContainer = flStatusContainer;
    this.tvBreakTime = tvBreakTime;
    this.tvJobName = tvJobName;
    this.tvOvertime = tvOvertime;
    this.tvPendingSyncChip = tvPendingSyncChip;
    this.tvStatus = tvStatus;
    this.tvTimeIn = tvTimeIn;
    this.tvTimeOut = tvTimeOut;
    this.tvTotalTime = tvTotalTime;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemTimeClockBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent: the root is neither attached nor given parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemTimeClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with parent only supplying layout parameters, so attachment is controlled
    // solely by the check below.
    View root = inflater.inflate(R.layout.list_item_time_clock, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true. A null parent then throws NullPointerException
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemTimeClockBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup so the failure path names the culprit. For example, if
    // tv_overtime is missing, seven lookups succeed and id holds R.id.tv_overtime when the break
    // runs. The message names tv_overtime, and later ids such as tv_status are never checked.
    int id;
    missingId: {
      id = R.id.btn_clock_out;
      Button btnClockOut = ViewBindings.findChildViewById(rootView, id);
      if (btnClockOut == null) {
        break missingId;
      }

      id = R.id.btn_end_break;
      Button btnEndBreak = ViewBindings.findChildViewById(rootView, id);
      if (btnEndBreak == null) {
        break missingId;
      }

      id = R.id.btn_map_shift;
      ImageButton btnMapShift = ViewBindings.findChildViewById(rootView, id);
      if (btnMapShift == null) {
        break missingId;
      }

      id = R.id.fl_job_name_container;
      FrameLayout flJobNameContainer = ViewBindings.findChildViewById(rootView, id);
      if (flJobNameContainer == null) {
        break missingId;
      }

      id = R.id.fl_status_container;
      FrameLayout flStatusContainer = ViewBindings.findChildViewById(rootView, id);
      if (flStatusContainer == null) {
        break missingId;
      }

      id = R.id.tv_break_time;
      TextView tvBreakTime = ViewBindings.findChildViewById(rootView, id);
      if (tvBreakTime == null) {
        break missingId;
      }

      id = R.id.tv_job_name;
      TextView tvJobName = ViewBindings.findChildViewById(rootView, id);
      if (tvJobName == null) {
        break missingId;
      }

      id = R.id.tv_overtime;
      TextView tvOvertime = ViewBindings.findChildViewById(rootView, id);
      if (tvOvertime == null) {
        break missingId;
      }

      id = R.id.tv_pending_sync_chip;
      // Found as a plain View because the nested binding's bind does its own typing. The null
      // check comes first, so that bind is never handed null.
      View tvPendingSyncChip = ViewBindings.findChildViewById(rootView, id);
      if (tvPendingSyncChip == null) {
        break missingId;
      }
      // Runs before tv_status is searched, so any exception it raises surfaces ahead of a missing
      // later id.
      ViewPendingSyncChipBinding binding_tvPendingSyncChip = ViewPendingSyncChipBinding.bind(tvPendingSyncChip);

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_time_in;
      TextView tvTimeIn = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeIn == null) {
        break missingId;
      }

      id = R.id.tv_time_out;
      TextView tvTimeOut = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeOut == null) {
        break missingId;
      }

      id = R.id.tv_total_time;
      TextView tvTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTime == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // The root cast happens last, so a non-CardView root is only detected once all fourteen
      // children have been found.
      return new ListItemTimeClockBinding((CardView) rootView, btnClockOut, btnEndBreak,
          btnMapShift, flJobNameContainer, flStatusContainer, tvBreakTime, tvJobName, tvOvertime,
          binding_tvPendingSyncChip, tvStatus, tvTimeIn, tvTimeOut, tvTotalTime, tvUserName);
    }
    // Runs only on the failure path, converting the stored id into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
