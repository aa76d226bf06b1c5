/*
 * Wraps the quick_filter_chip layout, whose root is itself a Chip. The binding therefore does no
 * child lookups and exposes only that Chip through getRoot.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirerex.btMobileApp.R;
import com.google.android.material.chip.Chip;

public final class QuickFilterChipBinding implements ViewBinding {
  @NonNull
  private final Chip rootView;

  private QuickFilterChipBinding(@NonNull Chip rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Chip getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickFilterChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickFilterChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quick_filter_chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickFilterChipBinding bind(@NonNull View rootView) {
    // Casting null does not throw, so without this check a null view would produce a binding with
    // a null root. A root that is not a Chip throws ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new QuickFilterChipBinding((Chip) rootView);
  }
}
