/*
 * Binds a single ButtonInternetAware that the layout inflates directly into a caller's parent.
 * Inflate adds the views to the parent and then binds the parent itself, so getRoot returns the
 * caller's container rather than a new view. Bind throws a NullPointerException naming the id when
 * the button cannot be found.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.ButtonInternetAware;

public final class DynamicFieldInternetAwareButtonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ButtonInternetAware btn;

  private DynamicFieldInternetAwareButtonBinding(@NonNull View rootView,
      @NonNull ButtonInternetAware btn) {
    this.rootView = rootView;
    this.btn = btn;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicFieldInternetAwareButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required because it becomes the binding's root once the button is added to it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.dynamic_field_internet_aware_button, parent);
    return DynamicFieldInternetAwareButtonBinding.bind(parent);
  }

  @NonNull
  public static DynamicFieldInternetAwareButtonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn;
      // Any view with this id under the root is assigned to ButtonInternetAware; a view of another
      // class fails with ClassCastException.
      ButtonInternetAware btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      return new DynamicFieldInternetAwareButtonBinding(rootView, btn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
