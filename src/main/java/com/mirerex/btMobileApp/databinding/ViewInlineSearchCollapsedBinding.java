/*
 * Wraps the view_inline_search_collapsed layout, whose FrameLayout root has no child views bound
 * by id, so the binding only exposes that root through getRoot.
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

public final class ViewInlineSearchCollapsedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ViewInlineSearchCollapsedBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInlineSearchCollapsedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInlineSearchCollapsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is the new root with the parent's layout
    // params; it is added by hand only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_inline_search_collapsed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInlineSearchCollapsedBinding bind(@NonNull View rootView) {
    // With no child lookups, this check and the cast are the only validation the root receives.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewInlineSearchCollapsedBinding((FrameLayout) rootView);
  }
}
