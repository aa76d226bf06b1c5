/*
 * Binds the job search result row, a ConstraintLayout with an owner image, two address lines, the
 * job name and the owner name. inflate creates it from R.layout.list_item_job_search_result and
 * hands the result to bind. bind resolves the five children and returns the binding only when all
 * exist; otherwise it throws with the first missing id. All views are fixed at construction, so
 * one binding stays tied to one row.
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
import com.mirerex.customComponents.SquareImageView;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemJobSearchResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view found under iv_home_owner must be a SquareImageView; the assignment in bind throws
   * ClassCastException otherwise.
   */
  @NonNull
  public final SquareImageView ivHomeOwner;

  @NonNull
  public final MaterialTextView tvAddress1;

  @NonNull
  public final MaterialTextView tvAddress2;

  @NonNull
  public final MaterialTextView tvJobName;

  @NonNull
  public final MaterialTextView tvOwnerName;

  /**
   * Private, so instances come only from bind, after all five views were found.
   */
  private ListItemJobSearchResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull SquareImageView ivHomeOwner, @NonNull MaterialTextView tvAddress1,
      @NonNull MaterialTextView tvAddress2, @NonNull MaterialTextView tvJobName,
      @NonNull MaterialTextView tvOwnerName) {
    this.rootView = rootView;
    this.ivHomeOwner = ivHomeOwner;
    this.tvAddress1 = tvAddress1;
    this.tvAddress2 = tvAddress2;
    this.tvJobName = tvJobName;
    this.tvOwnerName = tvOwnerName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemJobSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemJobSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can create matching layout params; attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.list_item_job_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemJobSearchResultBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The lookup order sets which id is reported: a row with neither address view reports
    // tv_address_1, because that is checked first.
    missingId: {
      id = R.id.iv_home_owner;
      SquareImageView ivHomeOwner = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeOwner == null) {
        break missingId;
      }

      id = R.id.tv_address_1;
      MaterialTextView tvAddress1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress1 == null) {
        break missingId;
      }

      id = R.id.tv_address_2;
      MaterialTextView tvAddress2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress2 == null) {
        break missingId;
      }

      id = R.id.tv_job_name;
      MaterialTextView tvJobName = ViewBindings.findChildViewById(rootView, id);
      if (tvJobName == null) {
        break missingId;
      }

      id = R.id.tv_owner_name;
      MaterialTextView tvOwnerName = ViewBindings.findChildViewById(rootView, id);
      if (tvOwnerName == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; any other type fails the cast.
      return new ListItemJobSearchResultBinding((ConstraintLayout) rootView, ivHomeOwner,
          tvAddress1, tvAddress2, tvJobName, tvOwnerName);
    }
    // Resolves the id to its resource name so the message names the missing view rather than a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
