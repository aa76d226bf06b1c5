/*
 * Holds typed references to one assignee row from the view_state_assignee layout: a
 * ConstraintLayout root holding a user-type icon and two text views. Callers either inflate the
 * layout, which then goes through bind, or pass an already inflated view straight to bind. bind
 * resolves all three children by ID and throws a NullPointerException naming the first one absent,
 * so a returned instance never has a null field.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ViewStateAssigneeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivUserType;

  @NonNull
  public final TextView tvExtraInfo;

  @NonNull
  public final TextView tvUser;

  private ViewStateAssigneeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivUserType, @NonNull TextView tvExtraInfo, @NonNull TextView tvUser) {
    this.rootView = rootView;
    this.ivUserType = ivUserType;
    this.tvExtraInfo = tvExtraInfo;
    this.tvUser = tvUser;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStateAssigneeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStateAssigneeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done separately so that the returned view is the row itself rather than the parent. When
    // attachToParent is true, the parent must not be null.
    View root = inflater.inflate(R.layout.view_state_assignee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStateAssigneeBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one leaves the block with its ID.
    int id;
    missingId: {
      id = R.id.iv_user_type;
      ImageView ivUserType = ViewBindings.findChildViewById(rootView, id);
      if (ivUserType == null) {
        break missingId;
      }

      id = R.id.tv_extra_info;
      TextView tvExtraInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvExtraInfo == null) {
        break missingId;
      }

      id = R.id.tv_user;
      TextView tvUser = ViewBindings.findChildViewById(rootView, id);
      if (tvUser == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ViewStateAssigneeBinding((ConstraintLayout) rootView, ivUserType, tvExtraInfo,
          tvUser);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
