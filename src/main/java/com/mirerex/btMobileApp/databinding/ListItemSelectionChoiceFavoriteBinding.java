/*
 * Binds the views of the list_item_selection_choice_favorite layout to typed fields so callers can
 * reach them without repeated lookups. Either inflate overload builds the view tree and hands its
 * root to bind. bind finds ten required children by id in a fixed order and builds the holder
 * through the private constructor. The first absent id stops binding with a NullPointerException
 * naming that id, so a holder never exists with a null field.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ListItemSelectionChoiceFavoriteBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot; bind casts the view it receives to CardView, so a
   * root of another type fails there with a ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FrameLayout flCategory;

  @NonNull
  public final FrameLayout flLocation;

  @NonNull
  public final FrameLayout flRemainingAllowance;

  @NonNull
  public final ImageView ivSelectionChoiceImage;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRemainingAllowance;

  @NonNull
  public final TextView tvSelection;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument for null.
   */
  private ListItemSelectionChoiceFavoriteBinding(@NonNull CardView rootView,
      @NonNull FrameLayout flCategory, @NonNull FrameLayout flLocation,
      @NonNull FrameLayout flRemainingAllowance, @NonNull ImageView ivSelectionChoiceImage,
      @NonNull TextView tvCategory, @NonNull TextView tvLocation, @NonNull TextView tvPrice,
      @NonNull TextView tvRemainingAllowance, @NonNull TextView tvSelection,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.flCategory = flCategory;
    this.flLocation = flLocation;
    this.flRemainingAllowance = flRemainingAllowance;
    this.ivSelectionChoiceImage = ivSelectionChoiceImage;
    this.tvCategory = tvCategory;
    this.tvLocation = tvLocation;
    this.tvPrice = tvPrice;
    this.tvRemainingAllowance = tvRemainingAllowance;
    this.tvSelection = tvSelection;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSelectionChoiceFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no LayoutParams from the layout's own layout_ attributes
    // until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSelectionChoiceFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater is told not to attach even when a parent is given, so the parent only
    // supplies LayoutParams. The optional addView below does the attaching.
    View root = inflater.inflate(R.layout.list_item_selection_choice_favorite, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSelectionChoiceFavoriteBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the throw below. id holds the id
    // last tried, so the error reports the first missing view. If fl_category is found but
    // fl_location is not, id is R.id.fl_location at the break and the message ends with that id's
    // resource name.
    missingId: {
      id = R.id.fl_category;
      // findChildViewById searches the views under rootView for the id and returns null when none
      // matches.
      FrameLayout flCategory = ViewBindings.findChildViewById(rootView, id);
      if (flCategory == null) {
        break missingId;
      }

      id = R.id.fl_location;
      FrameLayout flLocation = ViewBindings.findChildViewById(rootView, id);
      if (flLocation == null) {
        break missingId;
      }

      id = R.id.fl_remaining_allowance;
      FrameLayout flRemainingAllowance = ViewBindings.findChildViewById(rootView, id);
      if (flRemainingAllowance == null) {
        break missingId;
      }

      id = R.id.iv_selection_choice_image;
      ImageView ivSelectionChoiceImage = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectionChoiceImage == null) {
        break missingId;
      }

      id = R.id.tv_category;
      TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_remaining_allowance;
      TextView tvRemainingAllowance = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainingAllowance == null) {
        break missingId;
      }

      id = R.id.tv_selection;
      TextView tvSelection = ViewBindings.findChildViewById(rootView, id);
      if (tvSelection == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ListItemSelectionChoiceFavoriteBinding((CardView) rootView, flCategory, flLocation,
          flRemainingAllowance, ivSelectionChoiceImage, tvCategory, tvLocation, tvPrice,
          tvRemainingAllowance, tvSelection, tvTitle);
    }
    // Reached only through a break; getResourceName turns the numeric id into its readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
