/*
 * Binds the view_state_address layout: a ConstraintLayout root with an action ImageButton, two
 * address TextViews and a title TextView. bind looks up the four children in order: ib_action,
 * tv_address_1, tv_address_2, tv_title. It builds the binding only when all are found and names
 * the first missing one in a NullPointerException.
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

public final class ViewStateAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton ibAction;

  @NonNull
  public final TextView tvAddress1;

  @NonNull
  public final TextView tvAddress2;

  @NonNull
  public final TextView tvTitle;

  private ViewStateAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton ibAction, @NonNull TextView tvAddress1, @NonNull TextView tvAddress2,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ibAction = ibAction;
    this.tvAddress1 = tvAddress1;
    this.tvAddress2 = tvAddress2;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStateAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStateAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the returned view is this layout's root. Attaching, when asked for,
    // happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_state_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStateAddressBinding bind(@NonNull View rootView) {
    // Breaks out to the error below with the id of the first missing required view.
    int id;
    missingId: {
      id = R.id.ib_action;
      ImageButton ibAction = ViewBindings.findChildViewById(rootView, id);
      if (ibAction == null) {
        break missingId;
      }

      id = R.id.tv_address_1;
      TextView tvAddress1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress1 == null) {
        break missingId;
      }

      // tv_address_2 is required like the others. A layout lacking it fails here even when
      // tv_address_1 was found, and the message names tv_address_2.
      id = R.id.tv_address_2;
      TextView tvAddress2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress2 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a ConstraintLayout.
      return new ViewStateAddressBinding((ConstraintLayout) rootView, ibAction, tvAddress1,
          tvAddress2, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
