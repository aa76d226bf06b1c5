/*
 * Binds the price-breakdown total layout to a holder of thirteen child views: three
 * ConstraintLayout Groups and ten TextViews, each amount name paired with a Title variant, for
 * builder cost, markup, subtotal, tax and total. Both inflate overloads end in bind. bind looks up
 * every child by id in declaration order, throws NullPointerException naming the first id it
 * cannot find, and otherwise builds the holder around the ConstraintLayout root. The Groups are
 * plain references here; a caller changes a Group's visibility to show or hide the views that
 * Group references in the layout.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ListItemPriceBreakdownTotalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Group draws nothing itself; changing its visibility applies to every view it references, so
   * these three fields let a caller toggle whole sets of views at once.
   */
  @NonNull
  public final Group gBuilderCost;

  @NonNull
  public final Group gMarkup;

  /**
   * gSubtotalAndTax is a single Group, so whatever views it covers can only be shown or hidden
   * together through this field.
   */
  @NonNull
  public final Group gSubtotalAndTax;

  /**
   * Each amount TextView has a matching Title TextView. bind requires all ten, so removing any of
   * them from the layout breaks binding even if a Group always hides it.
   */
  @NonNull
  public final TextView tvBuilderCost;

  @NonNull
  public final TextView tvBuilderCostTitle;

  @NonNull
  public final TextView tvMarkup;

  @NonNull
  public final TextView tvMarkupTitle;

  @NonNull
  public final TextView tvSubtotal;

  @NonNull
  public final TextView tvSubtotalTitle;

  @NonNull
  public final TextView tvTax;

  @NonNull
  public final TextView tvTaxTitle;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalTitle;

  /**
   * Parameter order must match the argument order in bind. Every parameter after the three Groups
   * is a TextView, so a swap would compile and quietly bind the wrong views.
   */
  private ListItemPriceBreakdownTotalBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group gBuilderCost, @NonNull Group gMarkup, @NonNull Group gSubtotalAndTax,
      @NonNull TextView tvBuilderCost, @NonNull TextView tvBuilderCostTitle,
      @NonNull TextView tvMarkup, @NonNull TextView tvMarkupTitle, @NonNull TextView tvSubtotal,
      @NonNull TextView tvSubtotalTitle, @NonNull TextView tvTax, @NonNull TextView tvTaxTitle,
      @NonNull TextView tvTotal, @NonNull TextView tvTotalTitle) {
    this.rootView = rootView;
    this.gBuilderCost = gBuilderCost;
    this.gMarkup = gMarkup;
    this.gSubtotalAndTax = gSubtotalAndTax;
    this.tvBuilderCost = tvBuilderCost;
    this.tvBuilderCostTitle = tvBuilderCostTitle;
    this.tvMarkup = tvMarkup;
    this.tvMarkupTitle = tvMarkupTitle;
    this.tvSubtotal = tvSubtotal;
    this.tvSubtotalTitle = tvSubtotalTitle;
    this.tvTax = tvTax;
    this.tvTaxTitle = tvTaxTitle;
    this.tvTotal = tvTotal;
    this.tvTotalTitle = tvTotalTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPriceBreakdownTotalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPriceBreakdownTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater only borrows parent's layout params; the addView
    // below attaches when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_price_breakdown_total, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPriceBreakdownTotalBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    // The three Groups are resolved before any TextView. A layout missing both g_markup and tv_tax
    // reports only g_markup, because the block exits at the first null.
    missingId: {
      id = R.id.g_builder_cost;
      Group gBuilderCost = ViewBindings.findChildViewById(rootView, id);
      if (gBuilderCost == null) {
        break missingId;
      }

      id = R.id.g_markup;
      Group gMarkup = ViewBindings.findChildViewById(rootView, id);
      if (gMarkup == null) {
        break missingId;
      }

      id = R.id.g_subtotal_and_tax;
      Group gSubtotalAndTax = ViewBindings.findChildViewById(rootView, id);
      if (gSubtotalAndTax == null) {
        break missingId;
      }

      id = R.id.tv_builder_cost;
      TextView tvBuilderCost = ViewBindings.findChildViewById(rootView, id);
      if (tvBuilderCost == null) {
        break missingId;
      }

      id = R.id.tv_builder_cost_title;
      TextView tvBuilderCostTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBuilderCostTitle == null) {
        break missingId;
      }

      id = R.id.tv_markup;
      TextView tvMarkup = ViewBindings.findChildViewById(rootView, id);
      if (tvMarkup == null) {
        break missingId;
      }

      id = R.id.tv_markup_title;
      TextView tvMarkupTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMarkupTitle == null) {
        break missingId;
      }

      id = R.id.tv_subtotal;
      TextView tvSubtotal = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtotal == null) {
        break missingId;
      }

      id = R.id.tv_subtotal_title;
      TextView tvSubtotalTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtotalTitle == null) {
        break missingId;
      }

      id = R.id.tv_tax;
      TextView tvTax = ViewBindings.findChildViewById(rootView, id);
      if (tvTax == null) {
        break missingId;
      }

      id = R.id.tv_tax_title;
      TextView tvTaxTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTaxTitle == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tv_total_title;
      TextView tvTotalTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTitle == null) {
        break missingId;
      }

      return new ListItemPriceBreakdownTotalBinding((ConstraintLayout) rootView, gBuilderCost,
          gMarkup, gSubtotalAndTax, tvBuilderCost, tvBuilderCostTitle, tvMarkup, tvMarkupTitle,
          tvSubtotal, tvSubtotalTitle, tvTax, tvTaxTitle, tvTotal, tvTotalTitle);
    }
    // id holds whichever lookup failed, and getResourceName turns it into a package:type/entry
    // name, for example one ending in id/tv_total_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
