/*
 * Binds the list_item_saved_filter layout, a ConstraintLayout root, to its barrier, its edit and
 * selected ImageViews, and its default-label and name TextViews. inflate creates the view and
 * calls bind. bind finds the five children in order and constructs the instance only when all
 * exist. The first absent id ends the search and is reported by resource name in a
 * NullPointerException.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ListItemSavedFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind requires the barrier just like the visible children, so a layout without the barrier id
   * fails the whole binding.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView ivEditIcon;

  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final TextView tvDefaultLabel;

  @NonNull
  public final TextView tvName;

  private ListItemSavedFilterBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull ImageView ivEditIcon, @NonNull ImageView ivSelected, @NonNull TextView tvDefaultLabel,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.ivEditIcon = ivEditIcon;
    this.ivSelected = ivSelected;
    this.tvDefaultLabel = tvDefaultLabel;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSavedFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSavedFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses the parent for layout params; attaching is done by addView, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_saved_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSavedFilterBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // Order only affects which id the error names: with barrier and iv_selected both absent, the
      // block stops at barrier and names it.
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.iv_edit_icon;
      ImageView ivEditIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivEditIcon == null) {
        break missingId;
      }

      id = R.id.iv_selected;
      ImageView ivSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivSelected == null) {
        break missingId;
      }

      id = R.id.tv_default_label;
      TextView tvDefaultLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDefaultLabel == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root; otherwise a ClassCastException is thrown instead
      // of the missing-view error.
      return new ListItemSavedFilterBinding((ConstraintLayout) rootView, barrier, ivEditIcon,
          ivSelected, tvDefaultLabel, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
