/*
 * Binds the view_state_status_favorite layout, a LinearLayout holding an ImageView and a TextView.
 * inflate creates the tree and optionally adds it to a parent, and passes the root to bind. bind
 * looks up iv_favorite and then tv_status, and throws with the resource name of the first one
 * missing.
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

public final class ViewStateStatusFavoriteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as ImageView, so the view with the id iv_favorite must be an ImageView or a subclass of
   * it.
   */
  @NonNull
  public final ImageView ivFavorite;

  @NonNull
  public final TextView tvStatus;

  private ViewStateStatusFavoriteBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivFavorite, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.ivFavorite = ivFavorite;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStateStatusFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStateStatusFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_state_status_favorite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStateStatusFavoriteBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, reporting its id.
    int id;
    missingId: {
      // iv_favorite is checked before tv_status, so when both are missing the reported id is
      // iv_favorite.
      id = R.id.iv_favorite;
      ImageView ivFavorite = ViewBindings.findChildViewById(rootView, id);
      if (ivFavorite == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // Reached only after both lookups succeed. The root must be a LinearLayout for the cast.
      return new ViewStateStatusFavoriteBinding((LinearLayout) rootView, ivFavorite, tvStatus);
    }
    // id keeps the value assigned just before the failing lookup, which is how the message names
    // the right view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
