/*
 * Binds the view_gantt_schedule_item layout: a FrameLayout root holding title, start, finish,
 * duration and assignee TextViews, a status CheckBox, two ImageButtons, a Space and an inner
 * LinearLayout. inflate builds the layout and hands its root to bind. bind checks all ten children
 * in a fixed order before calling the private constructor. Because the constructor is private,
 * bind is the only way to get an instance, and every public field it sets is non-null.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ViewGanttScheduleItemBinding implements ViewBinding {
  @NonNull
  public final ImageButton btnGoToItem;

  @NonNull
  public final ImageButton btnTogglePhase;

  @NonNull
  public final CheckBox cbStatus;

  @NonNull
  public final LinearLayout llHeaderInnerContainer;

  @NonNull
  public final Space spacer;

  @NonNull
  public final TextView tvAssigned;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvFinishDate;

  @NonNull
  public final TextView tvScheduleItemTitle;

  @NonNull
  public final TextView tvStartDate;

  /**
   * This field is exposed through getRoot with the FrameLayout type, so callers can use container
   * methods without a cast.
   */
  private final FrameLayout rootView;

  private ViewGanttScheduleItemBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton btnGoToItem, @NonNull ImageButton btnTogglePhase,
      @NonNull CheckBox cbStatus, @NonNull LinearLayout llHeaderInnerContainer,
      @NonNull Space spacer, @NonNull TextView tvAssigned, @NonNull TextView tvDuration,
      @NonNull TextView tvFinishDate, @NonNull TextView tvScheduleItemTitle,
      @NonNull TextView tvStartDate) {
    this.rootView = rootView;
    this.btnGoToItem = btnGoToItem;
    this.btnTogglePhase = btnTogglePhase;
    this.cbStatus = cbStatus;
    this.llHeaderInnerContainer = llHeaderInnerContainer;
    this.spacer = spacer;
    this.tvAssigned = tvAssigned;
    this.tvDuration = tvDuration;
    this.tvFinishDate = tvFinishDate;
    this.tvScheduleItemTitle = tvScheduleItemTitle;
    this.tvStartDate = tvStartDate;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGanttScheduleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGanttScheduleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view separately makes root the inflated
    // layout itself. With true, the inflater would return the parent instead, and bind would run
    // on the wrong view.
    View root = inflater.inflate(R.layout.view_gantt_schedule_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGanttScheduleItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with id still set.
    // For example, if every view except tv_duration exists, six lookups succeed and the seventh
    // breaks with id equal to R.id.tv_duration.
    missingId: {
      id = R.id.btn_go_to_item;
      ImageButton btnGoToItem = ViewBindings.findChildViewById(rootView, id);
      if (btnGoToItem == null) {
        break missingId;
      }

      id = R.id.btn_toggle_phase;
      ImageButton btnTogglePhase = ViewBindings.findChildViewById(rootView, id);
      if (btnTogglePhase == null) {
        break missingId;
      }

      id = R.id.cb_status;
      CheckBox cbStatus = ViewBindings.findChildViewById(rootView, id);
      if (cbStatus == null) {
        break missingId;
      }

      id = R.id.ll_header_inner_container;
      LinearLayout llHeaderInnerContainer = ViewBindings.findChildViewById(rootView, id);
      if (llHeaderInnerContainer == null) {
        break missingId;
      }

      // The Space is required like every other view, so deleting it from the layout makes bind
      // throw even though it draws nothing.
      id = R.id.spacer;
      Space spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = R.id.tv_assigned;
      TextView tvAssigned = ViewBindings.findChildViewById(rootView, id);
      if (tvAssigned == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_finish_date;
      TextView tvFinishDate = ViewBindings.findChildViewById(rootView, id);
      if (tvFinishDate == null) {
        break missingId;
      }

      id = R.id.tv_schedule_item_title;
      TextView tvScheduleItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvScheduleItemTitle == null) {
        break missingId;
      }

      id = R.id.tv_start_date;
      TextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDate == null) {
        break missingId;
      }

      // This line is reached only when all ten lookups returned views, and the cast requires a
      // FrameLayout root.
      return new ViewGanttScheduleItemBinding((FrameLayout) rootView, btnGoToItem, btnTogglePhase,
          cbStatus, llHeaderInnerContainer, spacer, tvAssigned, tvDuration, tvFinishDate,
          tvScheduleItemTitle, tvStartDate);
    }
    // Only the first missing id is reported, so a layout missing several views needs repeated runs
    // to reveal each one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
