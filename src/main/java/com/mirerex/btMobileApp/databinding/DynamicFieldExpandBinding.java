/*
 * Binds an expander image and a title text that the layout inflates straight into a given parent,
 * so the parent itself serves as the binding's root. Callers either use inflate to add the views
 * and bind them in one step, or call bind on a parent that already holds them. In both cases each
 * lookup must succeed, or a NullPointerException naming the missing id is thrown.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class DynamicFieldExpandBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView expander;

  @NonNull
  public final TextView tvTitle;

  private DynamicFieldExpandBinding(@NonNull View rootView, @NonNull ImageView expander,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.expander = expander;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicFieldExpandBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is mandatory because the inflated views are placed directly inside it and it is
    // then used as the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.dynamic_field_expand, parent);
    return DynamicFieldExpandBinding.bind(parent);
  }

  @NonNull
  public static DynamicFieldExpandBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.expander;
      ImageView expander = ViewBindings.findChildViewById(rootView, id);
      if (expander == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DynamicFieldExpandBinding(rootView, expander, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
