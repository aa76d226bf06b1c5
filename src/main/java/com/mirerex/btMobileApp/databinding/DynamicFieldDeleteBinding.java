/*
 * Binds dynamic_field_delete, a merge layout that adds one internet-aware delete button to a
 * caller's parent. inflate puts the views into that parent, and bind then finds the button inside
 * it, with the parent serving as root.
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

/**
 * View binding for dynamic_field_delete (merge).
 */
public final class DynamicFieldDeleteBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ButtonInternetAware btnDelete;

  private DynamicFieldDeleteBinding(@NonNull View rootView,
      @NonNull ButtonInternetAware btnDelete) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicFieldDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A merge layout cannot be inflated without a parent, so null is refused with a named
    // exception.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the merged button directly to parent, so bind must search parent to find it.
    inflater.inflate(R.layout.dynamic_field_delete, parent);
    return bind(parent);
  }

  @NonNull
  public static DynamicFieldDeleteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only required view. Its id is stored first so the failure message can name it.
      id = R.id.btn_delete;
      ButtonInternetAware btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      // The root is the caller's parent, not a view of this layout.
      return new DynamicFieldDeleteBinding(rootView, btnDelete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
