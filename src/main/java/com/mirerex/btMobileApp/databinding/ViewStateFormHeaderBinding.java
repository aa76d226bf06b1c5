/*
 * Gives typed access to the form header layout: a job-info icon plus header, job-name and
 * sub-header text views under a ConstraintLayout root. inflate creates the tree, and bind collects
 * the four children by id in a fixed order. An instance exists only if all four are found;
 * otherwise bind throws with the name of the first missing id.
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

public final class ViewStateFormHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivJobInfo;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvJobName;

  @NonNull
  public final TextView tvSubHeader;

  /**
   * Called only from bind after all four lookups returned views, so each public field holds a live
   * view of the root's tree.
   */
  private ViewStateFormHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivJobInfo, @NonNull TextView tvHeader, @NonNull TextView tvJobName,
      @NonNull TextView tvSubHeader) {
    this.rootView = rootView;
    this.ivJobInfo = ivJobInfo;
    this.tvHeader = tvHeader;
    this.tvJobName = tvJobName;
    this.tvSubHeader = tvSubHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStateFormHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStateFormHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps parent to the role of supplying layout params; the root is
    // added below only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.view_state_form_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStateFormHeaderBinding bind(@NonNull View rootView) {
    int id;
    // A break skips the constructor and lands on the error path; a tree lacking both tv_job_name
    // and tv_sub_header reports only tv_job_name, because it is checked first.
    missingId: {
      id = R.id.iv_job_info;
      ImageView ivJobInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivJobInfo == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_job_name;
      TextView tvJobName = ViewBindings.findChildViewById(rootView, id);
      if (tvJobName == null) {
        break missingId;
      }

      id = R.id.tv_sub_header;
      TextView tvSubHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvSubHeader == null) {
        break missingId;
      }

      return new ViewStateFormHeaderBinding((ConstraintLayout) rootView, ivJobInfo, tvHeader,
          tvJobName, tvSubHeader);
    }
    // getResourceName turns id into the readable resource name that ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
