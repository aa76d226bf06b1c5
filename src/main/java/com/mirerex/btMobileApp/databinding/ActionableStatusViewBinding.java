/*
 * Binds the read-only actionable status row: a LinearLayout root with an edit image button, a
 * status text view and a title label. inflate builds the tree and bind resolves the three children
 * by id, stopping at the first one that is absent.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.dynamicFields.view.StatusTextView;

public final class ActionableStatusViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton ibEdit;

  @NonNull
  public final StatusTextView stvStatus;

  @NonNull
  public final TextView tvTitle;

  private ActionableStatusViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton ibEdit, @NonNull StatusTextView stvStatus, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ibEdit = ibEdit;
    this.stvStatus = stvStatus;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionableStatusViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, leaving attaching to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionableStatusViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, if given, supplies layout params only; addView below does the attaching, so
    // requesting attach with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.actionable_status_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionableStatusViewBinding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the block is left with id still set to that view, so the error message
    // names exactly the missing resource.
    missingId: {
      id = R.id.ib_edit;
      ImageButton ibEdit = ViewBindings.findChildViewById(rootView, id);
      if (ibEdit == null) {
        break missingId;
      }

      id = R.id.stv_status;
      StatusTextView stvStatus = ViewBindings.findChildViewById(rootView, id);
      if (stvStatus == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new ActionableStatusViewBinding((LinearLayout) rootView, ibEdit, stvStatus, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
