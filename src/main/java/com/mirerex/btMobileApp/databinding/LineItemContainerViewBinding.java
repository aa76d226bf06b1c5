/*
 * Gives typed access to the five views of the line_item_container_view layout, so callers use
 * fields instead of repeated id lookups. The layout's views are put straight into a parent that
 * the caller supplies. inflate attaches them there and then binds against that same parent, so the
 * parent is what getRoot returns. bind looks the views up in a fixed order and throws on the first
 * one that is absent, naming its resource id.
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

public final class LineItemContainerViewBinding implements ViewBinding {
  /**
   * This is the view the lookups were made in. When built through inflate it is the parent that
   * was passed in, not a new view.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView btnAddLineItem;

  @NonNull
  public final LinearLayout llHeaderContainer;

  @NonNull
  public final LinearLayout llLineItemContainer;

  @NonNull
  public final LinearLayout llTotalContainer;

  @NonNull
  public final TextView tvTotal;

  private LineItemContainerViewBinding(@NonNull View rootView, @NonNull TextView btnAddLineItem,
      @NonNull LinearLayout llHeaderContainer, @NonNull LinearLayout llLineItemContainer,
      @NonNull LinearLayout llTotalContainer, @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.btnAddLineItem = btnAddLineItem;
    this.llHeaderContainer = llHeaderContainer;
    this.llLineItemContainer = llLineItemContainer;
    this.llTotalContainer = llTotalContainer;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no attach flag here. Inflating with a non-null parent always attaches the layout's
   * views to it, so parent must be present and is checked first.
   */
  @NonNull
  public static LineItemContainerViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, this two-argument call attaches the inflated views to parent. bind
    // below depends on them already being inside it.
    inflater.inflate(R.layout.line_item_container_view, parent);
    return bind(parent);
  }

  @NonNull
  public static LineItemContainerViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_add_line_item;
      TextView btnAddLineItem = ViewBindings.findChildViewById(rootView, id);
      if (btnAddLineItem == null) {
        break missingId;
      }

      id = R.id.ll_header_container;
      LinearLayout llHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (llHeaderContainer == null) {
        break missingId;
      }

      id = R.id.ll_line_item_container;
      LinearLayout llLineItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (llLineItemContainer == null) {
        break missingId;
      }

      id = R.id.ll_total_container;
      LinearLayout llTotalContainer = ViewBindings.findChildViewById(rootView, id);
      if (llTotalContainer == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      return new LineItemContainerViewBinding(rootView, btnAddLineItem, llHeaderContainer,
          llLineItemContainer, llTotalContainer, tvTotal);
    }
    // This turns the numeric id into its resource name, so the message names the view instead of
    // showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
