/*
 * Wraps the edit tab layout, whose root is itself a RecyclerView. rvOptions and the root are the
 * same object, so bind has no children to look up.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mirerex.btMobileApp.R;

public final class ViewEditTabBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvOptions;

  private ViewEditTabBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView rvOptions) {
    this.rootView = rootView;
    this.rvOptions = rvOptions;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEditTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEditTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against the parent for its layout params but added to it only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_edit_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEditTabBinding bind(@NonNull View rootView) {
    // This explicit check is bind's only null guard. A root of any other view type throws
    // ClassCastException at the casts below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RecyclerView rvOptions = (RecyclerView) rootView;

    return new ViewEditTabBinding((RecyclerView) rootView, rvOptions);
  }
}
