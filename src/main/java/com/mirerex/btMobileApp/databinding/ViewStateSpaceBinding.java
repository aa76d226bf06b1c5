/*
 * Wraps the view_state_space layout, whose root is a single plain View with no children to look
 * up. inflate creates that view and optionally adds it to a parent, and bind stores the root after
 * a null check.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirerex.btMobileApp.R;

/**
 * getRoot returns a plain View because no narrower type is known for this layout's root.
 */
public final class ViewStateSpaceBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ViewStateSpaceBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStateSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStateSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_state_space, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStateSpaceBinding bind(@NonNull View rootView) {
    // A null root is rejected here with a message naming the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No cast is needed, since any View is accepted as the root.
    return new ViewStateSpaceBinding(rootView);
  }
}
