/*
 * Binds the section_header_dynamic_field merge layout, whose title view is merged straight into a
 * parent the caller supplies. The layout has no root of its own, so the parent becomes the
 * binding's root, and inflating always attaches.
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

/**
 * View binding for section_header_dynamic_field (merge).
 */
public final class SectionHeaderDynamicFieldBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvTitle;

  private SectionHeaderDynamicFieldBinding(@NonNull View rootView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionHeaderDynamicFieldBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked at runtime because the annotation does not stop a null, and a merge layout cannot be
    // inflated without a parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.section_header_dynamic_field, parent);
    // The parent is bound rather than the inflate result, so tv_title is looked up among the views
    // just merged into it.
    return bind(parent);
  }

  @NonNull
  public static SectionHeaderDynamicFieldBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new SectionHeaderDynamicFieldBinding(rootView, tvTitle);
    }
    // Reached only when tv_title is absent; the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
