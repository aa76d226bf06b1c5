/*
 * Binds view_title_detail_item, whose title and detail text views are inflated directly into a
 * caller's parent, so the binding's root is that parent. inflate attaches the views and then binds
 * the parent. bind checks tv_detail and then tv_title, throwing on the first missing one.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ViewTitleDetailItemBinding implements ViewBinding {
  /**
   * Holds the parent ViewGroup passed to inflate, or whatever view was passed to bind, with no
   * cast applied.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvTitle;

  private ViewTitleDetailItemBinding(@NonNull View rootView, @NonNull TextView tvDetail,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvDetail = tvDetail;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTitleDetailItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.tv_detail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ViewTitleDetailItemBinding(rootView, tvDetail, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewTitleDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is only an annotation, so a null parent is rejected explicitly here with "parent"
    // as the message.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The views are added to parent. Because bind searches all of parent, inflating twice into the
    // same parent leaves the earlier copy's views reachable first by these ids.
    inflater.inflate(R.layout.view_title_detail_item, parent);
    return bind(parent);
  }
}
