/*
 * Holds typed references for the view_state_color_field layout: a ConstraintLayout containing a
 * color-name text view and a plain view. inflate builds the view and passes it on. bind looks up
 * the text view, then the plain view, and throws a NullPointerException with the resource name of
 * whichever is absent first.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ViewStateColorFieldBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvColorName;

  /**
   * Held as a plain View, so bind accepts any view class that has this ID.
   */
  @NonNull
  public final View vColor;

  private ViewStateColorFieldBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvColorName, @NonNull View vColor) {
    this.rootView = rootView;
    this.tvColorName = tvColorName;
    this.vColor = vColor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStateColorFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStateColorFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so that its layout params apply. The view is attached by hand
    // afterwards so that bind receives the ConstraintLayout root. attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_state_color_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStateColorFieldBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one leaves the block with its ID.
    int id;
    missingId: {
      id = R.id.tv_color_name;
      TextView tvColorName = ViewBindings.findChildViewById(rootView, id);
      if (tvColorName == null) {
        break missingId;
      }

      id = R.id.v_color;
      View vColor = ViewBindings.findChildViewById(rootView, id);
      if (vColor == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ViewStateColorFieldBinding((ConstraintLayout) rootView, tvColorName, vColor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
