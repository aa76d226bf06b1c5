/*
 * Binds the view_photo_viewer layout to typed fields, so callers can reach the photo pager, the
 * action buttons, the comment count, the toolbar and the no-connection view without repeated
 * lookups. The layout's views are inflated straight into a parent supplied by the caller. inflate
 * adds those views to that parent and then passes the same parent to bind, so the parent becomes
 * the root. bind looks up each required child in a fixed order. It either builds the instance with
 * all of them or throws, naming the first one that is absent.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.NoConnectionView;
import com.mirerex.customComponents.viewPager.ViewPager;

public final class ViewPhotoViewerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView btnAnnotate;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final ImageView btnOpenSphericalViewer;

  @NonNull
  public final ImageView btnViewComments;

  @NonNull
  public final ImageView btnViewProperties;

  @NonNull
  public final FrameLayout flLeftButtonContainer;

  @NonNull
  public final LinearLayout llViewCommentsContainer;

  @NonNull
  public final ViewPager pagerPhotos;

  /**
   * Holds a nested binding built over the toolbar view, not the raw view.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final LinearLayout toolbarContainer;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final View viewBottomBar;

  @NonNull
  public final NoConnectionView viewNoConnection;

  private ViewPhotoViewerBinding(@NonNull View rootView, @NonNull ImageView btnAnnotate,
      @NonNull ImageView btnDelete, @NonNull ImageView btnOpenSphericalViewer,
      @NonNull ImageView btnViewComments, @NonNull ImageView btnViewProperties,
      @NonNull FrameLayout flLeftButtonContainer, @NonNull LinearLayout llViewCommentsContainer,
      @NonNull ViewPager pagerPhotos, @NonNull ToolbarBinding toolbar,
      @NonNull LinearLayout toolbarContainer, @NonNull TextView tvCommentCount,
      @NonNull View viewBottomBar, @NonNull NoConnectionView viewNoConnection) {
    this.rootView = rootView;
    this.btnAnnotate = btnAnnotate;
    this.btnDelete = btnDelete;
    this.btnOpenSphericalViewer = btnOpenSphericalViewer;
    this.btnViewComments = btnViewComments;
    this.btnViewProperties = btnViewProperties;
    this.flLeftButtonContainer = flLeftButtonContainer;
    this.llViewCommentsContainer = llViewCommentsContainer;
    this.pagerPhotos = pagerPhotos;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
    this.tvCommentCount = tvCommentCount;
    this.viewBottomBar = viewBottomBar;
    this.viewNoConnection = viewNoConnection;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPhotoViewerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at run time, so a null parent is rejected here
    // explicitly. Without a parent there is nothing to inflate into or bind against.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, LayoutInflater attaches the inflated views to
    // parent. The return value is ignored because bind searches parent itself.
    inflater.inflate(R.layout.view_photo_viewer, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewPhotoViewerBinding bind(@NonNull View rootView) {
    // id always holds the resource ID currently being looked up, so after a failed lookup breaks
    // out of the block, the code below can name exactly that view.
    int id;
    // Each break leaves this labeled block early. Reaching the return at its end means all
    // thirteen children were found.
    missingId: {
      id = R.id.btn_annotate;
      ImageView btnAnnotate = ViewBindings.findChildViewById(rootView, id);
      if (btnAnnotate == null) {
        break missingId;
      }

      // For example, if btn_delete is absent, btn_annotate is found first, this check breaks with
      // id still equal to R.id.btn_delete, and no later view is searched for.
      id = R.id.btn_delete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_open_spherical_viewer;
      ImageView btnOpenSphericalViewer = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenSphericalViewer == null) {
        break missingId;
      }

      id = R.id.btn_view_comments;
      ImageView btnViewComments = ViewBindings.findChildViewById(rootView, id);
      if (btnViewComments == null) {
        break missingId;
      }

      id = R.id.btn_view_properties;
      ImageView btnViewProperties = ViewBindings.findChildViewById(rootView, id);
      if (btnViewProperties == null) {
        break missingId;
      }

      id = R.id.fl_left_button_container;
      FrameLayout flLeftButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (flLeftButtonContainer == null) {
        break missingId;
      }

      id = R.id.ll_view_comments_container;
      LinearLayout llViewCommentsContainer = ViewBindings.findChildViewById(rootView, id);
      if (llViewCommentsContainer == null) {
        break missingId;
      }

      id = R.id.pager_photos;
      ViewPager pagerPhotos = ViewBindings.findChildViewById(rootView, id);
      if (pagerPhotos == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View and wrapped afterwards, because the field holds a ToolbarBinding
      // rather than a widget type.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested binding is created before the remaining checks. If a later view is missing, it
      // is dropped together with everything else found so far.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.toolbar_container;
      LinearLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      id = R.id.tv_comment_count;
      TextView tvCommentCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentCount == null) {
        break missingId;
      }

      id = R.id.view_bottom_bar;
      View viewBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (viewBottomBar == null) {
        break missingId;
      }

      id = R.id.view_no_connection;
      NoConnectionView viewNoConnection = ViewBindings.findChildViewById(rootView, id);
      if (viewNoConnection == null) {
        break missingId;
      }

      return new ViewPhotoViewerBinding(rootView, btnAnnotate, btnDelete, btnOpenSphericalViewer,
          btnViewComments, btnViewProperties, flLeftButtonContainer, llViewCommentsContainer,
          pagerPhotos, binding_toolbar, toolbarContainer, tvCommentCount, viewBottomBar,
          viewNoConnection);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
