/*
 * Holds typed references to the eight child views of the
 * view_selection_allowance_view_state_component layout, whose root is a FrameLayout rather than a
 * ConstraintLayout. inflate builds the layout and passes the root to bind, which finds every child
 * by ID and returns a binding only when all are present. One child, layoutAllowance, is itself a
 * ConstraintLayout, and another is the custom AllowanceAmountBar view from the
 * com.mirerex.selections package. Both are looked up the same way as the plain widgets. The fields
 * are final and are set once through the private constructor.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.selections.viewOnlyState.fields.allowance.AllowanceAmountBar;

public final class ViewSelectionAllowanceViewStateComponentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivChevron;

  /**
   * A nested ConstraintLayout inside the FrameLayout root; it is a separate view from the root and
   * is found by ID like the others.
   */
  @NonNull
  public final ConstraintLayout layoutAllowance;

  @NonNull
  public final TextView tvAmountRemaining;

  @NonNull
  public final TextView tvAmountSpentHere;

  @NonNull
  public final TextView tvAmountSummary;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSelectionsRemaining;

  @NonNull
  public final AllowanceAmountBar vAmountSpentBar;

  /**
   * Private; bind is its only caller and passes views that have already passed their null checks.
   */
  private ViewSelectionAllowanceViewStateComponentBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivChevron, @NonNull ConstraintLayout layoutAllowance,
      @NonNull TextView tvAmountRemaining, @NonNull TextView tvAmountSpentHere,
      @NonNull TextView tvAmountSummary, @NonNull TextView tvName,
      @NonNull TextView tvSelectionsRemaining, @NonNull AllowanceAmountBar vAmountSpentBar) {
    this.rootView = rootView;
    this.ivChevron = ivChevron;
    this.layoutAllowance = layoutAllowance;
    this.tvAmountRemaining = tvAmountRemaining;
    this.tvAmountSpentHere = tvAmountSpentHere;
    this.tvAmountSummary = tvAmountSummary;
    this.tvName = tvName;
    this.tvSelectionsRemaining = tvSelectionsRemaining;
    this.vAmountSpentBar = vAmountSpentBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSelectionAllowanceViewStateComponentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the component is created detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSelectionAllowanceViewStateComponentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater shape layout params for that parent
    // without adding the view yet.
    View root = inflater.inflate(R.layout.view_selection_allowance_view_state_component, parent, false);
    // A true attachToParent calls addView on parent, so parent must not be null in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSelectionAllowanceViewStateComponentBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // Before each lookup, id is set to the ID being sought, so a break leaves it on the failed
    // one. For example, with iv_chevron found and layout_allowance missing, the error names
    // layout_allowance.
    missingId: {
      id = R.id.iv_chevron;
      ImageView ivChevron = ViewBindings.findChildViewById(rootView, id);
      if (ivChevron == null) {
        break missingId;
      }

      id = R.id.layout_allowance;
      ConstraintLayout layoutAllowance = ViewBindings.findChildViewById(rootView, id);
      if (layoutAllowance == null) {
        break missingId;
      }

      id = R.id.tv_amount_remaining;
      TextView tvAmountRemaining = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountRemaining == null) {
        break missingId;
      }

      id = R.id.tv_amount_spent_here;
      TextView tvAmountSpentHere = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountSpentHere == null) {
        break missingId;
      }

      id = R.id.tv_amount_summary;
      TextView tvAmountSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountSummary == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_selections_remaining;
      TextView tvSelectionsRemaining = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectionsRemaining == null) {
        break missingId;
      }

      // findChildViewById is generic, so the type check happens at this assignment; a view of
      // another type under this ID throws ClassCastException rather than returning null.
      id = R.id.v_amount_spent_bar;
      AllowanceAmountBar vAmountSpentBar = ViewBindings.findChildViewById(rootView, id);
      if (vAmountSpentBar == null) {
        break missingId;
      }

      // The root is cast to FrameLayout; a layout with a different root type throws
      // ClassCastException.
      return new ViewSelectionAllowanceViewStateComponentBinding((FrameLayout) rootView, ivChevron,
          layoutAllowance, tvAmountRemaining, tvAmountSpentHere, tvAmountSummary, tvName,
          tvSelectionsRemaining, vAmountSpentBar);
    }
    // Only a break reaches this point; getResourceName gives the readable name used in the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
