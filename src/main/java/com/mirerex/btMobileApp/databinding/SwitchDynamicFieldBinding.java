/*
 * Exposes the switch and title text of switch_dynamic_field, whose views are added straight into a
 * parent the caller supplies. inflate adds them to that parent and then binds the parent itself,
 * so getRoot returns the caller's container rather than a new view.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

/**
 * Binding class for switch_dynamic_field.xml.
 */
public final class SwitchDynamicFieldBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final SwitchCompat checkbox;

  @NonNull
  public final TextView tvTitle;

  private SwitchDynamicFieldBinding(@NonNull View rootView, @NonNull SwitchCompat checkbox,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchDynamicFieldBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The non-null annotation is not enforced at runtime, so this check makes a null parent fail
    // with the message "parent" before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.switch_dynamic_field, parent);
    return bind(parent);
  }

  @NonNull
  public static SwitchDynamicFieldBinding bind(@NonNull View rootView) {
    // Tracks the current lookup so its resource name goes into the exception on a miss; for
    // example, if checkbox is found but tv_title is not, tv_title is reported.
    int id;
    missingId: {
      id = R.id.checkbox;
      SwitchCompat checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new SwitchDynamicFieldBinding(rootView, checkbox, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
