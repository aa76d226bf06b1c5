/*
 * Binds the view_state_check_box layout, a LinearLayout with a check icon and a text view, to
 * typed fields. Both inflate overloads inflate the layout and delegate to bind, which is also the
 * entry point for views inflated elsewhere. bind finds the icon first and the text second, and
 * throws a NullPointerException naming the first one missing. So every constructed instance holds
 * both views.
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

public final class ViewStateCheckBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCheckedIcon;

  @NonNull
  public final TextView tvText;

  private ViewStateCheckBoxBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCheckedIcon, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.ivCheckedIcon = ivCheckedIcon;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStateCheckBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStateCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params during inflation. The separate
    // addView keeps the returned root as the LinearLayout. If attachToParent is true and there is
    // no parent, the call fails at addView.
    View root = inflater.inflate(R.layout.view_state_check_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStateCheckBoxBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one leaves the block with its ID.
    int id;
    missingId: {
      id = R.id.iv_checked_icon;
      ImageView ivCheckedIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckedIcon == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
      // thrown.
      return new ViewStateCheckBoxBinding((LinearLayout) rootView, ivCheckedIcon, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
