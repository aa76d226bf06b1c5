/*
 * Wraps the failed-sync layout, a FrameLayout root with no child views bound, so getRoot is the
 * only view it offers. inflate passes the new root to bind, which rejects null with a
 * NullPointerException and casts anything else to FrameLayout. A root of another type makes that
 * cast throw ClassCastException.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirerex.btMobileApp.R;

public final class ViewStateFailedSyncBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ViewStateFailedSyncBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStateFailedSyncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStateFailedSyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only builds the root's layout params; attaching happens by hand below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_state_failed_sync, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStateFailedSyncBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewStateFailedSyncBinding((FrameLayout) rootView);
  }
}
