/*
 * Binds the views of the owner-settings field layout. The layout is inflated straight into a
 * caller's parent, so the parent itself is the binding root that getRoot returns. inflate adds the
 * layout to the parent and then calls bind, which looks up the one required button and fails at
 * once if it is absent.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class DynamicFieldOwnerSettingsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button btnOwnerSettings;

  private DynamicFieldOwnerSettingsBinding(@NonNull View rootView,
      @NonNull Button btnOwnerSettings) {
    this.rootView = rootView;
    this.btnOwnerSettings = btnOwnerSettings;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicFieldOwnerSettingsBinding bind(@NonNull View rootView) {
    // id holds the identifier of the lookup being tried, so if the block is left early the error
    // below can name the view that was not found.
    int id;
    missingId: {
      id = R.id.btn_owner_settings;
      Button btnOwnerSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnOwnerSettings == null) {
        break missingId;
      }

      return new DynamicFieldOwnerSettingsBinding((View) rootView, btnOwnerSettings);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DynamicFieldOwnerSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // When a non-null parent is passed with no attachToRoot argument, LayoutInflater adds the
    // inflated views to parent. That is why bind runs on parent and not on the view that inflate
    // returns.
    inflater.inflate(R.layout.dynamic_field_owner_settings, parent);
    return DynamicFieldOwnerSettingsBinding.bind(parent);
  }
}
