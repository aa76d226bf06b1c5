/*
 * Binds the related-item row layout: a LinearLayout root with an icon, a title, a delete image
 * button and an inner LinearLayout. inflate creates the row, optionally attaches it, and passes it
 * to bind. bind resolves the four children in a fixed order and, if any is absent, throws an
 * exception naming the first missing id.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class DynamicFieldRelatedItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton ibDelete;

  @NonNull
  public final ImageView ivRelatedItemIcon;

  @NonNull
  public final LinearLayout llRelatedItem;

  @NonNull
  public final TextView tvTitle;

  private DynamicFieldRelatedItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton ibDelete, @NonNull ImageView ivRelatedItemIcon,
      @NonNull LinearLayout llRelatedItem, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ibDelete = ibDelete;
    this.ivRelatedItemIcon = ivRelatedItemIcon;
    this.llRelatedItem = llRelatedItem;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicFieldRelatedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicFieldRelatedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated with parent only for layout parameters. When attachToParent is true it
    // is added explicitly, so parent must then be non-null.
    View root = inflater.inflate(R.layout.dynamic_field_related_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicFieldRelatedItemBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is ib_delete, iv_related_item_icon, ll_related_item, tv_title. If only the
    // icon is missing, for example, id equals R.id.iv_related_item_icon at the break and the
    // message names it.
    missingId: {
      id = R.id.ib_delete;
      ImageButton ibDelete = ViewBindings.findChildViewById(rootView, id);
      if (ibDelete == null) {
        break missingId;
      }

      id = R.id.iv_related_item_icon;
      ImageView ivRelatedItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivRelatedItemIcon == null) {
        break missingId;
      }

      id = R.id.ll_related_item;
      // findChildViewById searches below rootView's children only. So ll_related_item must be a
      // descendant of the root; if the root itself carried that id, this lookup would return null.
      LinearLayout llRelatedItem = ViewBindings.findChildViewById(rootView, id);
      if (llRelatedItem == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type throws ClassCastException
      // rather than the missing-view error.
      return new DynamicFieldRelatedItemBinding((LinearLayout) rootView, ibDelete,
          ivRelatedItemIcon, llRelatedItem, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
