/*
 * Provides typed references to the views of the split_line_item_view layout. It is a LinearLayout
 * row with a cost-code container and name, a time-type view, and labels for hours, total hours and
 * errors. Inflation builds the row detached and may attach it, and then bind finds all six
 * children by ID in field order. A missing child stops binding with an exception naming that
 * child. So if a layout change renames or removes one of these IDs, the failure shows at the first
 * bind rather than later as a null field.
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
import com.mirerex.timeClock.timeCard.timeCardEditTime.TimeTypeView;

public final class SplitLineItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flCostCodeContainer;

  @NonNull
  public final TimeTypeView ttvTimeView;

  @NonNull
  public final TextView tvCostCodeName;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvHours;

  @NonNull
  public final TextView tvTotalHours;

  private SplitLineItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flCostCodeContainer, @NonNull TimeTypeView ttvTimeView,
      @NonNull TextView tvCostCodeName, @NonNull TextView tvError, @NonNull TextView tvHours,
      @NonNull TextView tvTotalHours) {
    this.rootView = rootView;
    this.flCostCodeContainer = flCostCodeContainer;
    this.ttvTimeView = ttvTimeView;
    this.tvCostCodeName = tvCostCodeName;
    this.tvError = tvError;
    this.tvHours = tvHours;
    this.tvTotalHours = tvTotalHours;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplitLineItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row gets no layout params from a container, and whoever
    // calls this must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplitLineItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.split_line_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplitLineItemViewBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every lookup, so after a break it holds the ID that failed. For
    // example, a missing tv_hours leaves id at R.id.tv_hours even though the four views before it
    // were found.
    missingId: {
      id = R.id.fl_cost_code_container;
      FrameLayout flCostCodeContainer = ViewBindings.findChildViewById(rootView, id);
      if (flCostCodeContainer == null) {
        break missingId;
      }

      id = R.id.ttv_time_view;
      TimeTypeView ttvTimeView = ViewBindings.findChildViewById(rootView, id);
      if (ttvTimeView == null) {
        break missingId;
      }

      id = R.id.tv_cost_code_name;
      TextView tvCostCodeName = ViewBindings.findChildViewById(rootView, id);
      if (tvCostCodeName == null) {
        break missingId;
      }

      id = R.id.tv_error;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tv_hours;
      TextView tvHours = ViewBindings.findChildViewById(rootView, id);
      if (tvHours == null) {
        break missingId;
      }

      id = R.id.tv_total_hours;
      TextView tvTotalHours = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalHours == null) {
        break missingId;
      }

      // The cast requires the row's root to be a LinearLayout, which matches the return type of
      // getRoot.
      return new SplitLineItemViewBinding((LinearLayout) rootView, flCostCodeContainer, ttvTimeView,
          tvCostCodeName, tvError, tvHours, tvTotalHours);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
