/*
 * Gives typed access to a layout whose root is a single TextView. Both inflate overloads funnel
 * into bind, which checks for null and casts the root, with no child lookups.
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

public final class ListItemNoPredecessorsSuccessorsBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ListItemNoPredecessorsSuccessorsBinding(@NonNull final TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemNoPredecessorsSuccessorsBinding inflate(@NonNull final LayoutInflater inflater) {
    // Passing a null parent and false returns the view detached, with no parent to take layout
    // params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemNoPredecessorsSuccessorsBinding inflate(@NonNull final LayoutInflater inflater,
                                                                @Nullable final ViewGroup parent,
                                                                final boolean attachToParent) {
    // False is always passed here, so the inflater never attaches; addView below attaches only
    // when asked.
    final View root = inflater.inflate(R.layout.list_item_no_predecessors_successors, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemNoPredecessorsSuccessorsBinding bind(@NonNull final View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root view is not a TextView.
    return new ListItemNoPredecessorsSuccessorsBinding((TextView) rootView);
  }
}
