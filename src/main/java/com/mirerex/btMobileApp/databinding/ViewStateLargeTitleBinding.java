/*
 * Binds the view_state_large_title layout, whose root is itself the only bound view: a TextView.
 * Inflation produces the root, and bind wraps it without any child lookup.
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

public final class ViewStateLargeTitleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvTitle;

  private ViewStateLargeTitleBinding(@NonNull TextView rootView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStateLargeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStateLargeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_state_large_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStateLargeTitleBinding bind(@NonNull View rootView) {
    // This explicit check makes a null root fail with a NullPointerException naming rootView,
    // before any cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tvTitle is the root cast to TextView, so tvTitle and getRoot() return the same object, and
    // setting text on either changes the one view.
    TextView tvTitle = (TextView) rootView;

    return new ViewStateLargeTitleBinding((TextView) rootView, tvTitle);
  }
}
