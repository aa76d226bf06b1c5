/*
 * Binds the checkbox_dynamic_field layout, whose views go straight into a caller's container
 * instead of under a root of their own. inflate adds those views to the given parent and then
 * binds that parent. So getRoot returns the container itself, not a view from the layout.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

/**
 * View binding for checkbox_dynamic_field (merge).
 */
public final class CheckboxDynamicFieldBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private CheckboxDynamicFieldBinding(@NonNull View rootView, @NonNull CheckBox checkbox,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckboxDynamicFieldBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The check is explicit because @NonNull is not enforced at run time, and this layout's views
    // need a parent to be added to.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, this two-argument inflate attaches the views to it, so there is no
    // attach flag here.
    inflater.inflate(R.layout.checkbox_dynamic_field, parent);
    return bind(parent);
  }

  @NonNull
  public static CheckboxDynamicFieldBinding bind(@NonNull View rootView) {
    int id;
    // On a miss, id keeps the failing id for the message. Lookups run checkbox, tv_subtitle,
    // tv_title and stop at the first one not found.
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is stored as a plain View with no cast, since the container can be any view type.
      return new CheckboxDynamicFieldBinding(rootView, checkbox, tvSubtitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
