/*
 * Gives typed access to the children of the view_state_phone layout: a ConstraintLayout root with
 * two image buttons and two text views. Both inflate overloads end in bind, and bind can also be
 * called on a root inflated elsewhere. bind looks up each child by id in a fixed order and throws
 * on the first one that is absent, so a returned binding has every field set.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ViewStatePhoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton ibPhone;

  @NonNull
  public final ImageButton ibText;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTitle;

  private ViewStatePhoneBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton ibPhone,
      @NonNull ImageButton ibText, @NonNull TextView tvText, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ibPhone = ibPhone;
    this.ibText = ibText;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStatePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStatePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because inflate with true would return parent instead
    // of the new root, and bind must receive the root. parent is still given so the root gets
    // matching layout params.
    View root = inflater.inflate(R.layout.view_state_phone, parent, false);
    if (attachToParent) {
      // parent is nullable in the signature, but attachToParent true with a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStatePhoneBinding bind(@NonNull View rootView) {
    // On leaving the block early, id holds the first view that was not found.
    int id;
    missingId: {
      id = R.id.ib_phone;
      ImageButton ibPhone = ViewBindings.findChildViewById(rootView, id);
      if (ibPhone == null) {
        break missingId;
      }

      id = R.id.ib_text;
      ImageButton ibText = ViewBindings.findChildViewById(rootView, id);
      if (ibText == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ViewStatePhoneBinding((ConstraintLayout) rootView, ibPhone, ibText, tvText,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
