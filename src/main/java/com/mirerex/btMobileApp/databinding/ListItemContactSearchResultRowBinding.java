/*
 * Holds the four required children of the contact search result row under a ConstraintLayout root:
 * a plain divider view, a Material image view and two Material text views. inflate produces the
 * row view and delegates to bind, which resolves each child by id and creates the binding only
 * when none is missing. Callers that already have the row view can call bind directly.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemContactSearchResultRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view class under the divider id is accepted.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ShapeableImageView ivContactType;

  @NonNull
  public final MaterialTextView tvName;

  @NonNull
  public final MaterialTextView tvSecondaryInfo;

  private ListItemContactSearchResultRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider, @NonNull ShapeableImageView ivContactType,
      @NonNull MaterialTextView tvName, @NonNull MaterialTextView tvSecondaryInfo) {
    this.rootView = rootView;
    this.divider = divider;
    this.ivContactType = ivContactType;
    this.tvName = tvName;
    this.tvSecondaryInfo = tvSecondaryInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemContactSearchResultRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemContactSearchResultRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params while false defers attaching to the explicit addView below,
    // which throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.list_item_contact_search_result_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemContactSearchResultRowBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being looked up, so after a break it identifies the missing child;
    // with tv_name absent, divider and iv_contact_type resolve and the message names tv_name.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv_contact_type;
      ShapeableImageView ivContactType = ViewBindings.findChildViewById(rootView, id);
      if (ivContactType == null) {
        break missingId;
      }

      id = R.id.tv_name;
      MaterialTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_secondary_info;
      MaterialTextView tvSecondaryInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondaryInfo == null) {
        break missingId;
      }

      return new ListItemContactSearchResultRowBinding((ConstraintLayout) rootView, divider,
          ivContactType, tvName, tvSecondaryInfo);
    }
    // Converts the failing id to its resource name so the exception message shows the id's name
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
