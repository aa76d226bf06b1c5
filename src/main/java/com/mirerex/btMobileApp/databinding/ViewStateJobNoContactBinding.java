/*
 * Wraps the view tree of the view_state_job_no_contact layout, a FrameLayout root holding one
 * TextView, so callers get typed references instead of repeated lookups. Either inflate path
 * builds the tree and hands it to bind, which resolves the child by id and fails fast when it is
 * absent.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ViewStateJobNoContactBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final TextView tvNoOwner;

  private ViewStateJobNoContactBinding(@NonNull FrameLayout root, @NonNull TextView tvNoOwner) {
    this.root = root;
    this.tvNoOwner = tvNoOwner;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static ViewStateJobNoContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStateJobNoContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the new root rather than the parent.
    // The parent is still passed so the root gets layout params from it, and attaching is done by
    // hand just below.
    View root = inflater.inflate(R.layout.view_state_job_no_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStateJobNoContactBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_no_owner;
      TextView tvNoOwner = ViewBindings.findChildViewById(rootView, id);
      if (tvNoOwner == null) {
        break missingId;
      }

      return new ViewStateJobNoContactBinding((FrameLayout) rootView, tvNoOwner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
