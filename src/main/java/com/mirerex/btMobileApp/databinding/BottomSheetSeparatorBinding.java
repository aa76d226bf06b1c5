/*
 * Wraps the bottom_sheet_separator layout, whose binding holds only its root view and no child
 * fields. bind does no lookups, so any non-null view is accepted as the root.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirerex.btMobileApp.R;

public final class BottomSheetSeparatorBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private BottomSheetSeparatorBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSeparatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, then added to parent only on request, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.bottom_sheet_separator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSeparatorBinding bind(@NonNull View rootView) {
    // With no children to resolve, this null check is the only validation bind performs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new BottomSheetSeparatorBinding(rootView);
  }
}
