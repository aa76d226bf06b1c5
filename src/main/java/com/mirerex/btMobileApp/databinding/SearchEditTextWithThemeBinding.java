/*
 * Binds the search_edit_text_with_theme layout, looking up the same two ids as the plain search
 * binding: btn_cancel_search and et_inner_search, under a FrameLayout root. The flow is the same.
 * inflate creates the layout and optionally attaches it, and bind requires both children before
 * constructing the object. A missing child ends in an exception naming its resource.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.ButtonInternetAware;
import com.mirerex.customComponents.EditTextInternetAware;

public final class SearchEditTextWithThemeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ButtonInternetAware btnCancelSearch;

  @NonNull
  public final EditTextInternetAware etInnerSearch;

  private SearchEditTextWithThemeBinding(@NonNull FrameLayout rootView,
      @NonNull ButtonInternetAware btnCancelSearch,
      @NonNull EditTextInternetAware etInnerSearch) {
    this.rootView = rootView;
    this.btnCancelSearch = btnCancelSearch;
    this.etInnerSearch = etInnerSearch;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchEditTextWithThemeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attaching, so the caller receives a root that is not in any
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchEditTextWithThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params at this step. If attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.search_edit_text_with_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchEditTextWithThemeBinding bind(@NonNull View rootView) {
    // Tracks the id being resolved. btn_cancel_search is looked up before et_inner_search, so if
    // both are absent the exception names btn_cancel_search only.
    int id;
    missingId: {
      id = R.id.btn_cancel_search;
      ButtonInternetAware btnCancelSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelSearch == null) {
        break missingId;
      }

      id = R.id.et_inner_search;
      EditTextInternetAware etInnerSearch = ViewBindings.findChildViewById(rootView, id);
      if (etInnerSearch == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout. A root of any other type throws
      // ClassCastException.
      return new SearchEditTextWithThemeBinding((FrameLayout) rootView, btnCancelSearch, etInnerSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
