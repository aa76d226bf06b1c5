/*
 * Binds the grid_row layout, a FrameLayout root holding one LinearLayout of columns, to typed
 * fields. With a single required child, bind needs no labeled block: it looks up ll_columns once
 * and throws a NullPointerException naming that id when it is absent.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class GridRowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout llColumns;

  private GridRowBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout llColumns) {
    this.rootView = rootView;
    this.llColumns = llColumns;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is only attached afterwards when attachToParent is true, and then parent must not
    // be null.
    View root = inflater.inflate(R.layout.grid_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridRowBinding bind(@NonNull View rootView) {
    int id = R.id.ll_columns;
    LinearLayout llColumns = ViewBindings.findChildViewById(rootView, id);
    if (llColumns == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a FrameLayout, or this cast throws ClassCastException.
    return new GridRowBinding((FrameLayout) rootView, llColumns);
  }
}
