/*
 * Binds the eight required child views of the directory list row under a FrameLayout root,
 * including the call, email and text buttons. Callers inflate through an inflate overload, which
 * hands the new root to bind, or they call bind on a root they already hold. bind resolves each
 * child by id in a fixed order and throws, naming the first one absent, so a returned binding has
 * all fields set.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ListItemDirectoryItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as a plain View, so callers get only the View API for it.
   */
  @NonNull
  public final View actionPaddingLeft;

  @NonNull
  public final ImageButton btnCall;

  @NonNull
  public final ImageButton btnEmail;

  @NonNull
  public final ImageButton btnText;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * A Material ShapeableImageView, so callers can change its shape appearance beyond what
   * ImageView offers.
   */
  @NonNull
  public final ShapeableImageView ivContactType;

  @NonNull
  public final LinearLayout llAction;

  @NonNull
  public final TextView tvName;

  private ListItemDirectoryItemBinding(@NonNull FrameLayout rootView,
      @NonNull View actionPaddingLeft, @NonNull ImageButton btnCall,
      @NonNull ImageButton btnEmail, @NonNull ImageButton btnText,
      @NonNull ConstraintLayout clContent, @NonNull ShapeableImageView ivContactType,
      @NonNull LinearLayout llAction, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.actionPaddingLeft = actionPaddingLeft;
    this.btnCall = btnCall;
    this.btnEmail = btnEmail;
    this.btnText = btnText;
    this.clContent = clContent;
    this.ivContactType = ivContactType;
    this.llAction = llAction;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemDirectoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no parent-derived layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemDirectoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only guides layout params here. Attaching happens through addView, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_directory_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemDirectoryItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in field order, and the first null leaves the block with id still set to that
    // view. So with both btn_email and tv_name absent, the message names btn_email only.
    missingId: {
      id = R.id.action_padding_left;
      View actionPaddingLeft = ViewBindings.findChildViewById(rootView, id);
      if (actionPaddingLeft == null) {
        break missingId;
      }

      id = R.id.btn_call;
      ImageButton btnCall = ViewBindings.findChildViewById(rootView, id);
      if (btnCall == null) {
        break missingId;
      }

      id = R.id.btn_email;
      ImageButton btnEmail = ViewBindings.findChildViewById(rootView, id);
      if (btnEmail == null) {
        break missingId;
      }

      id = R.id.btn_text;
      ImageButton btnText = ViewBindings.findChildViewById(rootView, id);
      if (btnText == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.iv_contact_type;
      ShapeableImageView ivContactType = ViewBindings.findChildViewById(rootView, id);
      if (ivContactType == null) {
        break missingId;
      }

      id = R.id.ll_action;
      LinearLayout llAction = ViewBindings.findChildViewById(rootView, id);
      if (llAction == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // All eight views were found. The cast throws if the layout's root is not a FrameLayout.
      return new ListItemDirectoryItemBinding((FrameLayout) rootView, actionPaddingLeft, btnCall,
          btnEmail, btnText, clContent, ivContactType, llAction, tvName);
    }
    // Only a break reaches this line. The numeric id is turned into its resource name so the
    // exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
