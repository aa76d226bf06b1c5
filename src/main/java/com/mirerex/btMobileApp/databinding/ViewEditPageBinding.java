/*
 * Wraps the edit page layout, a ConstraintLayout root holding a TabLayout, a page image and a
 * NonSwipeableViewPager, in typed fields. Both inflate overloads inflate detached and add the root
 * to the parent only when asked. Both then finish in bind, which checks the three children in
 * order and throws naming the first missing id.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.NonSwipeableViewPager;
import com.google.android.material.tabs.TabLayout;

public final class ViewEditPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout editTabs;

  @NonNull
  public final ImageView ivPage;

  @NonNull
  public final NonSwipeableViewPager viewPager;

  private ViewEditPageBinding(@NonNull ConstraintLayout rootView, @NonNull TabLayout editTabs,
      @NonNull ImageView ivPage, @NonNull NonSwipeableViewPager viewPager) {
    this.rootView = rootView;
    this.editTabs = editTabs;
    this.ivPage = ivPage;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEditPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEditPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach set to false gives the root that parent's layout
    // params. If attachToParent is true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.view_edit_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEditPageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // If the tab layout is found but iv_page is not, id holds iv_page at the break, so the message
    // names it and view_pager is never looked up.
    missingId: {
      id = R.id.edit_tabs;
      TabLayout editTabs = ViewBindings.findChildViewById(rootView, id);
      if (editTabs == null) {
        break missingId;
      }

      id = R.id.iv_page;
      ImageView ivPage = ViewBindings.findChildViewById(rootView, id);
      if (ivPage == null) {
        break missingId;
      }

      id = R.id.view_pager;
      NonSwipeableViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Every child must be present before construction, so the holder never carries a null field.
      // A root that is not a ConstraintLayout fails here with ClassCastException.
      return new ViewEditPageBinding((ConstraintLayout) rootView, editTabs, ivPage, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
