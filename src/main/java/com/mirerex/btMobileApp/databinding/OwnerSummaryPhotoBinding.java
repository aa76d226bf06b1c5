/*
 * Binds an inflated layout with a LinearLayout root that holds a button and four photo slots, each
 * wrapped in its own OwnerSummaryPhotoItemBinding. Both inflate overloads build the hierarchy from
 * R.layout.owner_summary_photo and pass it to bind. bind finds each child by ID in order and calls
 * OwnerSummaryPhotoItemBinding.bind on each slot as soon as it is found. The private constructor
 * stores the button and the four nested bindings. The slot count is fixed at four by the fields
 * and lookups.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

/**
 * Only bind constructs instances, so every instance has all four nested photo bindings present.
 */
public final class OwnerSummaryPhotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnViewMore;

  /**
   * Nested binding for the first slot; its image views are reached through it, not by ID here.
   */
  @NonNull
  public final OwnerSummaryPhotoItemBinding photo1;

  @NonNull
  public final OwnerSummaryPhotoItemBinding photo2;

  @NonNull
  public final OwnerSummaryPhotoItemBinding photo3;

  @NonNull
  public final OwnerSummaryPhotoItemBinding photo4;

  /**
   * Receives the nested bindings, which bind creates before calling here.
   */
  private OwnerSummaryPhotoBinding(@NonNull LinearLayout rootView, @NonNull Button btnViewMore,
      @NonNull OwnerSummaryPhotoItemBinding photo1, @NonNull OwnerSummaryPhotoItemBinding photo2,
      @NonNull OwnerSummaryPhotoItemBinding photo3, @NonNull OwnerSummaryPhotoItemBinding photo4) {
    this.rootView = rootView;
    this.btnViewMore = btnViewMore;
    this.photo1 = photo1;
    this.photo2 = photo2;
    this.photo3 = photo3;
    this.photo4 = photo4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OwnerSummaryPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OwnerSummaryPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.owner_summary_photo, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OwnerSummaryPhotoBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    // id holds the current lookup, so a break leaves it for the message. For example, a layout
    // missing only photo3 finds btn_view_more, photo1 and photo2, then breaks with id set to
    // R.id.photo3, and photo4 is never searched.
    missingId: {
      id = R.id.btn_view_more;
      Button btnViewMore = ViewBindings.findChildViewById(rootView, id);
      if (btnViewMore == null) {
        break missingId;
      }

      id = R.id.photo1;
      View photo1 = ViewBindings.findChildViewById(rootView, id);
      if (photo1 == null) {
        break missingId;
      }
      // Binding the slot right away means an exception from OwnerSummaryPhotoItemBinding.bind,
      // such as its missing-view error or a root cast failure, escapes before photo2 is looked up.
      OwnerSummaryPhotoItemBinding binding_photo1 = OwnerSummaryPhotoItemBinding.bind(photo1);

      id = R.id.photo2;
      View photo2 = ViewBindings.findChildViewById(rootView, id);
      if (photo2 == null) {
        break missingId;
      }
      OwnerSummaryPhotoItemBinding binding_photo2 = OwnerSummaryPhotoItemBinding.bind(photo2);

      id = R.id.photo3;
      View photo3 = ViewBindings.findChildViewById(rootView, id);
      if (photo3 == null) {
        break missingId;
      }
      OwnerSummaryPhotoItemBinding binding_photo3 = OwnerSummaryPhotoItemBinding.bind(photo3);

      id = R.id.photo4;
      View photo4 = ViewBindings.findChildViewById(rootView, id);
      if (photo4 == null) {
        break missingId;
      }
      OwnerSummaryPhotoItemBinding binding_photo4 = OwnerSummaryPhotoItemBinding.bind(photo4);

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new OwnerSummaryPhotoBinding((LinearLayout) rootView, btnViewMore, binding_photo1,
          binding_photo2, binding_photo3, binding_photo4);
    }
    // Converts the failing ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
