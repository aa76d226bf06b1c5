/*
 * Wraps an inflated photo viewer layout whose root is a ConstraintLayout and exposes fifteen of
 * its views as public final fields, so callers never look them up by ID themselves. Both inflate
 * overloads build the hierarchy from R.layout.legacy_photo_viewer and hand the new root to bind.
 * bind finds every required child in a fixed order, then either builds the binding through the
 * private constructor or throws, naming the first missing ID. Nothing is reassigned after
 * construction, and getRoot and photoViewerLayout return the same root view.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.NoConnectionView;
import com.mirerex.customComponents.viewPager.ViewPager;

/**
 * Only bind can create an instance, because the constructor is private, so every instance has
 * passed all of bind's lookups.
 */
public final class LegacyPhotoViewerBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnAnnotate;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final LinearLayout btnComments;

  @NonNull
  public final ImageButton btnOverflow;

  @NonNull
  public final LinearLayout btnRfis;

  @NonNull
  public final ImageButton btnSpherical;

  @NonNull
  public final ImageButton btnSphericalCenter;

  @NonNull
  public final ImageView ivComments;

  @NonNull
  public final ImageView ivRfis;

  @NonNull
  public final ViewPager pager;

  /**
   * Not looked up by ID: bind fills it with the root view cast to ConstraintLayout, so it is the
   * same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout photoViewerLayout;

  @NonNull
  public final View toolbarGuide;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvRfiCount;

  @NonNull
  public final NoConnectionView viewNoConnection;

  /**
   * Stores references without checking them, relying on bind to have rejected any missing view
   * first.
   */
  private LegacyPhotoViewerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnAnnotate, @NonNull ImageView btnBack,
      @NonNull LinearLayout btnComments, @NonNull ImageButton btnOverflow,
      @NonNull LinearLayout btnRfis, @NonNull ImageButton btnSpherical,
      @NonNull ImageButton btnSphericalCenter, @NonNull ImageView ivComments,
      @NonNull ImageView ivRfis, @NonNull ViewPager pager,
      @NonNull ConstraintLayout photoViewerLayout, @NonNull View toolbarGuide,
      @NonNull TextView tvCommentCount, @NonNull TextView tvRfiCount,
      @NonNull NoConnectionView viewNoConnection) {
    this.rootView = rootView;
    this.btnAnnotate = btnAnnotate;
    this.btnBack = btnBack;
    this.btnComments = btnComments;
    this.btnOverflow = btnOverflow;
    this.btnRfis = btnRfis;
    this.btnSpherical = btnSpherical;
    this.btnSphericalCenter = btnSphericalCenter;
    this.ivComments = ivComments;
    this.ivRfis = ivRfis;
    this.pager = pager;
    this.photoViewerLayout = photoViewerLayout;
    this.toolbarGuide = toolbarGuide;
    this.tvCommentCount = tvCommentCount;
    this.tvRfiCount = tvRfiCount;
    this.viewNoConnection = viewNoConnection;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LegacyPhotoViewerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root comes back detached, and the caller must add getRoot to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LegacyPhotoViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the inflater returns the layout's own root rather than
    // the parent, which bind needs; parent is only used for layout params here, and attaching
    // happens separately below.
    View root = inflater.inflate(R.layout.legacy_photo_viewer, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LegacyPhotoViewerBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    // id always holds the ID of the lookup in progress, so breaking out of this labeled block
    // leaves the failing ID for the message below; lookups run in this order, so if btn_back and
    // pager are both missing, only btn_back is reported.
    missingId: {
      id = R.id.btn_annotate;
      // The result is assigned to the declared type, so a view with this ID but an incompatible
      // class fails with ClassCastException rather than the missing-view message.
      ImageButton btnAnnotate = ViewBindings.findChildViewById(rootView, id);
      if (btnAnnotate == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_comments;
      LinearLayout btnComments = ViewBindings.findChildViewById(rootView, id);
      if (btnComments == null) {
        break missingId;
      }

      id = R.id.btn_overflow;
      ImageButton btnOverflow = ViewBindings.findChildViewById(rootView, id);
      if (btnOverflow == null) {
        break missingId;
      }

      id = R.id.btn_rfis;
      LinearLayout btnRfis = ViewBindings.findChildViewById(rootView, id);
      if (btnRfis == null) {
        break missingId;
      }

      id = R.id.btn_spherical;
      ImageButton btnSpherical = ViewBindings.findChildViewById(rootView, id);
      if (btnSpherical == null) {
        break missingId;
      }

      id = R.id.btn_spherical_center;
      ImageButton btnSphericalCenter = ViewBindings.findChildViewById(rootView, id);
      if (btnSphericalCenter == null) {
        break missingId;
      }

      id = R.id.iv_comments;
      ImageView ivComments = ViewBindings.findChildViewById(rootView, id);
      if (ivComments == null) {
        break missingId;
      }

      id = R.id.iv_rfis;
      ImageView ivRfis = ViewBindings.findChildViewById(rootView, id);
      if (ivRfis == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // The root needs no lookup; a root that is not a ConstraintLayout fails here with
      // ClassCastException.
      ConstraintLayout photoViewerLayout = (ConstraintLayout) rootView;

      id = R.id.toolbar_guide;
      View toolbarGuide = ViewBindings.findChildViewById(rootView, id);
      if (toolbarGuide == null) {
        break missingId;
      }

      id = R.id.tv_comment_count;
      TextView tvCommentCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentCount == null) {
        break missingId;
      }

      id = R.id.tv_rfi_count;
      TextView tvRfiCount = ViewBindings.findChildViewById(rootView, id);
      if (tvRfiCount == null) {
        break missingId;
      }

      id = R.id.view_no_connection;
      NoConnectionView viewNoConnection = ViewBindings.findChildViewById(rootView, id);
      if (viewNoConnection == null) {
        break missingId;
      }

      // Reached only when all fourteen ID lookups have returned non-null views.
      return new LegacyPhotoViewerBinding((ConstraintLayout) rootView, btnAnnotate, btnBack,
          btnComments, btnOverflow, btnRfis, btnSpherical, btnSphericalCenter, ivComments, ivRfis,
          pager, photoViewerLayout, toolbarGuide, tvCommentCount, tvRfiCount, viewNoConnection);
    }
    // getResourceName turns the int ID into its full resource name, so the message is readable
    // instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
