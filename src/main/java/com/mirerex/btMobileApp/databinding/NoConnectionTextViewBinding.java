/*
 * Wraps a layout whose root is a single MaterialTextView with no children to look up, so the
 * binding carries only that root and bind does no ID searches.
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

public final class NoConnectionTextViewBinding implements ViewBinding {
  @NonNull
  private final MaterialTextView rootView;

  private NoConnectionTextViewBinding(@NonNull MaterialTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static NoConnectionTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null for the addView call.
   */
  @NonNull
  public static NoConnectionTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.no_connection_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoConnectionTextViewBinding bind(@NonNull View rootView) {
    // Explicit check despite the NonNull annotation, so a null root fails with message rootView
    // instead of passing the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a MaterialTextView throws ClassCastException here.
    return new NoConnectionTextViewBinding((MaterialTextView) rootView);
  }
}
