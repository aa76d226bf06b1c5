/*
 * Wraps the view_horizontal_divider layout, which has no child views bound, so the binding carries
 * only its root View. bind cannot fail on a missing id and only rejects a null root.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirerex.btMobileApp.R;

public final class ViewHorizontalDividerBinding implements ViewBinding {
  private final View rootView;

  private ViewHorizontalDividerBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHorizontalDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHorizontalDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_horizontal_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHorizontalDividerBinding bind(@NonNull View rootView) {
    // The annotation does not stop null at run time, so this explicit check fails fast with the
    // message "rootView" rather than storing null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any View type is accepted, and the root is stored without a cast.
    return new ViewHorizontalDividerBinding(rootView);
  }
}
