/*
 * Binds a detail row with a checkbox, a title and a container for nested content. Unlike the other
 * bindings here, it can only be inflated into an existing parent. The views go straight into that
 * parent, and the parent itself becomes the root, so the root is typed as a plain View.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class WhatToCopyDetailViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final CheckBox cbSelected;

  @NonNull
  public final LinearLayout llNestedContainer;

  @NonNull
  public final TextView tvTitle;

  private WhatToCopyDetailViewBinding(@NonNull View rootView, @NonNull CheckBox cbSelected,
      @NonNull LinearLayout llNestedContainer, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cbSelected = cbSelected;
    this.llNestedContainer = llNestedContainer;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WhatToCopyDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected at once, because this layout has no overload that inflates without
    // a parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, LayoutInflater adds the inflated views to parent.
    // That is why bind receives parent rather than the value inflate returns.
    inflater.inflate(R.layout.what_to_copy_detail_view, parent);
    return bind(parent);
  }

  @NonNull
  public static WhatToCopyDetailViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cb_selected;
      // bind searches every descendant of the given view for each ID, in the order checkbox,
      // container, title, and stops at the first one it cannot find.
      CheckBox cbSelected = ViewBindings.findChildViewById(rootView, id);
      if (cbSelected == null) {
        break missingId;
      }

      id = R.id.ll_nested_container;
      LinearLayout llNestedContainer = ViewBindings.findChildViewById(rootView, id);
      if (llNestedContainer == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is stored without a cast, so bind accepts any View whose descendants include the
      // three IDs.
      return new WhatToCopyDetailViewBinding(rootView, cbSelected, llNestedContainer, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
