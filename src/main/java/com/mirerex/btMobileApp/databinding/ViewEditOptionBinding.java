/*
 * Binds the edit option layout, an icon and a text name, by inflating it straight into a caller's
 * parent and binding that parent as the root. Unlike the self-rooted layouts, getRoot returns the
 * parent that was passed in. There is no overload that inflates without a parent.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ViewEditOptionBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivOptionIcon;

  @NonNull
  public final AppCompatTextView tvOptionName;

  private ViewEditOptionBinding(@NonNull View rootView, @NonNull ImageView ivOptionIcon,
      @NonNull AppCompatTextView tvOptionName) {
    this.rootView = rootView;
    this.ivOptionIcon = ivOptionIcon;
    this.tvOptionName = tvOptionName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEditOptionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // The lookup searches under the given root, which after inflate is the parent, so both ids
    // must sit among the parent's descendants.
    missingId: {
      id = R.id.iv_option_icon;
      ImageView ivOptionIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivOptionIcon == null) {
        break missingId;
      }

      id = R.id.tv_option_name;
      AppCompatTextView tvOptionName = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionName == null) {
        break missingId;
      }

      return new ViewEditOptionBinding(rootView, ivOptionIcon, tvOptionName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewEditOptionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument inflate attaches the layout to parent at once, which is why bind then
    // receives parent rather than the inflated view.
    inflater.inflate(R.layout.view_edit_option, parent);
    return bind(parent);
  }
}
