/*
 * Wraps the toolbar layout, whose root is itself a ToolbarView, so rootView and toolbar hold the
 * same object. The inflate overloads build the layout, optionally add it to a parent, and pass the
 * root to bind. bind does no child lookups; it only checks for null and casts.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirerex.btMobileApp.R;
import com.mirerex.toolbar.ToolbarView;

public final class ToolbarBinding implements ViewBinding {
  @NonNull
  private final ToolbarView rootView;

  @NonNull
  public final ToolbarView toolbar;

  private ToolbarBinding(@NonNull ToolbarView rootView, @NonNull ToolbarView toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ToolbarView getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    // With no child ids there is no missing-view path, so a null root is reported here by the
    // parameter name instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ToolbarView throws ClassCastException here.
    ToolbarView toolbar = (ToolbarView) rootView;

    return new ToolbarBinding((ToolbarView) rootView, toolbar);
  }
}
