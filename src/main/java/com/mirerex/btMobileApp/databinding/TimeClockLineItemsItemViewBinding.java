/*
 * Binds the two LinearLayout containers of the time_clock_line_items_item_view layout, found by ID
 * under a given root, into one holder object. inflate adds the layout's views straight into the
 * caller's parent and then calls bind on that parent, so the parent itself becomes the root. bind
 * throws if either container is missing.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class TimeClockLineItemsItemViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout llHeaderContainer;

  @NonNull
  public final LinearLayout llLineItemContainer;

  private TimeClockLineItemsItemViewBinding(@NonNull View rootView,
      @NonNull LinearLayout llHeaderContainer, @NonNull LinearLayout llLineItemContainer) {
    this.rootView = rootView;
    this.llHeaderContainer = llHeaderContainer;
    this.llLineItemContainer = llLineItemContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeClockLineItemsItemViewBinding bind(@NonNull View rootView) {
    // id always holds the last ID looked up, so after a break it names the view that was missing;
    // for example, it names ll_line_item_container when only the header was found.
    int id;
    missingId: {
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

      return new TimeClockLineItemsItemViewBinding(rootView, llHeaderContainer, llLineItemContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TimeClockLineItemsItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at run time, so a null parent is rejected explicitly
    // here before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.time_clock_line_items_item_view, parent);
    return bind(parent);
  }
}
