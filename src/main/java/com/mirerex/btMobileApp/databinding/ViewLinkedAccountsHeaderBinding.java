/*
 * Binds the view_linked_accounts_header layout, whose root is itself a single TextView. getRoot is
 * therefore the only view exposed, and no child lookups are made.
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

public final class ViewLinkedAccountsHeaderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ViewLinkedAccountsHeaderBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLinkedAccountsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLinkedAccountsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView, so the returned view is the TextView root; attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.view_linked_accounts_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLinkedAccountsHeaderBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the bound view to be a TextView; any other type fails here with
    // ClassCastException.
    return new ViewLinkedAccountsHeaderBinding((TextView) rootView);
  }
}
