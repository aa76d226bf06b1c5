/*
 * Binds a CheckBox and a LinearLayout container that are inflated into a caller-supplied parent.
 * Unlike the row bindings, inflate attaches the layout to the required parent and binds against
 * that parent, so getRoot returns the caller's own ViewGroup. bind looks up the check box first
 * and then the container, and throws a NullPointerException that names whichever is missing first.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class DynamicFieldWhatToCopyWrapperBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final CheckBox cbDetailSelected;

  @NonNull
  public final LinearLayout llFieldViewContainer;

  private DynamicFieldWhatToCopyWrapperBinding(@NonNull View rootView,
      @NonNull CheckBox cbDetailSelected, @NonNull LinearLayout llFieldViewContainer) {
    this.rootView = rootView;
    this.cbDetailSelected = cbDetailSelected;
    this.llFieldViewContainer = llFieldViewContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicFieldWhatToCopyWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Parent is mandatory because the layout is inflated into it, and this check fails with the
    // message "parent" before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a parent and no attach flag the inflater attaches and returns parent, which is why
    // parent, not an inflated root, is passed to bind.
    inflater.inflate(R.layout.dynamic_field_what_to_copy_wrapper, parent);
    return bind(parent);
  }

  @NonNull
  public static DynamicFieldWhatToCopyWrapperBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.cb_detail_selected;
      CheckBox cbDetailSelected = ViewBindings.findChildViewById(rootView, id);
      if (cbDetailSelected == null) {
        break missingId;
      }

      id = R.id.ll_field_view_container;
      LinearLayout llFieldViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (llFieldViewContainer == null) {
        break missingId;
      }

      // No cast is applied, so any View whose descendants include both ids is accepted as the
      // root.
      return new DynamicFieldWhatToCopyWrapperBinding(rootView, cbDetailSelected,
          llFieldViewContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
