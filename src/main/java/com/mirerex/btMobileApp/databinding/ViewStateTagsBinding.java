/*
 * Wraps the tags layout, a FlexboxLayout root that also serves as tagsSection, the container
 * callers fill with tag views. inflate builds the tree, and bind casts the root once for both
 * fields.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirerex.btMobileApp.R;
import com.google.android.flexbox.FlexboxLayout;

public final class ViewStateTagsBinding implements ViewBinding {
  @NonNull
  private final FlexboxLayout rootView;

  @NonNull
  public final FlexboxLayout tagsSection;

  private ViewStateTagsBinding(@NonNull FlexboxLayout rootView,
      @NonNull FlexboxLayout tagsSection) {
    this.rootView = rootView;
    this.tagsSection = tagsSection;
  }

  @Override
  @NonNull
  public FlexboxLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStateTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStateTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so parent only supplies layout params; the manual addView then
    // attaches the root once. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_state_tags, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStateTagsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tagsSection is the root itself, not a child, so no ID lookup is needed and no missing-view
    // error can arise.
    FlexboxLayout tagsSection = (FlexboxLayout) rootView;

    return new ViewStateTagsBinding((FlexboxLayout) rootView, tagsSection);
  }
}
