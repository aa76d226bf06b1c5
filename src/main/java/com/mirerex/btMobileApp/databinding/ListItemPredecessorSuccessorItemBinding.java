/*
 * Binds the list_item_predecessor_successor_item layout: a ConstraintLayout root with a divider
 * View, a checkmark ImageView and three TextViews. Callers get a binding from inflate, which
 * builds the layout and optionally adds it to a parent, or from bind on an existing root. bind
 * searches for the children in the order divider, iv_completed_checkmark, tv_extra_info,
 * tv_progress, tv_title. It throws a NullPointerException naming the first id it cannot find, so a
 * returned binding always has all five fields set.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ListItemPredecessorSuccessorItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so the element with this id may be of any view class.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivCompletedCheckmark;

  @NonNull
  public final TextView tvExtraInfo;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private: instances come only from bind, which guarantees that every argument is non-null.
   */
  private ListItemPredecessorSuccessorItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider, @NonNull ImageView ivCompletedCheckmark,
      @NonNull TextView tvExtraInfo, @NonNull TextView tvProgress, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.ivCompletedCheckmark = ivCompletedCheckmark;
    this.tvExtraInfo = tvExtraInfo;
    this.tvProgress = tvProgress;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPredecessorSuccessorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPredecessorSuccessorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the returned view is the item's own
    // ConstraintLayout; with attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.list_item_predecessor_successor_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPredecessorSuccessorItemBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing; id then names it.
    int id;
    missingId: {
      id = R.id.divider;
      // Requesting a View means any element with this id is accepted; the other lookups also need
      // their elements to match the declared widget type.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv_completed_checkmark;
      ImageView ivCompletedCheckmark = ViewBindings.findChildViewById(rootView, id);
      if (ivCompletedCheckmark == null) {
        break missingId;
      }

      id = R.id.tv_extra_info;
      TextView tvExtraInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvExtraInfo == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All five children exist here; a root that is not a ConstraintLayout throws
      // ClassCastException at this cast.
      return new ListItemPredecessorSuccessorItemBinding((ConstraintLayout) rootView, divider,
          ivCompletedCheckmark, tvExtraInfo, tvProgress, tvTitle);
    }
    // If, for example, only tv_progress is absent, the first three lookups pass and id is
    // R.id.tv_progress, whose full name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
