/*
 * Wraps the view_adjust_borders layout: a ConstraintLayout root holding a floating action button,
 * a BorderDetectionImageView and a MagnifierView, exposed as public final fields. Inflating always
 * runs through bind, which looks up the three children by ID and either returns a complete binding
 * or throws.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.zalmerex.ui.BorderDetectionImageView;
import com.zalmerex.ui.MagnifierView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ViewAdjustBordersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final BorderDetectionImageView ivBorderDetection;

  @NonNull
  public final MagnifierView magnifierView;

  private ViewAdjustBordersBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton fab, @NonNull BorderDetectionImageView ivBorderDetection,
      @NonNull MagnifierView magnifierView) {
    this.rootView = rootView;
    this.fab = fab;
    this.ivBorderDetection = ivBorderDetection;
    this.magnifierView = magnifierView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAdjustBordersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAdjustBordersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself, which bind needs as its search
    // root; parent, when given, only supplies layout params until addView runs.
    View root = inflater.inflate(R.layout.view_adjust_borders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAdjustBordersBinding bind(@NonNull View rootView) {
    // Holds the ID of the first child found missing; it is set only on the paths that break out of
    // the labelled block.
    int id;
    missingId: {
      // Children are checked in the order fab, iv_border_detection, magnifier_view, so when
      // several are absent only the first is reported: with fab and magnifier_view both missing,
      // the message names fab.
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, R.id.fab);
      if (fab == null) {
        id = R.id.fab;
        break missingId;
      }
      BorderDetectionImageView ivBorderDetection =
          ViewBindings.findChildViewById(rootView, R.id.iv_border_detection);
      if (ivBorderDetection == null) {
        id = R.id.iv_border_detection;
        break missingId;
      }
      MagnifierView magnifierView = ViewBindings.findChildViewById(rootView, R.id.magnifier_view);
      if (magnifierView == null) {
        id = R.id.magnifier_view;
        break missingId;
      }
      return new ViewAdjustBordersBinding((ConstraintLayout) rootView, fab, ivBorderDetection,
          magnifierView);
    }
    // getResourceName gives the full package:id/name form of the missing ID for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
