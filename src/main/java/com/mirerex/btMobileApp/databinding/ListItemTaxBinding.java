/*
 * Binds the list_item_tax layout, a ConstraintLayout holding a CheckBox and three TextViews, to
 * typed fields. inflate builds the tree and passes its root to bind. bind looks up cb_selected,
 * longest_tax_rate_possible, tv_main_rate_name and tv_main_rate_percentage in that order. A holder
 * is returned only when all four are found; otherwise a NullPointerException names the first
 * missing id.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ListItemTaxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Exposes the CheckBox itself, so its checked state is read or set through this field; the
   * holder keeps no copy of that state.
   */
  @NonNull
  public final CheckBox cbSelected;

  @NonNull
  public final TextView longestTaxRatePossible;

  @NonNull
  public final TextView tvMainRateName;

  @NonNull
  public final TextView tvMainRatePercentage;

  private ListItemTaxBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox cbSelected,
      @NonNull TextView longestTaxRatePossible, @NonNull TextView tvMainRateName,
      @NonNull TextView tvMainRatePercentage) {
    this.rootView = rootView;
    this.cbSelected = cbSelected;
    this.longestTaxRatePossible = longestTaxRatePossible;
    this.tvMainRateName = tvMainRateName;
    this.tvMainRatePercentage = tvMainRatePercentage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemTaxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemTaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops LayoutInflater from attaching, so the parent, when given, only provides
    // LayoutParams. Attachment happens below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_tax, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemTaxBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so on a break it still names the view that was not
    // found. If tv_main_rate_name is absent while the first two exist, the message ends with that
    // id's resource name.
    missingId: {
      id = R.id.cb_selected;
      CheckBox cbSelected = ViewBindings.findChildViewById(rootView, id);
      if (cbSelected == null) {
        break missingId;
      }

      id = R.id.longest_tax_rate_possible;
      TextView longestTaxRatePossible = ViewBindings.findChildViewById(rootView, id);
      if (longestTaxRatePossible == null) {
        break missingId;
      }

      id = R.id.tv_main_rate_name;
      TextView tvMainRateName = ViewBindings.findChildViewById(rootView, id);
      if (tvMainRateName == null) {
        break missingId;
      }

      id = R.id.tv_main_rate_percentage;
      TextView tvMainRatePercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvMainRatePercentage == null) {
        break missingId;
      }

      return new ListItemTaxBinding((ConstraintLayout) rootView, cbSelected,
          longestTaxRatePossible, tvMainRateName, tvMainRatePercentage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
