/*
 * Holds typed references to the views of the photo_viewer layout. Its ConstraintLayout root holds
 * a ViewPager, annotate, back, overflow and spherical buttons, comment and RFI buttons with their
 * icons and count labels, a toolbar guide view and a NoConnectionView. inflate() creates the
 * hierarchy and passes its root to bind(). bind() resolves fourteen children by id in a fixed
 * order and throws on the first one absent, so an instance exists only when every field is set.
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

public final class PhotoViewerBinding implements ViewBinding {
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
   * photoViewerLayout refers to the same object as rootView; it is not looked up as a child, so it
   * is available both here and through getRoot().
   */
  @NonNull
  public final ConstraintLayout photoViewerLayout;

  @NonNull
  public final View toolbarGuide;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvRfiCount;

  /**
   * viewNoConnection is the last lookup, so it is reported missing only when all thirteen earlier
   * lookups succeed and the root cast passes.
   */
  @NonNull
  public final NoConnectionView viewNoConnection;

  private PhotoViewerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton btnAnnotate,
      @NonNull ImageView btnBack, @NonNull LinearLayout btnComments,
      @NonNull ImageButton btnOverflow, @NonNull LinearLayout btnRfis,
      @NonNull ImageButton btnSpherical, @NonNull ImageButton btnSphericalCenter,
      @NonNull ImageView ivComments, @NonNull ImageView ivRfis, @NonNull ViewPager pager,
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
  public static PhotoViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params, and the view is attached later
    // with addView; a true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.photo_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoViewerBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first view that is missing.
    int id;
    // Each lookup stores its id before searching, so after a break id names the first missing
    // view. With btn_rfis absent, for example, the four earlier lookups pass and the message names
    // btn_rfis.
    missingId: {
      id = R.id.btn_annotate;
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

      // This cast runs after the pager lookup and before the toolbar_guide one. A root of another
      // type passes the first ten checks and then throws ClassCastException, while a view missing
      // earlier still yields the NullPointerException.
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

      return new PhotoViewerBinding((ConstraintLayout) rootView, btnAnnotate, btnBack, btnComments,
          btnOverflow, btnRfis, btnSpherical, btnSphericalCenter, ivComments, ivRfis, pager,
          photoViewerLayout, toolbarGuide, tvCommentCount, tvRfiCount, viewNoConnection);
    }
    // The stored numeric id is turned into its package:type/entry name for the message.
    // NullPointerException is what callers see when the layout lacks a view this class expects.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
