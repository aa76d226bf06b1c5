/*
 * Binds tier_view, which supplies a checkbox, a price text and a tier text that are added directly
 * into the caller's container. inflate puts the views into the given parent and binds the parent,
 * so getRoot returns that container. bind used on its own can wrap any view that already holds
 * these three ids.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

/**
 * Binding class for tier_view.xml.
 */
public final class TierViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTier;

  private TierViewBinding(@NonNull View rootView, @NonNull CheckBox checkBox,
      @NonNull TextView tvPrice, @NonNull TextView tvTier) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.tvPrice = tvPrice;
    this.tvTier = tvTier;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TierViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check fails with the message "parent" before inflation, since a null parent
    // leaves nowhere to put the views and nothing to bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.tier_view, parent);
    return bind(parent);
  }

  @NonNull
  public static TierViewBinding bind(@NonNull View rootView) {
    // Records the id under lookup so the thrown message names it; the checks run in the order
    // check_box, tv_price, tv_tier.
    int id;
    missingId: {
      id = R.id.check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_tier;
      TextView tvTier = ViewBindings.findChildViewById(rootView, id);
      if (tvTier == null) {
        break missingId;
      }

      return new TierViewBinding(rootView, checkBox, tvPrice, tvTier);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
