/*
 * Binds the views of the view_state_schedule_item_deadline layout to typed fields. inflate builds
 * the view tree from that layout resource, optionally adds it to a parent, and passes the root to
 * bind. bind looks up twelve child views by id and stores them, with the FrameLayout root, in an
 * immutable instance. The lookups run in a fixed order and stop at the first absent id, throwing
 * with that id's resource name, so any binding that is returned has every field set.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

/**
 * Every field is final and is set once in the private constructor. Instances therefore come only
 * from bind or inflate, and they never change which views they point to.
 */
public final class ViewStateScheduleItemDeadlineBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This field is typed as a plain View, so callers get only View methods, such as click
   * listeners. bind applies no narrower cast to it.
   */
  @NonNull
  public final View btnPredecessorsSuccessors;

  @NonNull
  public final View color;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final View divider;

  /**
   * This is a ConstraintLayout Group, so setting its visibility applies to each view it references
   * in the layout. Callers can show or hide that whole set with one call.
   */
  @NonNull
  public final Group groupLinkedScheduleItems;

  @NonNull
  public final ImageView ivChevron;

  @NonNull
  public final ImageView ivCompletedCheckmark;

  @NonNull
  public final TextView tvPredecessorSuccessorCount;

  @NonNull
  public final TextView tvPredecessorsSuccessors;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvReminderInfo;

  @NonNull
  public final TextView tvWorkdayInfo;

  private ViewStateScheduleItemDeadlineBinding(@NonNull FrameLayout rootView,
      @NonNull View btnPredecessorsSuccessors, @NonNull View color,
      @NonNull ConstraintLayout constraintLayout, @NonNull View divider,
      @NonNull Group groupLinkedScheduleItems, @NonNull ImageView ivChevron,
      @NonNull ImageView ivCompletedCheckmark, @NonNull TextView tvPredecessorSuccessorCount,
      @NonNull TextView tvPredecessorsSuccessors, @NonNull TextView tvProgress,
      @NonNull TextView tvReminderInfo, @NonNull TextView tvWorkdayInfo) {
    this.rootView = rootView;
    this.btnPredecessorsSuccessors = btnPredecessorsSuccessors;
    this.color = color;
    this.constraintLayout = constraintLayout;
    this.divider = divider;
    this.groupLinkedScheduleItems = groupLinkedScheduleItems;
    this.ivChevron = ivChevron;
    this.ivCompletedCheckmark = ivCompletedCheckmark;
    this.tvPredecessorSuccessorCount = tvPredecessorSuccessorCount;
    this.tvPredecessorsSuccessors = tvPredecessorsSuccessors;
    this.tvProgress = tvProgress;
    this.tvReminderInfo = tvReminderInfo;
    this.tvWorkdayInfo = tvWorkdayInfo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is inflated without layout parameters from any
   * parent and is left detached.
   */
  @NonNull
  public static ViewStateScheduleItemDeadlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes false for attaching, and the root is added afterwards only when
   * attachToParent is true. A non-null parent still lets the inflater give the root matching
   * layout parameters. parent must be non-null when attachToParent is true, because addView is
   * called on it directly.
   */
  @NonNull
  public static ViewStateScheduleItemDeadlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_state_schedule_item_deadline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStateScheduleItemDeadlineBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, reporting its id.
    int id;
    missingId: {
      // Each id is stored in id before its lookup, so after a break the variable names exactly the
      // view that was not found. For example, if tv_progress is absent, the block exits with id
      // equal to R.id.tv_progress, and the lookups for tv_reminder_info and tv_workday_info never
      // run.
      id = R.id.btn_predecessors_successors;
      View btnPredecessorsSuccessors = ViewBindings.findChildViewById(rootView, id);
      if (btnPredecessorsSuccessors == null) {
        break missingId;
      }

      id = R.id.color;
      View color = ViewBindings.findChildViewById(rootView, id);
      if (color == null) {
        break missingId;
      }

      id = R.id.constraint_layout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.group_linked_schedule_items;
      Group groupLinkedScheduleItems = ViewBindings.findChildViewById(rootView, id);
      if (groupLinkedScheduleItems == null) {
        break missingId;
      }

      id = R.id.iv_chevron;
      ImageView ivChevron = ViewBindings.findChildViewById(rootView, id);
      if (ivChevron == null) {
        break missingId;
      }

      id = R.id.iv_completed_checkmark;
      ImageView ivCompletedCheckmark = ViewBindings.findChildViewById(rootView, id);
      if (ivCompletedCheckmark == null) {
        break missingId;
      }

      id = R.id.tv_predecessor_successor_count;
      TextView tvPredecessorSuccessorCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPredecessorSuccessorCount == null) {
        break missingId;
      }

      id = R.id.tv_predecessors_successors;
      TextView tvPredecessorsSuccessors = ViewBindings.findChildViewById(rootView, id);
      if (tvPredecessorsSuccessors == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tv_reminder_info;
      TextView tvReminderInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvReminderInfo == null) {
        break missingId;
      }

      id = R.id.tv_workday_info;
      TextView tvWorkdayInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkdayInfo == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed. The cast requires the root to be a
      // FrameLayout and throws ClassCastException otherwise.
      return new ViewStateScheduleItemDeadlineBinding((FrameLayout) rootView,
          btnPredecessorsSuccessors, color, constraintLayout, divider, groupLinkedScheduleItems,
          ivChevron, ivCompletedCheckmark, tvPredecessorSuccessorCount, tvPredecessorsSuccessors,
          tvProgress, tvReminderInfo, tvWorkdayInfo);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception text
    // identifies the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
