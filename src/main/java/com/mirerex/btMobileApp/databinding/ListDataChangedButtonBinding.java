/*
 * Binds the list_data_changed_button layout, whose root is a LinearLayout holding a single text
 * view. Unlike the two-argument inflate used by some other bindings, inflate here creates a new
 * root, adds it to a parent only when asked, and then binds against that root. getRoot returns the
 * LinearLayout itself.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ListDataChangedButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvNewDataAvailable;

  private ListDataChangedButtonBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvNewDataAvailable) {
    this.rootView = rootView;
    this.tvNewDataAvailable = tvNewDataAvailable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListDataChangedButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // This returns a root that belongs to no parent, leaving the caller to place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListDataChangedButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false, so the new root is what gets
    // returned. When attachToParent is true the root is added afterwards, so parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.list_data_changed_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListDataChangedButtonBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_new_data_available;
      TextView tvNewDataAvailable = ViewBindings.findChildViewById(rootView, id);
      if (tvNewDataAvailable == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. Any other root type throws
      // ClassCastException here.
      return new ListDataChangedButtonBinding((LinearLayout) rootView, tvNewDataAvailable);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
