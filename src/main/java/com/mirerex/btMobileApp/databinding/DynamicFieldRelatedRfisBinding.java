/*
 * Binds the dynamic_field_related_rfis layout, which is inflated straight into a caller's parent
 * so that the parent serves as the binding root. bind then finds the add button and the
 * LinearLayout llRelatedRfis. If either is absent, it throws with the missing id's name.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class DynamicFieldRelatedRfisBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final LinearLayout llRelatedRfis;

  private DynamicFieldRelatedRfisBinding(@NonNull View rootView, @NonNull Button btnAdd,
      @NonNull LinearLayout llRelatedRfis) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.llRelatedRfis = llRelatedRfis;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicFieldRelatedRfisBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_add;
      // btn_add is checked first, so when both views are missing the error names btn_add.
      Button btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.ll_related_rfis;
      LinearLayout llRelatedRfis = ViewBindings.findChildViewById(rootView, id);
      if (llRelatedRfis == null) {
        break missingId;
      }

      return new DynamicFieldRelatedRfisBinding((View) rootView, btnAdd, llRelatedRfis);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DynamicFieldRelatedRfisBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected up front, because the inflated views go into it and it becomes the
    // root passed to bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent and no attachToRoot argument, LayoutInflater adds the views to
    // parent, so bind searches parent rather than the inflater's return value.
    inflater.inflate(R.layout.dynamic_field_related_rfis, parent);
    return DynamicFieldRelatedRfisBinding.bind(parent);
  }
}
