/*
 * Binds a layout whose root is a lone TextView; both inflate paths end in bind, which does a null
 * check and a cast and no child lookups.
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

public final class ListItemOfflineFooterBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ListItemOfflineFooterBinding(@NonNull final TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemOfflineFooterBinding inflate(@NonNull final LayoutInflater inflater) {
    // Detached inflate with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemOfflineFooterBinding inflate(@NonNull final LayoutInflater inflater,
                                                     @Nullable final ViewGroup parent,
                                                     final boolean attachToParent) {
    // The inflater never attaches; addView below does it only on request, which needs a non-null
    // parent.
    final View root = inflater.inflate(R.layout.list_item_offline_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemOfflineFooterBinding bind(@NonNull final View rootView) {
    // Guards the cast below; a null root fails here with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type raises ClassCastException.
    return new ListItemOfflineFooterBinding((TextView) rootView);
  }
}
