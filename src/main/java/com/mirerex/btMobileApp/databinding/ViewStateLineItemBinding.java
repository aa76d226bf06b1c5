/*
 * Binds the view_state_line_item layout: a ConstraintLayout root with two TextViews, one for
 * quantity and one for text. Inflation feeds bind, which looks up tv_quantity and then tv_text by
 * id; a binding is built only when both are found.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ViewStateLineItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvQuantity;

  @NonNull
  public final TextView tvText;

  private ViewStateLineItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvQuantity, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvQuantity = tvQuantity;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStateLineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStateLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_state_line_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStateLineItemBinding bind(@NonNull View rootView) {
    int id;
    // In this labeled block, each lookup that returns null breaks out to the throw below, and id
    // still holds the id of the missing view. For example, if tv_quantity is found but tv_text is
    // not, id equals R.id.tv_text when the block exits.
    missingId: {
      id = R.id.tv_quantity;
      TextView tvQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantity == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ViewStateLineItemBinding((ConstraintLayout) rootView, tvQuantity, tvText);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // absent child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
