/*
 * Binds an inflated layout with a LinearLayout root that holds a button, an empty-state text view,
 * three discussion slots and three divider slots. Both inflate overloads build the hierarchy from
 * R.layout.owner_summary_comment and pass it to bind. bind finds each child by ID in a fixed
 * order, and wraps each slot view in its own nested binding through ListItemDiscussionBinding.bind
 * or DividerHorizontalBinding.bind as soon as it is found. The private constructor then stores the
 * results. The number of slots is fixed at three of each, so showing more entries needs layout and
 * binding changes together.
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

/**
 * Only bind constructs instances, so every instance has all seven children found and all six
 * nested bindings created.
 */
public final class OwnerSummaryCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnViewMore;

  /**
   * Each comment field is a nested binding rather than a View, so views inside the included layout
   * are reached through it, not by ID here.
   */
  @NonNull
  public final ListItemDiscussionBinding comment1;

  @NonNull
  public final ListItemDiscussionBinding comment2;

  @NonNull
  public final ListItemDiscussionBinding comment3;

  /**
   * The divider slots are nested bindings too, built by DividerHorizontalBinding.bind from the
   * view found under each divider ID.
   */
  @NonNull
  public final DividerHorizontalBinding divider1;

  @NonNull
  public final DividerHorizontalBinding divider2;

  @NonNull
  public final DividerHorizontalBinding divider3;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Takes the nested bindings, not their raw views; bind creates them before calling here.
   */
  private OwnerSummaryCommentBinding(@NonNull LinearLayout rootView, @NonNull Button btnViewMore,
      @NonNull ListItemDiscussionBinding comment1, @NonNull ListItemDiscussionBinding comment2,
      @NonNull ListItemDiscussionBinding comment3, @NonNull DividerHorizontalBinding divider1,
      @NonNull DividerHorizontalBinding divider2, @NonNull DividerHorizontalBinding divider3,
      @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.btnViewMore = btnViewMore;
    this.comment1 = comment1;
    this.comment2 = comment2;
    this.comment3 = comment3;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OwnerSummaryCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OwnerSummaryCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind gets the layout's own root; attaching to a non-null
    // parent, if requested, happens next.
    View root = inflater.inflate(R.layout.owner_summary_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OwnerSummaryCommentBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    // id tracks the current lookup, so a break leaves the failing ID for the message; lookups run
    // in field order, so when btn_view_more is missing nothing else is checked.
    missingId: {
      id = R.id.btn_view_more;
      Button btnViewMore = ViewBindings.findChildViewById(rootView, id);
      if (btnViewMore == null) {
        break missingId;
      }

      id = R.id.comment1;
      View comment1 = ViewBindings.findChildViewById(rootView, id);
      if (comment1 == null) {
        break missingId;
      }
      // The nested bind runs at once on the found view, so any exception from
      // ListItemDiscussionBinding.bind leaves this method before comment2 and later IDs are
      // checked.
      ListItemDiscussionBinding binding_comment1 = ListItemDiscussionBinding.bind(comment1);

      id = R.id.comment2;
      View comment2 = ViewBindings.findChildViewById(rootView, id);
      if (comment2 == null) {
        break missingId;
      }
      ListItemDiscussionBinding binding_comment2 = ListItemDiscussionBinding.bind(comment2);

      id = R.id.comment3;
      View comment3 = ViewBindings.findChildViewById(rootView, id);
      if (comment3 == null) {
        break missingId;
      }
      ListItemDiscussionBinding binding_comment3 = ListItemDiscussionBinding.bind(comment3);

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }
      // Same pattern for dividers: any exception from DividerHorizontalBinding.bind propagates
      // immediately and skips the remaining lookups.
      DividerHorizontalBinding binding_divider1 = DividerHorizontalBinding.bind(divider1);

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }
      DividerHorizontalBinding binding_divider2 = DividerHorizontalBinding.bind(divider2);

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }
      DividerHorizontalBinding binding_divider3 = DividerHorizontalBinding.bind(divider3);

      // tv_empty is checked last, so it is reported only when every slot before it was found and
      // bound.
      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new OwnerSummaryCommentBinding((LinearLayout) rootView, btnViewMore, binding_comment1,
          binding_comment2, binding_comment3, binding_divider1, binding_divider2, binding_divider3,
          tvEmpty);
    }
    // Reached only through a break; the resource name of the failing ID goes into the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
