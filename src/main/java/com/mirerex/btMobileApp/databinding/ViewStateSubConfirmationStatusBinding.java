/*
 * Wraps the view_state_sub_confirmation_status layout, whose root is a single MaterialTextView
 * with no child lookups. inflate creates that view, optionally attaches it, and passes it to bind,
 * which null-checks and casts it.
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

public final class ViewStateSubConfirmationStatusBinding implements ViewBinding {
  @NonNull
  private final MaterialTextView rootView;

  private ViewStateSubConfirmationStatusBinding(@NonNull MaterialTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStateSubConfirmationStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStateSubConfirmationStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added only on request, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_state_sub_confirmation_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStateSubConfirmationStatusBinding bind(@NonNull View rootView) {
    // A null root is rejected here with a message naming the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a MaterialTextView, or a subclass of it, for this cast to succeed.
    return new ViewStateSubConfirmationStatusBinding((MaterialTextView) rootView);
  }
}
