/*
 * Wraps the dynamic_field_table_section_header layout, whose root is a single TextView with no
 * children to find. inflate builds it and optionally adds it to a parent, and bind casts the root
 * into the binding.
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

public final class DynamicFieldTableSectionHeaderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private DynamicFieldTableSectionHeaderBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicFieldTableSectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicFieldTableSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dynamic_field_table_section_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The view handed on is the header TextView itself, not the parent, even when it was attached.
    return bind(root);
  }

  @NonNull
  public static DynamicFieldTableSectionHeaderBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type fails this cast with ClassCastException.
    return new DynamicFieldTableSectionHeaderBinding((TextView) rootView);
  }
}
