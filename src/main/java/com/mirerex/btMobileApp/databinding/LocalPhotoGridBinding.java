/*
 * Binds the local photo grid layout: a LinearLayout root holding a RecyclerView, a selected-count
 * text view, three buttons, three dividers and a wrapper layout. inflate produces the layout and
 * passes it to bind. bind requires all nine child views by id and constructs the binding only when
 * every one is found. The dividers are held as plain View references, so their lookups accept any
 * view type.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.google.android.material.button.MaterialButton;

public final class LocalPhotoGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so whatever view carries this id satisfies the lookup without a cast
   * failing.
   */
  @NonNull
  public final View addPhotosFromIntentDivider;

  @NonNull
  public final ImageButton btnAddPhotosFromIntent;

  /**
   * A Material Components button; the assignment in bind casts the view found under btn_next to
   * this type and throws ClassCastException if it is another kind.
   */
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final ImageButton btnTakePhoto;

  @NonNull
  public final LinearLayout buttonWrapper;

  @NonNull
  public final View dividerTakePhoto;

  @NonNull
  public final View nextDivider;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvNumberSelectedPhotos;

  private LocalPhotoGridBinding(@NonNull LinearLayout rootView,
      @NonNull View addPhotosFromIntentDivider, @NonNull ImageButton btnAddPhotosFromIntent,
      @NonNull MaterialButton btnNext, @NonNull ImageButton btnTakePhoto,
      @NonNull LinearLayout buttonWrapper, @NonNull View dividerTakePhoto,
      @NonNull View nextDivider, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvNumberSelectedPhotos) {
    this.rootView = rootView;
    this.addPhotosFromIntentDivider = addPhotosFromIntentDivider;
    this.btnAddPhotosFromIntent = btnAddPhotosFromIntent;
    this.btnNext = btnNext;
    this.btnTakePhoto = btnTakePhoto;
    this.buttonWrapper = buttonWrapper;
    this.dividerTakePhoto = dividerTakePhoto;
    this.nextDivider = nextDivider;
    this.recyclerView = recyclerView;
    this.tvNumberSelectedPhotos = tvNumberSelectedPhotos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocalPhotoGridBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so layout params for the root are left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocalPhotoGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view the LinearLayout root, which bind
    // needs; addView attaches it afterwards when asked.
    View root = inflater.inflate(R.layout.local_photo_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocalPhotoGridBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order; if both btn_take_photo and recycler_view are absent,
    // btn_take_photo is met first and becomes the reported id.
    missingId: {
      id = R.id.add_photos_from_intent_divider;
      View addPhotosFromIntentDivider = ViewBindings.findChildViewById(rootView, id);
      if (addPhotosFromIntentDivider == null) {
        break missingId;
      }

      id = R.id.btn_add_photos_from_intent;
      ImageButton btnAddPhotosFromIntent = ViewBindings.findChildViewById(rootView, id);
      if (btnAddPhotosFromIntent == null) {
        break missingId;
      }

      id = R.id.btn_next;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_take_photo;
      ImageButton btnTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnTakePhoto == null) {
        break missingId;
      }

      id = R.id.button_wrapper;
      LinearLayout buttonWrapper = ViewBindings.findChildViewById(rootView, id);
      if (buttonWrapper == null) {
        break missingId;
      }

      id = R.id.divider_take_photo;
      View dividerTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (dividerTakePhoto == null) {
        break missingId;
      }

      id = R.id.next_divider;
      View nextDivider = ViewBindings.findChildViewById(rootView, id);
      if (nextDivider == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_number_selected_photos;
      TextView tvNumberSelectedPhotos = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberSelectedPhotos == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout, the type getRoot returns.
      return new LocalPhotoGridBinding((LinearLayout) rootView, addPhotosFromIntentDivider,
          btnAddPhotosFromIntent, btnNext, btnTakePhoto, buttonWrapper, dividerTakePhoto,
          nextDivider, recyclerView, tvNumberSelectedPhotos);
    }
    // Reached only after a break, with id still set to the first required view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
