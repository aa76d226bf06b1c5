/*
 * Binds the settings_branding views by inflating them straight into a parent the caller supplies,
 * then searching that parent for the branding button and the branding image by ID. The parent then
 * serves as the holder's root, so getRoot returns the container the caller passed in, not a new
 * view. Both fields are final and set once, so the holder never changes after bind returns.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.ButtonInternetAware;

public final class SettingsBrandingBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ButtonInternetAware btnBranding;

  @NonNull
  public final ImageView ivBranding;

  private SettingsBrandingBinding(@NonNull View rootView, @NonNull ButtonInternetAware btnBranding,
      @NonNull ImageView ivBranding) {
    this.rootView = rootView;
    this.btnBranding = btnBranding;
    this.ivBranding = ivBranding;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsBrandingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required: the inflated children are added directly to it, and it is also the
    // view that bind searches.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.settings_branding, parent);
    return bind(parent);
  }

  @NonNull
  public static SettingsBrandingBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID before it searches. A break out of this block therefore leaves id
    // naming the first view that was not found.
    missingId: {
      id = R.id.btn_branding;
      ButtonInternetAware btnBranding = ViewBindings.findChildViewById(rootView, id);
      if (btnBranding == null) {
        break missingId;
      }

      id = R.id.iv_branding;
      ImageView ivBranding = ViewBindings.findChildViewById(rootView, id);
      if (ivBranding == null) {
        break missingId;
      }

      return new SettingsBrandingBinding(rootView, btnBranding, ivBranding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
