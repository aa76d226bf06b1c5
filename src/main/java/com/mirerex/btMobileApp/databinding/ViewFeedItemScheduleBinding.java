/*
 * Wraps a schedule feed item, a LinearLayout root with a container for content item views and a
 * TextView for further updates. inflate builds the view and bind resolves both children by ID,
 * returning the binding only when both exist.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ViewFeedItemScheduleBinding implements ViewBinding {
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContentItems;

  @NonNull
  public final TextView tvMoreUpdates;

  private ViewFeedItemScheduleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContentItems, @NonNull TextView tvMoreUpdates) {
    this.rootView = rootView;
    this.llContentItems = llContentItems;
    this.tvMoreUpdates = tvMoreUpdates;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFeedItemScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFeedItemScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent shapes the layout params of the inflated root but is not attached to it. The manual
    // addView needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_feed_item_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFeedItemScheduleBinding bind(@NonNull View rootView) {
    int id;
    // The first child that cannot be found ends the block, and id keeps its value. A missing
    // ll_content_items is therefore reported even if tv_more_updates is also missing.
    missingId: {
      id = R.id.ll_content_items;
      LinearLayout llContentItems = ViewBindings.findChildViewById(rootView, id);
      if (llContentItems == null) {
        break missingId;
      }

      id = R.id.tv_more_updates;
      TextView tvMoreUpdates = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreUpdates == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ViewFeedItemScheduleBinding((LinearLayout) rootView, llContentItems, tvMoreUpdates);
    }
    // The ID is shown as package:type/name so the exception identifies which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
