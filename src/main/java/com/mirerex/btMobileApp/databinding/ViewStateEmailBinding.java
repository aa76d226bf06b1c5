/*
 * Gives typed access to the email row layout: an action image button, a label and a text view
 * under a ConstraintLayout root. The inflate overloads create the tree and pass its root to bind,
 * which looks each view up by id in a fixed order. bind builds the instance only when all three
 * are found; the first missing one ends the search with a NullPointerException naming its
 * resource.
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

public final class ViewStateEmailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton ibAction;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this, and only after checking each view for null, so every field of an
   * instance is non-null.
   */
  private ViewStateEmailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton ibAction,
      @NonNull TextView tvLabel, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.ibAction = ibAction;
    this.tvLabel = tvLabel;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStateEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStateEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for the root's layout params; attaching is done by hand afterwards, so
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.view_state_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStateEmailBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup so a break leaves id on the missing view; if ib_action
    // is found but tv_label is not, the message names tv_label and tv_text is never looked up.
    missingId: {
      id = R.id.ib_action;
      ImageButton ibAction = ViewBindings.findChildViewById(rootView, id);
      if (ibAction == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ViewStateEmailBinding((ConstraintLayout) rootView, ibAction, tvLabel, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
