/*
 * Binds the list_item_search_result_section_title layout, which is a single TextView used as the
 * root, so there are no child fields and getRoot returns that TextView directly.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirerex.btMobileApp.R;

public final class ListItemSearchResultSectionTitleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ListItemSearchResultSectionTitleBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSearchResultSectionTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSearchResultSectionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false yields the TextView rather than parent; the optional
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.list_item_search_result_section_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSearchResultSectionTitleBinding bind(@NonNull View rootView) {
    // Casting null would succeed and store null, so this check keeps getRoot from ever returning
    // null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a TextView.
    return new ListItemSearchResultSectionTitleBinding((TextView) rootView);
  }
}
