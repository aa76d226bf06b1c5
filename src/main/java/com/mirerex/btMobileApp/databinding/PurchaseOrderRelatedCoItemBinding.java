/*
 * Binds a purchase_order_related_co_item row, with a LinearLayout root holding a delete image and
 * a title text, to typed fields. Both inflate overloads end in bind. bind finds the two required
 * children by id and throws a NullPointerException naming whichever is missing first.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class PurchaseOrderRelatedCoItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRelatedCoDelete;

  @NonNull
  public final TextView tvRelatedCoTitle;

  private PurchaseOrderRelatedCoItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivRelatedCoDelete, @NonNull TextView tvRelatedCoTitle) {
    this.rootView = rootView;
    this.ivRelatedCoDelete = ivRelatedCoDelete;
    this.tvRelatedCoTitle = tvRelatedCoTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PurchaseOrderRelatedCoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the row unattached, so the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PurchaseOrderRelatedCoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the row layout parameters that match the
    // parent. The row is added only when attachToParent is true, and that case needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.purchase_order_related_co_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PurchaseOrderRelatedCoItemBinding bind(@NonNull View rootView) {
    int id;
    // If the delete image is absent, the title is never looked up, so in that case the message
    // names the delete image's id.
    missingId: {
      id = R.id.iv_related_co_delete;
      ImageView ivRelatedCoDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivRelatedCoDelete == null) {
        break missingId;
      }

      id = R.id.tv_related_co_title;
      TextView tvRelatedCoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRelatedCoTitle == null) {
        break missingId;
      }

      return new PurchaseOrderRelatedCoItemBinding((LinearLayout) rootView, ivRelatedCoDelete,
          tvRelatedCoTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
