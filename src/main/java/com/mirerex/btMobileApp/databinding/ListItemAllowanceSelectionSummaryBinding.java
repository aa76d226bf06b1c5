/*
 * Binds the views of list_item_allowance_selection_summary when that layout is inflated directly
 * into a caller's container. The views are a choices LinearLayout plus category/location and title
 * texts. inflate puts the layout's views into parent and then binds parent, so getRoot hands back
 * that same container. bind looks up the three children by id and either returns them together or
 * throws a NullPointerException naming the first id it could not find.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ListItemAllowanceSelectionSummaryBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout llChoices;

  @NonNull
  public final TextView tvCategoryAndLocation;

  @NonNull
  public final TextView tvTitle;

  private ListItemAllowanceSelectionSummaryBinding(@NonNull View rootView,
      @NonNull LinearLayout llChoices, @NonNull TextView tvCategoryAndLocation,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llChoices = llChoices;
    this.tvCategoryAndLocation = tvCategoryAndLocation;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAllowanceSelectionSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit null check is needed because parent is both the place the views are added and
    // the view that bind searches; without a parent there would be nothing to bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The return value is ignored because the two-argument inflate attaches to parent, and parent
    // is what gets bound next.
    inflater.inflate(R.layout.list_item_allowance_selection_summary, parent);
    return bind(parent);
  }

  @NonNull
  public static ListItemAllowanceSelectionSummaryBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.ll_choices;
      // llChoices must be a LinearLayout or a subclass, since the generic lookup result is cast on
      // assignment and any other type fails there with a ClassCastException.
      LinearLayout llChoices = ViewBindings.findChildViewById(rootView, id);
      if (llChoices == null) {
        break missingId;
      }

      id = R.id.tv_category_and_location;
      TextView tvCategoryAndLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryAndLocation == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is stored uncast, so the root type is whatever container the caller supplied.
      return new ListItemAllowanceSelectionSummaryBinding(rootView, llChoices, tvCategoryAndLocation,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
