/*
 * Gives typed access to a job's add-contact layout: an add icon and a no-owner text view under a
 * FrameLayout root. inflate creates the tree and passes its root to bind. bind looks up the two
 * children by id and either builds the instance or throws naming the first missing id.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ViewStateJobAddContactBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final TextView tvNoOwner;

  private ViewStateJobAddContactBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivAdd,
      @NonNull TextView tvNoOwner) {
    this.rootView = rootView;
    this.ivAdd = ivAdd;
    this.tvNoOwner = tvNoOwner;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStateJobAddContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStateJobAddContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params; attaching is done by hand afterwards and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_state_job_add_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStateJobAddContactBinding bind(@NonNull View rootView) {
    int id;
    // id is kept current so a break reports the right view; if iv_add is missing, tv_no_owner is
    // never searched and the message names iv_add.
    missingId: {
      id = R.id.iv_add;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.tv_no_owner;
      TextView tvNoOwner = ViewBindings.findChildViewById(rootView, id);
      if (tvNoOwner == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a FrameLayout.
      return new ViewStateJobAddContactBinding((FrameLayout) rootView, ivAdd, tvNoOwner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
