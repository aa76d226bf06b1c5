/*
 * Wraps expand_collapse_arrow, a layout whose root is itself the ImageView, so bind looks up no
 * children. inflate builds the root detached, adds it to a parent only on request, and bind casts
 * that root.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirerex.btMobileApp.R;

public final class ExpandCollapseArrowBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView ivExpandCollapseButton;

  private ExpandCollapseArrowBinding(@NonNull ImageView rootView,
      @NonNull ImageView ivExpandCollapseButton) {
    this.rootView = rootView;
    this.ivExpandCollapseButton = ivExpandCollapseButton;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpandCollapseArrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpandCollapseArrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.expand_collapse_arrow, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpandCollapseArrowBinding bind(@NonNull View rootView) {
    // With no ID lookup to stop at, a null rootView is rejected explicitly instead of reaching the
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The named view is the root, so ivExpandCollapseButton and getRoot() return the same object.
    // A root of any other type throws ClassCastException.
    ImageView ivExpandCollapseButton = (ImageView) rootView;

    return new ExpandCollapseArrowBinding((ImageView) rootView, ivExpandCollapseButton);
  }
}
