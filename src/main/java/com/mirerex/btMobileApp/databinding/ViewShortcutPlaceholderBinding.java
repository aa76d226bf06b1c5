/*
 * Binds the view_shortcut_placeholder layout, whose root is itself a MaterialTextView. The binding
 * holds only that root, and bind does no child lookups.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirerex.btMobileApp.R;
import com.google.android.material.textview.MaterialTextView;

public final class ViewShortcutPlaceholderBinding implements ViewBinding {
  @NonNull
  private final MaterialTextView rootView;

  private ViewShortcutPlaceholderBinding(@NonNull MaterialTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewShortcutPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewShortcutPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_shortcut_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewShortcutPlaceholderBinding bind(@NonNull View rootView) {
    // An explicit null check takes the place of the per-child error path; a null rootView throws
    // with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a MaterialTextView throws ClassCastException here.
    return new ViewShortcutPlaceholderBinding((MaterialTextView) rootView);
  }
}
