/*
 * Wraps the root LinearLayout of the view_pending_sync_chip layout in a binding that exposes
 * nothing but that root, because bind looks up no child views. inflate creates the layout,
 * optionally adds it to a parent and then calls bind.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirerex.btMobileApp.R;

public final class ViewPendingSyncChipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewPendingSyncChipBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPendingSyncChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPendingSyncChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_pending_sync_chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPendingSyncChipBinding bind(@NonNull View rootView) {
    // With no child lookups, this null check is the only validation before the cast. The cast
    // throws ClassCastException for a root that is not a LinearLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewPendingSyncChipBinding((LinearLayout) rootView);
  }
}
