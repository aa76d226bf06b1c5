/*
 * Wraps the summary_setup_item layout so callers get its drag-handle image and enabled switch as
 * typed fields instead of repeated findViewById calls. Either inflate overload creates the view
 * tree and passes it to bind, which looks up both children and builds the binding. bind can also
 * wrap a tree that was inflated elsewhere.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Binding class for summary_setup_item.xml.
 */
public final class SummarySetupItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDragHandle;

  @NonNull
  public final SwitchMaterial swEnabled;

  private SummarySetupItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDragHandle, @NonNull SwitchMaterial swEnabled) {
    this.rootView = rootView;
    this.ivDragHandle = ivDragHandle;
    this.swEnabled = swEnabled;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SummarySetupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach set to false so the parent still supplies layout parameters, then adds
   * the view by hand only when attachToParent is true. That case needs a non-null parent.
   */
  @NonNull
  public static SummarySetupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.summary_setup_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SummarySetupItemBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the first view that was
    // not found.
    int id;
    missingId: {
      id = R.id.iv_drag_handle;
      ImageView ivDragHandle = ViewBindings.findChildViewById(rootView, id);
      if (ivDragHandle == null) {
        break missingId;
      }

      id = R.id.sw_enabled;
      SwitchMaterial swEnabled = ViewBindings.findChildViewById(rootView, id);
      if (swEnabled == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the given root is not a ConstraintLayout, even when
      // both children were found.
      return new SummarySetupItemBinding((ConstraintLayout) rootView, ivDragHandle, swEnabled);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
