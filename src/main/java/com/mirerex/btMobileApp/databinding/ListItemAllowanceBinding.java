/*
 * Holds direct references to the views of the list_item_allowance layout, whose root is a
 * CardView, so callers can fill in the allowance and selection texts without repeated lookups.
 * Either inflate overload builds the view tree and hands its root to bind. bind finds each of the
 * seven required children by id and passes them to the private constructor. If any child is
 * absent, the result is a NullPointerException that names the first missing id. The binding keeps
 * no state beyond these final references, so one instance stays tied to the one tree it was bound
 * to.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ListItemAllowanceBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FrameLayout flRemainingAllowanceWithFavorites;

  @NonNull
  public final TextView tvAllowance;

  @NonNull
  public final TextView tvApprovedSelections;

  @NonNull
  public final TextView tvRemainingAllowance;

  @NonNull
  public final TextView tvRemainingAllowanceWithFavorites;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalSelections;

  /**
   * The constructor is private, so every instance comes from bind, which has already checked that
   * each reference is non-null.
   */
  private ListItemAllowanceBinding(@NonNull CardView rootView,
      @NonNull FrameLayout flRemainingAllowanceWithFavorites, @NonNull TextView tvAllowance,
      @NonNull TextView tvApprovedSelections, @NonNull TextView tvRemainingAllowance,
      @NonNull TextView tvRemainingAllowanceWithFavorites, @NonNull TextView tvTitle,
      @NonNull TextView tvTotalSelections) {
    this.rootView = rootView;
    this.flRemainingAllowanceWithFavorites = flRemainingAllowanceWithFavorites;
    this.tvAllowance = tvAllowance;
    this.tvApprovedSelections = tvApprovedSelections;
    this.tvRemainingAllowance = tvRemainingAllowance;
    this.tvRemainingAllowanceWithFavorites = tvRemainingAllowanceWithFavorites;
    this.tvTitle = tvTitle;
    this.tvTotalSelections = tvTotalSelections;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAllowanceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root is not attached anywhere and gets no layout params from a
    // container, so the caller must add getRoot() to a view group itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAllowanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout params for the root, and
    // attaching is then done as a separate step. When attachToParent is true, parent must be
    // non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.list_item_allowance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAllowanceBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.fl_remaining_allowance_with_favorites;
      FrameLayout flRemainingAllowanceWithFavorites = ViewBindings.findChildViewById(rootView, id);
      if (flRemainingAllowanceWithFavorites == null) {
        break missingId;
      }

      id = R.id.tv_allowance;
      TextView tvAllowance = ViewBindings.findChildViewById(rootView, id);
      if (tvAllowance == null) {
        break missingId;
      }

      id = R.id.tv_approved_selections;
      TextView tvApprovedSelections = ViewBindings.findChildViewById(rootView, id);
      if (tvApprovedSelections == null) {
        break missingId;
      }

      id = R.id.tv_remaining_allowance;
      TextView tvRemainingAllowance = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainingAllowance == null) {
        break missingId;
      }

      id = R.id.tv_remaining_allowance_with_favorites;
      TextView tvRemainingAllowanceWithFavorites = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainingAllowanceWithFavorites == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_selections;
      TextView tvTotalSelections = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalSelections == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a CardView; any other root type fails here with
      // a ClassCastException.
      return new ListItemAllowanceBinding((CardView) rootView, flRemainingAllowanceWithFavorites,
          tvAllowance, tvApprovedSelections, tvRemainingAllowance,
          tvRemainingAllowanceWithFavorites, tvTitle, tvTotalSelections);
    }
    // getResourceName turns the int id left by the break into its full resource name. For example,
    // with tv_title absent the message ends in id/tv_title. If the id has no name in rootView's
    // resources, this call throws its own exception instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
