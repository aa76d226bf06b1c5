/*
 * Holds direct, typed references to the views of the cost_code_catalog_item layout, so callers can
 * use them without repeated id lookups. Callers either inflate the layout through inflate, which
 * then calls bind, or pass an existing root view to bind. bind looks up every required child by id
 * in a fixed order and builds the instance only when all of them are found. A missing child makes
 * bind throw a NullPointerException that carries the child's resource name. A root that is not a
 * CardView fails at the cast in bind.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class CostCodeCatalogItemBinding implements ViewBinding {
  /**
   * Private and returned by getRoot as a CardView, because bind casts the root to that type before
   * it constructs the instance.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CheckBox cbSelected;

  @NonNull
  public final ViewHorizontalDividerBinding divider;

  @NonNull
  public final TextView tvMarkupPerUnit;

  @NonNull
  public final TextView tvMarkupPerUnitTitle;

  @NonNull
  public final TextView tvMarkupPercent;

  @NonNull
  public final TextView tvMarkupPercentTitle;

  @NonNull
  public final TextView tvOwnerPrice;

  @NonNull
  public final TextView tvOwnerPriceTitle;

  @NonNull
  public final TextView tvQuantity;

  @NonNull
  public final TextView tvQuantityTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnitCost;

  @NonNull
  public final TextView tvUnitCostTitle;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private CostCodeCatalogItemBinding(@NonNull CardView rootView, @NonNull CheckBox cbSelected,
      @NonNull ViewHorizontalDividerBinding divider, @NonNull TextView tvMarkupPerUnit,
      @NonNull TextView tvMarkupPerUnitTitle, @NonNull TextView tvMarkupPercent,
      @NonNull TextView tvMarkupPercentTitle, @NonNull TextView tvOwnerPrice,
      @NonNull TextView tvOwnerPriceTitle, @NonNull TextView tvQuantity,
      @NonNull TextView tvQuantityTitle, @NonNull TextView tvTitle, @NonNull TextView tvUnitCost,
      @NonNull TextView tvUnitCostTitle) {
    this.rootView = rootView;
    this.cbSelected = cbSelected;
    this.divider = divider;
    this.tvMarkupPerUnit = tvMarkupPerUnit;
    this.tvMarkupPerUnitTitle = tvMarkupPerUnitTitle;
    this.tvMarkupPercent = tvMarkupPercent;
    this.tvMarkupPercentTitle = tvMarkupPercentTitle;
    this.tvOwnerPrice = tvOwnerPrice;
    this.tvOwnerPriceTitle = tvOwnerPriceTitle;
    this.tvQuantity = tvQuantity;
    this.tvQuantityTitle = tvQuantityTitle;
    this.tvTitle = tvTitle;
    this.tvUnitCost = tvUnitCost;
    this.tvUnitCostTitle = tvUnitCostTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Has no parent, so the root gets no layout params from a parent and is not attached to
   * anything; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static CostCodeCatalogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CostCodeCatalogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent is used only to resolve layout params for the root; any attaching
    // happens in the step below.
    View root = inflater.inflate(R.layout.cost_code_catalog_item, parent, false);
    // If attachToParent is true and parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CostCodeCatalogItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Every failed lookup breaks to one shared error path, and id always holds the last id tried,
    // so the message names the missing view. Example: if tv_owner_price is absent, id ends as
    // R.id.tv_owner_price and none of the later lookups run.
    missingId: {
      id = R.id.cb_selected;
      CheckBox cbSelected = ViewBindings.findChildViewById(rootView, id);
      if (cbSelected == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      // The nested bind applies the same all-or-nothing check to the divider layout and can throw
      // on its own.
      ViewHorizontalDividerBinding binding_divider = ViewHorizontalDividerBinding.bind(divider);

      id = R.id.tv_markup_per_unit;
      TextView tvMarkupPerUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvMarkupPerUnit == null) {
        break missingId;
      }

      id = R.id.tv_markup_per_unit_title;
      TextView tvMarkupPerUnitTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMarkupPerUnitTitle == null) {
        break missingId;
      }

      id = R.id.tv_markup_percent;
      TextView tvMarkupPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvMarkupPercent == null) {
        break missingId;
      }

      id = R.id.tv_markup_percent_title;
      TextView tvMarkupPercentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMarkupPercentTitle == null) {
        break missingId;
      }

      id = R.id.tv_owner_price;
      TextView tvOwnerPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOwnerPrice == null) {
        break missingId;
      }

      id = R.id.tv_owner_price_title;
      TextView tvOwnerPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOwnerPriceTitle == null) {
        break missingId;
      }

      id = R.id.tv_quantity;
      TextView tvQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantity == null) {
        break missingId;
      }

      id = R.id.tv_quantity_title;
      TextView tvQuantityTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantityTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_unit_cost;
      TextView tvUnitCost = ViewBindings.findChildViewById(rootView, id);
      if (tvUnitCost == null) {
        break missingId;
      }

      id = R.id.tv_unit_cost_title;
      TextView tvUnitCostTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUnitCostTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CardView; any other root type throws
      // ClassCastException here, even when every child was found.
      return new CostCodeCatalogItemBinding((CardView) rootView, cbSelected, binding_divider,
          tvMarkupPerUnit, tvMarkupPerUnitTitle, tvMarkupPercent, tvMarkupPercentTitle,
          tvOwnerPrice, tvOwnerPriceTitle, tvQuantity, tvQuantityTitle, tvTitle, tvUnitCost,
          tvUnitCostTitle);
    }
    // getResourceName turns the numeric id into its full package:type/name form, which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
