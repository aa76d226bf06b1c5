/*
 * Binds the deadline-content layout's views to typed fields, so callers can reach the status icon,
 * the spacer and five text views without repeated lookups. Both inflate overloads create the view
 * tree and pass its root to bind. bind finds every child by id and builds an instance only when
 * all seven exist; otherwise it throws, naming the first id it could not find. The root must be a
 * ConstraintLayout, because bind casts it to that type.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ViewStateDeadlineContentBinding implements ViewBinding {
  /**
   * Root of the inflated tree; getRoot is the only way out for it, while the child views are
   * public fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDeadlineStatus;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvCompletedDate;

  @NonNull
  public final TextView tvDeadline;

  @NonNull
  public final TextView tvLinkedSchedule;

  @NonNull
  public final TextView tvMeta;

  @NonNull
  public final TextView tvState;

  private ViewStateDeadlineContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDeadlineStatus, @NonNull Space space,
      @NonNull TextView tvCompletedDate, @NonNull TextView tvDeadline,
      @NonNull TextView tvLinkedSchedule, @NonNull TextView tvMeta, @NonNull TextView tvState) {
    this.rootView = rootView;
    this.ivDeadlineStatus = ivDeadlineStatus;
    this.space = space;
    this.tvCompletedDate = tvCompletedDate;
    this.tvDeadline = tvDeadline;
    this.tvLinkedSchedule = tvLinkedSchedule;
    this.tvMeta = tvMeta;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStateDeadlineContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root's layout attributes get no parent to build
    // params against, and the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStateDeadlineContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the root afterwards, so parent only supplies the
    // root's layout params; when attachToParent is true, parent must be non-null or addView throws
    // a NullPointerException.
    View root = inflater.inflate(R.layout.view_state_deadline_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStateDeadlineContentBinding bind(@NonNull View rootView) {
    // id holds the id being looked up, and each step sets it before its lookup so that after a
    // break it names the missing view. For example, if tv_meta is absent, the first five lookups
    // succeed, id is R.id.tv_meta at the break, and tv_state is never searched.
    int id;
    missingId: {
      id = R.id.iv_deadline_status;
      ImageView ivDeadlineStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivDeadlineStatus == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.tv_completed_date;
      TextView tvCompletedDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCompletedDate == null) {
        break missingId;
      }

      id = R.id.tv_deadline;
      TextView tvDeadline = ViewBindings.findChildViewById(rootView, id);
      if (tvDeadline == null) {
        break missingId;
      }

      id = R.id.tv_linked_schedule;
      TextView tvLinkedSchedule = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkedSchedule == null) {
        break missingId;
      }

      id = R.id.tv_meta;
      TextView tvMeta = ViewBindings.findChildViewById(rootView, id);
      if (tvMeta == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned a view; the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new ViewStateDeadlineContentBinding((ConstraintLayout) rootView, ivDeadlineStatus,
          space, tvCompletedDate, tvDeadline, tvLinkedSchedule, tvMeta, tvState);
    }
    // Turns the numeric id into its "package:type/entry" resource name so the message says which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
