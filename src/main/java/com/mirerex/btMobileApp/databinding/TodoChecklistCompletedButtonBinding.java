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

public final class TodoChecklistCompletedButtonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout expandCollapse;

  @NonNull
  public final ImageView ivExpandCollapseButton;

  @NonNull
  public final TextView tvCompletedHeader;

  private TodoChecklistCompletedButtonBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout expandCollapse, @NonNull ImageView ivExpandCollapseButton,
      @NonNull TextView tvCompletedHeader) {
    this.rootView = rootView;
    this.expandCollapse = expandCollapse;
    this.ivExpandCollapseButton = ivExpandCollapseButton;
    this.tvCompletedHeader = tvCompletedHeader;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TodoChecklistCompletedButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root keeps no layout params from one and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TodoChecklistCompletedButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used for layout params here; attaching happens below, and attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.todo_checklist_completed_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TodoChecklistCompletedButtonBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the error.
    int id;
    missingId: {
      // The root doubles as expandCollapse, so this cast runs before any lookup; a non-FrameLayout
      // root throws ClassCastException here, not the missing-view error.
      FrameLayout expandCollapse = (FrameLayout) rootView;

      id = R.id.iv_expand_collapse_button;
      ImageView ivExpandCollapseButton = ViewBindings.findChildViewById(rootView, id);
      // A miss jumps to the shared error path with id still set to the image's id.
      if (ivExpandCollapseButton == null) {
        break missingId;
      }

      id = R.id.tv_completed_header;
      TextView tvCompletedHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvCompletedHeader == null) {
        break missingId;
      }

      return new TodoChecklistCompletedButtonBinding((FrameLayout) rootView, expandCollapse,
          ivExpandCollapseButton, tvCompletedHeader);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
