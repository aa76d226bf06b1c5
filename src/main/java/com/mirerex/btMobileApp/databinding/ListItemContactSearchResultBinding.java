/*
 * Keeps references to the six required children of the contact search result row, whose root is a
 * ConstraintLayout. Rows come either from inflate, which inflates the layout and passes the result
 * on, or from bind on an existing view. bind looks up each child in a fixed order and builds the
 * binding only when all six are found; the first one missing ends binding with a
 * NullPointerException that names its id.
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
import com.mirerex.customComponents.SquareFrameLayout;
import com.mirerex.customComponents.SquareImageView;

public final class ListItemContactSearchResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as SquareFrameLayout, so the view under fl_initials must be of that class or the
   * assignment from findChildViewById throws ClassCastException.
   */
  @NonNull
  public final SquareFrameLayout flInitials;

  @NonNull
  public final SquareImageView ivContactType;

  @NonNull
  public final TextView tvFirstName;

  @NonNull
  public final TextView tvHiddenInitialSpacing;

  @NonNull
  public final TextView tvInitials;

  @NonNull
  public final TextView tvLastName;

  private ListItemContactSearchResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull SquareFrameLayout flInitials, @NonNull SquareImageView ivContactType,
      @NonNull TextView tvFirstName, @NonNull TextView tvHiddenInitialSpacing,
      @NonNull TextView tvInitials, @NonNull TextView tvLastName) {
    this.rootView = rootView;
    this.flInitials = flInitials;
    this.ivContactType = ivContactType;
    this.tvFirstName = tvFirstName;
    this.tvHiddenInitialSpacing = tvHiddenInitialSpacing;
    this.tvInitials = tvInitials;
    this.tvLastName = tvLastName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemContactSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemContactSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false gives the row parent-based layout params; the
    // addView below runs only when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_contact_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemContactSearchResultBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each lookup means a break reports the failing view; e.g. if tv_initials is
    // missing, four lookups pass and the exception names tv_initials, while tv_last_name is never
    // checked.
    missingId: {
      id = R.id.fl_initials;
      SquareFrameLayout flInitials = ViewBindings.findChildViewById(rootView, id);
      if (flInitials == null) {
        break missingId;
      }

      id = R.id.iv_contact_type;
      SquareImageView ivContactType = ViewBindings.findChildViewById(rootView, id);
      if (ivContactType == null) {
        break missingId;
      }

      id = R.id.tv_first_name;
      TextView tvFirstName = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstName == null) {
        break missingId;
      }

      id = R.id.tv_hidden_initial_spacing;
      TextView tvHiddenInitialSpacing = ViewBindings.findChildViewById(rootView, id);
      if (tvHiddenInitialSpacing == null) {
        break missingId;
      }

      id = R.id.tv_initials;
      TextView tvInitials = ViewBindings.findChildViewById(rootView, id);
      if (tvInitials == null) {
        break missingId;
      }

      id = R.id.tv_last_name;
      TextView tvLastName = ViewBindings.findChildViewById(rootView, id);
      if (tvLastName == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ListItemContactSearchResultBinding((ConstraintLayout) rootView, flInitials,
          ivContactType, tvFirstName, tvHiddenInitialSpacing, tvInitials, tvLastName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
