/*
 * Gives typed access to the view_state_price_summary layout. Its LinearLayout root holds three
 * rows, each wrapped in a ViewStatePriceSummaryRowBinding, plus a deadline section wrapped in a
 * ViewStateDeadlineContentBinding, a deadlineParent FrameLayout, two dividers and an
 * additional-information text. Both inflate overloads finish in bind. bind finds each child by id,
 * hands the row and deadline views to the nested bindings' own bind methods, and throws
 * NullPointerException if any of its own ids is absent. Because the nested row binds run inside
 * this one, a row missing one of its children fails the whole summary.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ViewStatePriceSummaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * balanceRow, initialPriceRow and priceAdjustmentRow share one row binding type. Each is bound
   * from its own row root, so their tvTitle and tvValue fields are different views.
   */
  @NonNull
  public final ViewStatePriceSummaryRowBinding balanceRow;

  @NonNull
  public final ViewStateDeadlineContentBinding deadline;

  @NonNull
  public final FrameLayout deadlineParent;

  @NonNull
  public final ViewStatePriceSummaryRowBinding initialPriceRow;

  @NonNull
  public final View initialPriceRowDivider;

  @NonNull
  public final ViewStatePriceSummaryRowBinding priceAdjustmentRow;

  @NonNull
  public final View priceAdjustmentRowDivider;

  @NonNull
  public final TextView tvAdditionalInformation;

  private ViewStatePriceSummaryBinding(@NonNull LinearLayout rootView,
      @NonNull ViewStatePriceSummaryRowBinding balanceRow,
      @NonNull ViewStateDeadlineContentBinding deadline, @NonNull FrameLayout deadlineParent,
      @NonNull ViewStatePriceSummaryRowBinding initialPriceRow,
      @NonNull View initialPriceRowDivider,
      @NonNull ViewStatePriceSummaryRowBinding priceAdjustmentRow,
      @NonNull View priceAdjustmentRowDivider, @NonNull TextView tvAdditionalInformation) {
    this.rootView = rootView;
    this.balanceRow = balanceRow;
    this.deadline = deadline;
    this.deadlineParent = deadlineParent;
    this.initialPriceRow = initialPriceRow;
    this.initialPriceRowDivider = initialPriceRowDivider;
    this.priceAdjustmentRow = priceAdjustmentRow;
    this.priceAdjustmentRowDivider = priceAdjustmentRowDivider;
    this.tvAdditionalInformation = tvAdditionalInformation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStatePriceSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStatePriceSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching so that inflate returns the summary root rather than
    // parent. The root is added to parent by hand below, which throws NullPointerException if
    // parent is null.
    View root = inflater.inflate(R.layout.view_state_price_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStatePriceSummaryBinding bind(@NonNull View rootView) {
    // On leaving the block early, id holds the first view that was not found.
    int id;
    missingId: {
      id = R.id.balance_row;
      // findChildViewById searches below rootView's children, not rootView itself, and returns the
      // first match in child order.
      View balanceRow = ViewBindings.findChildViewById(rootView, id);
      if (balanceRow == null) {
        break missingId;
      }
      // The row is bound right after it is found. A row missing one of its own children therefore
      // throws with that row's id before any later summary id is checked.
      ViewStatePriceSummaryRowBinding binding_balanceRow = ViewStatePriceSummaryRowBinding.bind(balanceRow);

      id = R.id.deadline;
      View deadline = ViewBindings.findChildViewById(rootView, id);
      if (deadline == null) {
        break missingId;
      }
      // The field keeps the deadline's binding rather than the raw view; the deadline view itself
      // is not stored separately.
      ViewStateDeadlineContentBinding binding_deadline = ViewStateDeadlineContentBinding.bind(deadline);

      id = R.id.deadline_parent;
      // deadlineParent is looked up by its own id and typed as FrameLayout, so a view of another
      // type under that id throws ClassCastException at this assignment.
      FrameLayout deadlineParent = ViewBindings.findChildViewById(rootView, id);
      if (deadlineParent == null) {
        break missingId;
      }

      id = R.id.initial_price_row;
      View initialPriceRow = ViewBindings.findChildViewById(rootView, id);
      if (initialPriceRow == null) {
        break missingId;
      }
      ViewStatePriceSummaryRowBinding binding_initialPriceRow = ViewStatePriceSummaryRowBinding.bind(initialPriceRow);

      id = R.id.initial_price_row_divider;
      // Dividers are kept as plain View, so any view type under these ids is accepted.
      View initialPriceRowDivider = ViewBindings.findChildViewById(rootView, id);
      if (initialPriceRowDivider == null) {
        break missingId;
      }

      id = R.id.price_adjustment_row;
      View priceAdjustmentRow = ViewBindings.findChildViewById(rootView, id);
      if (priceAdjustmentRow == null) {
        break missingId;
      }
      ViewStatePriceSummaryRowBinding binding_priceAdjustmentRow = ViewStatePriceSummaryRowBinding.bind(priceAdjustmentRow);

      id = R.id.price_adjustment_row_divider;
      View priceAdjustmentRowDivider = ViewBindings.findChildViewById(rootView, id);
      if (priceAdjustmentRowDivider == null) {
        break missingId;
      }

      id = R.id.tv_additional_information;
      TextView tvAdditionalInformation = ViewBindings.findChildViewById(rootView, id);
      if (tvAdditionalInformation == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException at this
      // cast.
      return new ViewStatePriceSummaryBinding((LinearLayout) rootView, binding_balanceRow,
          binding_deadline, deadlineParent, binding_initialPriceRow, initialPriceRowDivider,
          binding_priceAdjustmentRow, priceAdjustmentRowDivider, tvAdditionalInformation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
