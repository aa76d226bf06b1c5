/*
 * Wraps the list_item_sub_viewing layout, whose root is a single TextView, so getRoot is the only
 * view access it offers. inflate builds the view, optionally adds it to a parent, and passes it to
 * bind.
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

public final class ListItemSubViewingBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ListItemSubViewingBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSubViewingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSubViewingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_sub_viewing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSubViewingBinding bind(@NonNull View rootView) {
    // A null view gives a NullPointerException with message "rootView"; a non-null view that is
    // not a TextView fails the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ListItemSubViewingBinding((TextView) rootView);
  }
}
