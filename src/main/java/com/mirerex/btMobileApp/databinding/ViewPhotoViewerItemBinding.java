/*
 * Binds the view_photo_viewer_item layout (a placeholder image, a drawable photo view and a
 * loading spinner) to typed fields once its views are inflated into a parent. inflate attaches
 * those views to the non-null parent and binds that parent. bind either finds all three children
 * or throws, naming the first one missing.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.photo.annotations.FreeDrawPhotoView;

public final class ViewPhotoViewerItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivImagePlaceholder;

  @NonNull
  public final FreeDrawPhotoView ivPhoto;

  @NonNull
  public final ProgressBar loadingSpinner;

  private ViewPhotoViewerItemBinding(@NonNull View rootView, @NonNull ImageView ivImagePlaceholder,
      @NonNull FreeDrawPhotoView ivPhoto, @NonNull ProgressBar loadingSpinner) {
    this.rootView = rootView;
    this.ivImagePlaceholder = ivImagePlaceholder;
    this.ivPhoto = ivPhoto;
    this.loadingSpinner = loadingSpinner;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPhotoViewerItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // An explicit check because @NonNull is only an annotation. The layout's views go straight
    // into the parent, so a parent is required.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent because parent is non-null, so the children are
    // then findable under it.
    inflater.inflate(R.layout.view_photo_viewer_item, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewPhotoViewerItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order placeholder, photo, spinner. At any break, id names the view that
    // was not found: for example, R.id.iv_photo if only the placeholder exists.
    missingId: {
      id = R.id.iv_image_placeholder;
      ImageView ivImagePlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (ivImagePlaceholder == null) {
        break missingId;
      }

      id = R.id.iv_photo;
      FreeDrawPhotoView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.loading_spinner;
      ProgressBar loadingSpinner = ViewBindings.findChildViewById(rootView, id);
      if (loadingSpinner == null) {
        break missingId;
      }

      return new ViewPhotoViewerItemBinding(rootView, ivImagePlaceholder, ivPhoto, loadingSpinner);
    }
    // Only reached when a lookup failed. The resource name makes the exception readable instead of
    // a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
