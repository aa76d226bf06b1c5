/*
 * Binds the error layout shown when a widget fails to load, exposing its retry button and error
 * text on a LinearLayout root. Instances come from inflate, which always routes through bind, or
 * from bind called on a view that is already inflated. In both cases both children must be
 * present, or construction stops with an exception.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.google.android.material.button.MaterialButton;

public final class ViewWidgetFailedToLoadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnTryAgain;

  @NonNull
  public final TextView tvError;

  private ViewWidgetFailedToLoadBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnTryAgain, @NonNull TextView tvError) {
    this.rootView = rootView;
    this.btnTryAgain = btnTryAgain;
    this.tvError = tvError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWidgetFailedToLoadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWidgetFailedToLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here. Attaching happens below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_widget_failed_to_load, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWidgetFailedToLoadBinding bind(@NonNull View rootView) {
    int id;
    // The button is checked before the text. If both are missing, only btn_try_again is named in
    // the exception.
    missingId: {
      id = R.id.btn_try_again;
      MaterialButton btnTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnTryAgain == null) {
        break missingId;
      }

      id = R.id.tv_error;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      // Casting the root to LinearLayout is what lets getRoot return that narrower type; a
      // different root type fails here with ClassCastException.
      return new ViewWidgetFailedToLoadBinding((LinearLayout) rootView, btnTryAgain, tvError);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
