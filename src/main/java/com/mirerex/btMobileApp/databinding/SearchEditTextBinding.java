/*
 * Binds the search_edit_text layout: a FrameLayout root containing a cancel-search button and an
 * inner search field, both of the internet-aware custom types. inflate creates the views and
 * optionally adds them to a parent. bind then resolves both children by id and constructs the
 * instance, throwing instead if either child is absent.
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

public final class SearchEditTextBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ButtonInternetAware btnCancelSearch;

  @NonNull
  public final EditTextInternetAware etInnerSearch;

  private SearchEditTextBinding(@NonNull FrameLayout rootView,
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
  public static SearchEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets parent shape the layout params only. The optional addView after
    // this requires parent to be non-null.
    View root = inflater.inflate(R.layout.search_edit_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchEditTextBinding bind(@NonNull View rootView) {
    // Stores the id of the lookup under way. If et_inner_search is missing after btn_cancel_search
    // was found, the break leaves R.id.et_inner_search here for the message.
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

      // Requires a FrameLayout root for the cast. Another root type throws ClassCastException.
      return new SearchEditTextBinding((FrameLayout) rootView, btnCancelSearch, etInnerSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
