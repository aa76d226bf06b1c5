/*
 * Binds the list_item_saved_filter_header layout, whose root is a single TextView with no children
 * to look up. inflate builds the view and calls bind, which only checks the root for null and
 * casts it.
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

public final class ListItemSavedFilterHeaderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ListItemSavedFilterHeaderBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSavedFilterHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSavedFilterHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_saved_filter_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSavedFilterHeaderBinding bind(@NonNull View rootView) {
    // No lookup touches rootView before the cast, and casting null succeeds in Java, so without
    // this check a null root would produce a binding with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the whole binding, so there are no child lookups and no missing-id path; a root
    // that is not a TextView throws ClassCastException.
    return new ListItemSavedFilterHeaderBinding((TextView) rootView);
  }
}
