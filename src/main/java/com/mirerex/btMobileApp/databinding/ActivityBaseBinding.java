/*
 * Binds the base activity layout: a CoordinatorLayout root holding a loading-spinner frame and an
 * inner content frame. bind exposes the root twice, once as rootView and once as
 * coordinatorLayout, and looks up only the two frames by id.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ActivityBaseBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout baseLoadingSpinner;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FrameLayout flInnerContent;

  private ActivityBaseBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout baseLoadingSpinner, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull FrameLayout flInnerContent) {
    this.rootView = rootView;
    this.baseLoadingSpinner = baseLoadingSpinner;
    this.coordinatorLayout = coordinatorLayout;
    this.flInnerContent = flInnerContent;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; when attachToParent is true, parent must be non-null
    // or addView throws.
    View root = inflater.inflate(R.layout.activity_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.base_loading_spinner;
      FrameLayout baseLoadingSpinner = ViewBindings.findChildViewById(rootView, id);
      if (baseLoadingSpinner == null) {
        break missingId;
      }

      // The root view itself is exposed as this field. Child lookup searches only below the root,
      // so the root is cast instead of being found by id, and this step can never trigger the
      // missing-view error.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.fl_inner_content;
      FrameLayout flInnerContent = ViewBindings.findChildViewById(rootView, id);
      if (flInnerContent == null) {
        break missingId;
      }

      return new ActivityBaseBinding((CoordinatorLayout) rootView, baseLoadingSpinner,
          coordinatorLayout, flInnerContent);
    }
    // id still holds whichever lookup failed, so the message names the spinner frame or the inner
    // content frame.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
