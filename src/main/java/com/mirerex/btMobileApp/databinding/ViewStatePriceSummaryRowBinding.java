/*
 * Gives typed access to one price summary row, the view_state_price_summary_row layout: a
 * LinearLayout root holding a chevron image and title, value and extra-info text views.
 * ViewStatePriceSummaryBinding calls bind on three of its row views, giving one instance per row.
 * A child missing from this layout therefore makes the enclosing summary's bind throw as well.
 * Both inflate overloads return bind's result.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ViewStatePriceSummaryRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivChevron;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final TextView tvValueExtraInfo;

  private ViewStatePriceSummaryRowBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivChevron, @NonNull TextView tvTitle, @NonNull TextView tvValue,
      @NonNull TextView tvValueExtraInfo) {
    this.rootView = rootView;
    this.ivChevron = ivChevron;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
    this.tvValueExtraInfo = tvValueExtraInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStatePriceSummaryRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStatePriceSummaryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to inflate, so the call returns the row root. The root is
    // added to parent below, and a null parent with attachToParent true throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.view_state_price_summary_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStatePriceSummaryRowBinding bind(@NonNull View rootView) {
    // On leaving the block early, id holds the first view that was not found.
    int id;
    missingId: {
      // Lookups run in field order. When several ids are absent, the message names the first, so
      // iv_chevron is reported before tv_title.
      id = R.id.iv_chevron;
      ImageView ivChevron = ViewBindings.findChildViewById(rootView, id);
      if (ivChevron == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      id = R.id.tv_value_extra_info;
      TextView tvValueExtraInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvValueExtraInfo == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ViewStatePriceSummaryRowBinding((LinearLayout) rootView, ivChevron, tvTitle,
          tvValue, tvValueExtraInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
