/*
 * Wraps the sub_approval_comments layout, a FrameLayout holding one comments text field, so
 * callers reach the field through etComments instead of calling findViewById. Both inflate
 * overloads end in bind, which needs only the single et_comments lookup.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.editText.TextInputEditText;

public final class SubApprovalCommentsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextInputEditText etComments;

  private SubApprovalCommentsBinding(@NonNull FrameLayout rootView,
      @NonNull TextInputEditText etComments) {
    this.rootView = rootView;
    this.etComments = etComments;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubApprovalCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubApprovalCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the root take that parent's layout params. If
    // attachToParent is true and parent is null, addView throws.
    View root = inflater.inflate(R.layout.sub_approval_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubApprovalCommentsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.et_comments;
      TextInputEditText etComments = ViewBindings.findChildViewById(rootView, id);
      if (etComments == null) {
        break missingId;
      }

      return new SubApprovalCommentsBinding((FrameLayout) rootView, etComments);
    }
    // Reached only when et_comments is not a descendant of rootView. The exception message carries
    // the full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
