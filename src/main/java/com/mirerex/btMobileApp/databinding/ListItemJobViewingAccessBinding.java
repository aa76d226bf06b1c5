/*
 * Binds a row whose root is the project's ListItemView holding one required TextView for the name.
 * bind finds tv_name among the root's descendants and then casts the root; either failure stops
 * construction.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.ListItemView;

public final class ListItemJobViewingAccessBinding implements ViewBinding {
  @NonNull
  private final ListItemView rootView;

  @NonNull
  public final TextView tvName;

  private ListItemJobViewingAccessBinding(@NonNull ListItemView rootView,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ListItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemJobViewingAccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemJobViewingAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching happens below when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_job_viewing_access, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemJobViewingAccessBinding bind(@NonNull View rootView) {
    // A single lookup, so the exception is thrown inline and names tv_name.
    TextView tvName = ViewBindings.findChildViewById(rootView, R.id.tv_name);
    if (tvName == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_name)));
    }

    // Throws ClassCastException if the root is not a ListItemView.
    return new ListItemJobViewingAccessBinding((ListItemView) rootView, tvName);
  }
}
