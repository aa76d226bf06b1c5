/*
 * Wraps the dynamic_field_subtext layout, whose root is itself a MaterialTextView with no child
 * views to look up. inflate builds the view and passes it to bind, which only checks for null and
 * casts it.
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

public final class DynamicFieldSubtextBinding implements ViewBinding {
  @NonNull
  private final MaterialTextView rootView;

  private DynamicFieldSubtextBinding(@NonNull MaterialTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicFieldSubtextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicFieldSubtextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dynamic_field_subtext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicFieldSubtextBinding bind(@NonNull View rootView) {
    // Rejects null explicitly, despite the annotation, using the parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a MaterialTextView.
    return new DynamicFieldSubtextBinding((MaterialTextView) rootView);
  }
}
