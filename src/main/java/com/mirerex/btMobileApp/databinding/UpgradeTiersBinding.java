/*
 * Attaches the upgrade_tiers layout's views directly into a caller-supplied parent and exposes
 * them through typed fields. inflate adds the inflated content to parent and then binds against
 * that same parent, so the binding's root is the container the caller passed in, not a view
 * created here. bind checks eleven children in a fixed order and constructs the binding only when
 * all of them are present. The first absent child ends the search and is reported by name.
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
import com.mirerex.job.upgrade.TierView;

public final class UpgradeTiersBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TierView currentTierView;

  @NonNull
  public final LinearLayout llContractEnd;

  @NonNull
  public final LinearLayout llContractStart;

  @NonNull
  public final LinearLayout llOneTimeTaxAmount;

  @NonNull
  public final LinearLayout llTierList;

  @NonNull
  public final TextView tvContractEnd;

  @NonNull
  public final TextView tvContractStart;

  @NonNull
  public final TextView tvNewPrice;

  @NonNull
  public final TextView tvNewTier;

  @NonNull
  public final TextView tvOneTimeCharge;

  @NonNull
  public final TextView tvOneTimeTaxAmount;

  private UpgradeTiersBinding(@NonNull View rootView, @NonNull TierView currentTierView,
      @NonNull LinearLayout llContractEnd, @NonNull LinearLayout llContractStart,
      @NonNull LinearLayout llOneTimeTaxAmount, @NonNull LinearLayout llTierList,
      @NonNull TextView tvContractEnd, @NonNull TextView tvContractStart,
      @NonNull TextView tvNewPrice, @NonNull TextView tvNewTier, @NonNull TextView tvOneTimeCharge,
      @NonNull TextView tvOneTimeTaxAmount) {
    this.rootView = rootView;
    this.currentTierView = currentTierView;
    this.llContractEnd = llContractEnd;
    this.llContractStart = llContractStart;
    this.llOneTimeTaxAmount = llOneTimeTaxAmount;
    this.llTierList = llTierList;
    this.tvContractEnd = tvContractEnd;
    this.tvContractStart = tvContractStart;
    this.tvNewPrice = tvNewPrice;
    this.tvNewTier = tvNewTier;
    this.tvOneTimeCharge = tvOneTimeCharge;
    this.tvOneTimeTaxAmount = tvOneTimeTaxAmount;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static UpgradeTiersBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required because the inflated content must be added to an existing group, so a
    // null parent is rejected with an exception that names it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the result to parent, so after this call parent already
    // holds the layout's views.
    inflater.inflate(R.layout.upgrade_tiers, parent);
    // Binding the parent rather than the returned view lets the lookups find the newly attached
    // children among parent's descendants.
    return bind(parent);
  }

  @NonNull
  public static UpgradeTiersBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first missing view breaks out with id set to that view's
    // ID. For example, if ll_tier_list is absent, the four views before it are found and the error
    // names ll_tier_list.
    missingId: {
      id = R.id.current_tier_view;
      TierView currentTierView = ViewBindings.findChildViewById(rootView, id);
      if (currentTierView == null) {
        break missingId;
      }

      id = R.id.ll_contract_end;
      LinearLayout llContractEnd = ViewBindings.findChildViewById(rootView, id);
      if (llContractEnd == null) {
        break missingId;
      }

      id = R.id.ll_contract_start;
      LinearLayout llContractStart = ViewBindings.findChildViewById(rootView, id);
      if (llContractStart == null) {
        break missingId;
      }

      id = R.id.ll_one_time_tax_amount;
      LinearLayout llOneTimeTaxAmount = ViewBindings.findChildViewById(rootView, id);
      if (llOneTimeTaxAmount == null) {
        break missingId;
      }

      id = R.id.ll_tier_list;
      LinearLayout llTierList = ViewBindings.findChildViewById(rootView, id);
      if (llTierList == null) {
        break missingId;
      }

      id = R.id.tv_contract_end;
      TextView tvContractEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvContractEnd == null) {
        break missingId;
      }

      id = R.id.tv_contract_start;
      TextView tvContractStart = ViewBindings.findChildViewById(rootView, id);
      if (tvContractStart == null) {
        break missingId;
      }

      id = R.id.tv_new_price;
      TextView tvNewPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvNewPrice == null) {
        break missingId;
      }

      id = R.id.tv_new_tier;
      TextView tvNewTier = ViewBindings.findChildViewById(rootView, id);
      if (tvNewTier == null) {
        break missingId;
      }

      id = R.id.tv_one_time_charge;
      TextView tvOneTimeCharge = ViewBindings.findChildViewById(rootView, id);
      if (tvOneTimeCharge == null) {
        break missingId;
      }

      id = R.id.tv_one_time_tax_amount;
      TextView tvOneTimeTaxAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvOneTimeTaxAmount == null) {
        break missingId;
      }

      // No cast happens here, so any View whose descendants carry all eleven IDs is accepted as
      // the root.
      return new UpgradeTiersBinding(rootView, currentTierView, llContractEnd, llContractStart,
          llOneTimeTaxAmount, llTierList, tvContractEnd, tvContractStart, tvNewPrice, tvNewTier,
          tvOneTimeCharge, tvOneTimeTaxAmount);
    }
    // Converts the failing ID into its resource name so the exception identifies which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
