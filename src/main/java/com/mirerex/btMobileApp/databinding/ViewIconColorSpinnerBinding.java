/*
 * Binds the view_icon_color_spinner layout: a FrameLayout root that also serves as the icon
 * selector, plus one ImageView for the icon. inflate builds the layout and bind resolves iv_icon.
 * When iv_icon is absent, bind throws a NullPointerException carrying its resource name.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ViewIconColorSpinnerBinding implements ViewBinding {
  /**
   * This field refers to the same FrameLayout as getRoot, so listeners or styling set through
   * either affect one view.
   */
  @NonNull
  public final FrameLayout flIconSelector;

  @NonNull
  public final ImageView ivIcon;

  private final FrameLayout rootView;

  private ViewIconColorSpinnerBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flIconSelector, @NonNull ImageView ivIcon) {
    this.rootView = rootView;
    this.flIconSelector = flIconSelector;
    this.ivIcon = ivIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewIconColorSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewIconColorSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_icon_color_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewIconColorSpinnerBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The selector is taken from the root by cast rather than by id lookup. A root of another
      // type throws a ClassCastException before iv_icon is even searched.
      FrameLayout flIconSelector = (FrameLayout) rootView;
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // The cast repeats for the root field, so flIconSelector and rootView end up as the same
      // object.
      return new ViewIconColorSpinnerBinding((FrameLayout) rootView, flIconSelector, ivIcon);
    }
    // This line is reached only when iv_icon is missing; for example, if the icon view's id is
    // renamed in the layout, the message reports the iv_icon resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
