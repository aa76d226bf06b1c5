/*
 * Binds the profile photo edit screen, which holds cancel and done buttons, a
 * ProfilePhotoImageView and a NoConnectionView. Its content is inflated straight into a
 * caller-supplied parent, and that parent itself becomes the binding's root.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.NoConnectionView;
import com.mirerex.summary.photoEdit.ProfilePhotoImageView;

public final class ProfilePhotoEditBinding implements ViewBinding {
  /**
   * Typed as plain View because the root is whatever parent the caller supplied, not an element of
   * this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final ProfilePhotoImageView ivImage;

  @NonNull
  public final NoConnectionView viewNoConnection;

  private ProfilePhotoEditBinding(@NonNull View rootView, @NonNull Button btnCancel,
      @NonNull Button btnDone, @NonNull ProfilePhotoImageView ivImage,
      @NonNull NoConnectionView viewNoConnection) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDone = btnDone;
    this.ivImage = ivImage;
    this.viewNoConnection = viewNoConnection;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfilePhotoEditBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation alone does not stop a null at runtime, so this check fails fast with the
    // parameter name before inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent and returns parent, which is
    // why bind is given parent rather than a returned child.
    inflater.inflate(R.layout.profile_photo_edit, parent);
    return bind(parent);
  }

  @NonNull
  public static ProfilePhotoEditBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_done;
      Button btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ProfilePhotoImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.view_no_connection;
      NoConnectionView viewNoConnection = ViewBindings.findChildViewById(rootView, id);
      if (viewNoConnection == null) {
        break missingId;
      }

      // No cast is needed here since the root is kept as a plain View.
      return new ProfilePhotoEditBinding(rootView, btnCancel, btnDone, ivImage, viewNoConnection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
