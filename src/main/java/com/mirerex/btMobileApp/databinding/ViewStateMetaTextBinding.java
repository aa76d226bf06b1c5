/*
 * Binds the view_state_meta_text layout: a LinearLayout root with an icon ImageView, iv_pre_icon,
 * and a TextView, tv_text. bind looks up the icon first and the text second, returning a binding
 * only when both exist.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ViewStateMetaTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ImageView ivPreIcon;

  @NonNull
  public final TextView tvText;

  private ViewStateMetaTextBinding(@NonNull LinearLayout root, @NonNull ImageView ivPreIcon,
      @NonNull TextView tvText) {
    this.root = root;
    this.ivPreIcon = ivPreIcon;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ViewStateMetaTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStateMetaTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_state_meta_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStateMetaTextBinding bind(@NonNull View rootView) {
    int id;
    // The icon is checked before the text, so a layout lacking both reports iv_pre_icon. The
    // text's id is assigned to id only after the icon is found.
    missingId: {
      id = R.id.iv_pre_icon;
      ImageView ivPreIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPreIcon == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting the root to LinearLayout matches the type getRoot() returns; a differently typed
      // root fails here with ClassCastException.
      return new ViewStateMetaTextBinding((LinearLayout) rootView, ivPreIcon, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
