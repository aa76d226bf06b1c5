/*
 * Binds the to-do checklist item layout, a ConstraintLayout root with ten views: a barrier, a
 * divider, an attachments group with its icon and count text, check and chevron icons, a loading
 * spinner, and assignee and item-name texts. bind looks each one up by ID in a fixed order, stops
 * at the first one absent and throws with its resource name. Only when all ten are found does it
 * build the binding. The constructor is private and reached only from bind, so a binding is never
 * built from a partial tree.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ViewStateToDoChecklistItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final View divider;

  /**
   * groupAttachments is a ConstraintLayout Group, so setting its visibility affects each view it
   * references, not a single widget.
   */
  @NonNull
  public final Group groupAttachments;

  @NonNull
  public final ImageView ivAttachments;

  @NonNull
  public final ImageView ivChecked;

  @NonNull
  public final ImageView ivChevron;

  @NonNull
  public final ProgressBar loadingSpinner;

  @NonNull
  public final TextView tvAssignee;

  @NonNull
  public final TextView tvAttachments;

  @NonNull
  public final TextView tvItemName;

  private ViewStateToDoChecklistItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull View divider, @NonNull Group groupAttachments,
      @NonNull ImageView ivAttachments, @NonNull ImageView ivChecked,
      @NonNull ImageView ivChevron, @NonNull ProgressBar loadingSpinner,
      @NonNull TextView tvAssignee, @NonNull TextView tvAttachments,
      @NonNull TextView tvItemName) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.divider = divider;
    this.groupAttachments = groupAttachments;
    this.ivAttachments = ivAttachments;
    this.ivChecked = ivChecked;
    this.ivChevron = ivChevron;
    this.loadingSpinner = loadingSpinner;
    this.tvAssignee = tvAssignee;
    this.tvAttachments = tvAttachments;
    this.tvItemName = tvItemName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStateToDoChecklistItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStateToDoChecklistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only; attaching is done by the addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_state_to_do_checklist_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStateToDoChecklistItemBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so when a break leaves the block it still holds the ID
    // that came back null. For example, if barrier and divider are found but group_attachments is
    // missing, the block exits at the third check and the message names group_attachments. The
    // later views are never looked up.
    int id;
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.group_attachments;
      Group groupAttachments = ViewBindings.findChildViewById(rootView, id);
      if (groupAttachments == null) {
        break missingId;
      }

      id = R.id.iv_attachments;
      ImageView ivAttachments = ViewBindings.findChildViewById(rootView, id);
      if (ivAttachments == null) {
        break missingId;
      }

      id = R.id.iv_checked;
      ImageView ivChecked = ViewBindings.findChildViewById(rootView, id);
      if (ivChecked == null) {
        break missingId;
      }

      id = R.id.iv_chevron;
      ImageView ivChevron = ViewBindings.findChildViewById(rootView, id);
      if (ivChevron == null) {
        break missingId;
      }

      id = R.id.loading_spinner;
      ProgressBar loadingSpinner = ViewBindings.findChildViewById(rootView, id);
      if (loadingSpinner == null) {
        break missingId;
      }

      id = R.id.tv_assignee;
      TextView tvAssignee = ViewBindings.findChildViewById(rootView, id);
      if (tvAssignee == null) {
        break missingId;
      }

      id = R.id.tv_attachments;
      TextView tvAttachments = ViewBindings.findChildViewById(rootView, id);
      if (tvAttachments == null) {
        break missingId;
      }

      id = R.id.tv_item_name;
      TextView tvItemName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemName == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout runs last, after every child is found; a root of another
      // type throws ClassCastException rather than the missing-ID error.
      return new ViewStateToDoChecklistItemBinding((ConstraintLayout) rootView, barrier, divider,
          groupAttachments, ivAttachments, ivChecked, ivChevron, loadingSpinner, tvAssignee,
          tvAttachments, tvItemName);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
