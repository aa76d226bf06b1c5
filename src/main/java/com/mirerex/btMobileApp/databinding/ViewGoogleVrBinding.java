/*
 * Binds the view_google_vr layout, a FrameLayout root holding a MonoscopicView and an ImageView
 * toggle. bind treats the root itself as the activityRoot field and looks up only the two
 * children. If either child is absent, it throws a NullPointerException with that child's resource
 * name.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.photo.sphericalViewer.google.vr.MonoscopicView;

public final class ViewGoogleVrBinding implements ViewBinding {
  /**
   * This is the same object that getRoot returns; both name the layout root.
   */
  @NonNull
  public final FrameLayout activityRoot;

  @NonNull
  public final MonoscopicView sphericalView;

  @NonNull
  public final ImageView toggleDrag;

  private final FrameLayout rootView;

  private ViewGoogleVrBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout activityRoot,
      @NonNull MonoscopicView sphericalView, @NonNull ImageView toggleDrag) {
    this.rootView = rootView;
    this.activityRoot = activityRoot;
    this.sphericalView = sphericalView;
    this.toggleDrag = toggleDrag;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGoogleVrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGoogleVrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_google_vr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGoogleVrBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The root is taken by cast rather than by lookup, because findChildViewById searches below
      // the given view and would not return rootView itself. A root that is not a FrameLayout
      // fails here with a ClassCastException before any child is searched.
      FrameLayout activityRoot = (FrameLayout) rootView;
      id = R.id.spherical_view;
      MonoscopicView sphericalView = ViewBindings.findChildViewById(rootView, id);
      if (sphericalView == null) {
        break missingId;
      }

      id = R.id.toggle_drag;
      ImageView toggleDrag = ViewBindings.findChildViewById(rootView, id);
      if (toggleDrag == null) {
        break missingId;
      }

      // rootView is cast a second time for the private root field, so activityRoot and getRoot()
      // refer to one view.
      return new ViewGoogleVrBinding((FrameLayout) rootView, activityRoot, sphericalView,
          toggleDrag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
