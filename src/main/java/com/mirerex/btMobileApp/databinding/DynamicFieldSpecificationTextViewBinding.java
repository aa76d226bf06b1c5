/*
 * Binds the specification text view layout, which is inflated into a required parent that becomes
 * the binding's root. bind looks up the single TextView tv_specification_name and wraps it
 * together with parent.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class DynamicFieldSpecificationTextViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvSpecificationName;

  private DynamicFieldSpecificationTextViewBinding(@NonNull View rootView,
      @NonNull TextView tvSpecificationName) {
    this.rootView = rootView;
    this.tvSpecificationName = tvSpecificationName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicFieldSpecificationTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Parent is required because it receives the inflated views and is returned as the root. The
    // annotation is not checked at run time, so this test enforces it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.dynamic_field_specification_text_view, parent);
    return bind(parent);
  }

  @NonNull
  public static DynamicFieldSpecificationTextViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_specification_name;
      TextView tvSpecificationName = ViewBindings.findChildViewById(rootView, id);
      if (tvSpecificationName == null) {
        break missingId;
      }

      return new DynamicFieldSpecificationTextViewBinding(rootView, tvSpecificationName);
    }
    // Only the tv_specification_name lookup can break out of the block, so this message always
    // names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
