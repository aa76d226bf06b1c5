/*
 * Binds a layout made of a single RoundedImageView. The root and the ivSkeleton field are the same
 * object. inflate creates the view and bind validates and casts it, so both getRoot and ivSkeleton
 * return that one image view.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirerex.btMobileApp.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ViewSummaryLoadingBinding implements ViewBinding {
  @NonNull
  private final RoundedImageView rootView;

  /**
   * Refers to the very object held in rootView; the layout's root view carries this ID, so it is
   * exposed both ways.
   */
  @NonNull
  public final RoundedImageView ivSkeleton;

  private ViewSummaryLoadingBinding(@NonNull RoundedImageView rootView,
      @NonNull RoundedImageView ivSkeleton) {
    this.rootView = rootView;
    this.ivSkeleton = ivSkeleton;
  }

  @Override
  @NonNull
  public RoundedImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSummaryLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSummaryLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because addView is called on it after
    // inflation.
    View root = inflater.inflate(R.layout.view_summary_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSummaryLoadingBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is done: the named view is the root itself, so the cast alone resolves it.
    RoundedImageView ivSkeleton = (RoundedImageView) rootView;

    // Both constructor arguments are the same reference; a root of any other type fails the cast
    // with ClassCastException.
    return new ViewSummaryLoadingBinding((RoundedImageView) rootView, ivSkeleton);
  }
}
