/*
 * Binds the view_state_links layout: a ConstraintLayout root with a chevron ImageView and two
 * TextViews, an item count and a view-all label. bind looks the three children up by id in a fixed
 * order (iv_chevron, tv_item_count, tv_view_all_label) and builds the binding only when all three
 * exist.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ViewStateLinksBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView ivChevron;

  @NonNull
  public final TextView tvItemCount;

  @NonNull
  public final TextView tvViewAllLabel;

  private ViewStateLinksBinding(@NonNull ConstraintLayout root, @NonNull ImageView ivChevron,
      @NonNull TextView tvItemCount, @NonNull TextView tvViewAllLabel) {
    this.root = root;
    this.ivChevron = ivChevron;
    this.tvItemCount = tvItemCount;
    this.tvViewAllLabel = tvViewAllLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ViewStateLinksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStateLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_state_links, parent, false);
    if (attachToParent) {
      // The root is added to parent only when attachToParent is true, and parent must then be
      // non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStateLinksBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first miss. Because id is overwritten before each one, it names that
    // first missing child when control reaches the throw. If iv_chevron and tv_item_count are both
    // absent, the message names only iv_chevron.
    missingId: {
      id = R.id.iv_chevron;
      ImageView ivChevron = ViewBindings.findChildViewById(rootView, id);
      if (ivChevron == null) {
        break missingId;
      }

      id = R.id.tv_item_count;
      TextView tvItemCount = ViewBindings.findChildViewById(rootView, id);
      if (tvItemCount == null) {
        break missingId;
      }

      id = R.id.tv_view_all_label;
      TextView tvViewAllLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvViewAllLabel == null) {
        break missingId;
      }

      // The fields are public final, so callers read the three children directly without further
      // lookups.
      return new ViewStateLinksBinding((ConstraintLayout) rootView, ivChevron, tvItemCount,
          tvViewAllLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
