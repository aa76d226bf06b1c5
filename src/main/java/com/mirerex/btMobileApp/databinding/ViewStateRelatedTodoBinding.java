/*
 * Gives typed access to the view_state_related_todo layout: a ConstraintLayout root with a
 * divider, a chevron image, a title text and a vChecked view. bind is reached from both inflate
 * overloads or called on an existing root. It finds the four children by id and throws
 * NullPointerException naming the first one absent, so it never returns a partly filled binding.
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

public final class ViewStateRelatedTodoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivChevron;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View, so whatever view type sits under v_checked is accepted.
   */
  @NonNull
  public final View vChecked;

  private ViewStateRelatedTodoBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull ImageView ivChevron, @NonNull TextView tvTitle, @NonNull View vChecked) {
    this.rootView = rootView;
    this.divider = divider;
    this.ivChevron = ivChevron;
    this.tvTitle = tvTitle;
    this.vChecked = vChecked;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStateRelatedTodoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStateRelatedTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_state_related_todo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStateRelatedTodoBinding bind(@NonNull View rootView) {
    // On leaving the block early, id holds the first view that was not found.
    int id;
    missingId: {
      // The search covers the root's descendants but not the root itself, and returns the first
      // match in child order.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv_chevron;
      ImageView ivChevron = ViewBindings.findChildViewById(rootView, id);
      if (ivChevron == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_checked;
      View vChecked = ViewBindings.findChildViewById(rootView, id);
      if (vChecked == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ViewStateRelatedTodoBinding((ConstraintLayout) rootView, divider, ivChevron,
          tvTitle, vChecked);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
