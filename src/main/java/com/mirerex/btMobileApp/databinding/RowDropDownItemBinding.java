/*
 * Binds a drop-down row that is a single TextView, exposed both as root and as tvDisplayName. bind
 * only checks for null and casts, with no child lookups. inflate with a parent uses it for layout
 * parameters and attaches only when asked.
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

public final class RowDropDownItemBinding implements ViewBinding {
  @NonNull
  private final TextView root;

  @NonNull
  public final TextView tvDisplayName;

  private RowDropDownItemBinding(@NonNull TextView root, @NonNull TextView tvDisplayName) {
    this.root = root;
    this.tvDisplayName = tvDisplayName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return root;
  }

  @NonNull
  public static RowDropDownItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowDropDownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching; attachToParent decides that below.
    View root = inflater.inflate(R.layout.row_drop_down_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowDropDownItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The display name is the root itself. A root of another type throws ClassCastException.
    TextView tvDisplayName = (TextView) rootView;

    return new RowDropDownItemBinding((TextView) rootView, tvDisplayName);
  }
}
