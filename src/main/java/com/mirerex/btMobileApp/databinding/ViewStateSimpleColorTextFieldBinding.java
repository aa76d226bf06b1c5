/*
 * Wraps the view_state_simple_color_text_field layout, whose root is itself a single TextView with
 * no child lookups. inflate creates that view and optionally adds it to a parent. bind only checks
 * for null and casts.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirerex.btMobileApp.R;

public final class ViewStateSimpleColorTextFieldBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ViewStateSimpleColorTextFieldBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStateSimpleColorTextFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStateSimpleColorTextFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_state_simple_color_text_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStateSimpleColorTextFieldBinding bind(@NonNull View rootView) {
    // This explicit check covers callers that ignore the @NonNull annotation and gives a message
    // naming the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The whole layout is this one view, so the binding just keeps the root cast to TextView. A
    // root of any other type throws ClassCastException.
    return new ViewStateSimpleColorTextFieldBinding((TextView) rootView);
  }
}
