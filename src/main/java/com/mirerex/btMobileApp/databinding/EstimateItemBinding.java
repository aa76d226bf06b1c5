/*
 * Binds the estimate_item layout: a drag handle image and three text views for the title, the cost
 * code title and the owner price. The layout is inflated straight into a required parent, and that
 * parent becomes the binding's root. bind then looks up the four children in order and throws with
 * the resource name of the first one absent.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class EstimateItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivDragHandler;

  @NonNull
  public final TextView tvCostCodeTitle;

  @NonNull
  public final TextView tvOwnerPrice;

  @NonNull
  public final TextView tvTitle;

  private EstimateItemBinding(@NonNull View rootView, @NonNull ImageView ivDragHandler,
      @NonNull TextView tvCostCodeTitle, @NonNull TextView tvOwnerPrice,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivDragHandler = ivDragHandler;
    this.tvCostCodeTitle = tvCostCodeTitle;
    this.tvOwnerPrice = tvOwnerPrice;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EstimateItemBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this labelled block means a lookup returned null, and id still holds that
    // lookup's ID because it is assigned before each search. For example, if tv_owner_price is
    // absent, id is R.id.tv_owner_price and tv_title is never searched.
    missingId: {
      id = R.id.iv_drag_handler;
      ImageView ivDragHandler = ViewBindings.findChildViewById(rootView, id);
      if (ivDragHandler == null) {
        break missingId;
      }

      id = R.id.tv_cost_code_title;
      TextView tvCostCodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCostCodeTitle == null) {
        break missingId;
      }

      id = R.id.tv_owner_price;
      TextView tvOwnerPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOwnerPrice == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new EstimateItemBinding(rootView, ivDragHandler, tvCostCodeTitle, tvOwnerPrice,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static EstimateItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejected at runtime because @NonNull alone does not stop a null argument.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Passing parent as the root attaches the inflated views to it, so the lookups below run
    // inside parent and parent is what getRoot returns.
    inflater.inflate(R.layout.estimate_item, parent);
    return EstimateItemBinding.bind(parent);
  }
}
