/*
 * Binds the map failure layout, whose only named view is its own FrameLayout root, so bind does no
 * child lookups and exposes that root twice.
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

public final class MapFailedToLoadBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flMapFailed;

  private MapFailedToLoadBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flMapFailed) {
    this.rootView = rootView;
    this.flMapFailed = flMapFailed;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapFailedToLoadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapFailedToLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.map_failed_to_load, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapFailedToLoadBinding bind(@NonNull View rootView) {
    // With no child lookup, a null rootView would otherwise pass straight through the casts into
    // the constructor; this check rejects it up front.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // flMapFailed and rootView end up as the same object, so getRoot() == flMapFailed always
    // holds.
    FrameLayout flMapFailed = (FrameLayout) rootView;

    return new MapFailedToLoadBinding((FrameLayout) rootView, flMapFailed);
  }
}
