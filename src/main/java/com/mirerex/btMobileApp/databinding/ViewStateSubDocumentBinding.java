/*
 * Binds the view_state_sub_document layout, a LinearLayout containing a ConstraintLayout file area
 * with an icon, plus several TextViews. inflate creates the tree and optionally adds it to a
 * parent, then bind looks up five views in a fixed order. bind throws with the resource name of
 * the first missing id, and otherwise returns an immutable binding with every field set.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ViewStateSubDocumentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * cl_file is exposed alongside the icon and file-name views, so callers can act on the file area
   * as a whole, for example by setting one listener or visibility for the group.
   */
  @NonNull
  public final ConstraintLayout clFile;

  @NonNull
  public final ImageView ivFileIcon;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  private ViewStateSubDocumentBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clFile, @NonNull ImageView ivFileIcon,
      @NonNull TextView tvFileName, @NonNull TextView tvStatus, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clFile = clFile;
    this.ivFileIcon = ivFileIcon;
    this.tvFileName = tvFileName;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStateSubDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStateSubDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached, with addView done only when attachToParent is true. A null
    // parent in that case fails at addView.
    View root = inflater.inflate(R.layout.view_state_sub_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStateSubDocumentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, reporting its id.
    int id;
    missingId: {
      // Lookups run in the order cl_file, iv_file_icon, tv_file_name, tv_status, tv_title. For
      // example, if iv_file_icon and tv_title are both absent, the break happens at iv_file_icon,
      // and that is the id reported.
      id = R.id.cl_file;
      ConstraintLayout clFile = ViewBindings.findChildViewById(rootView, id);
      if (clFile == null) {
        break missingId;
      }

      id = R.id.iv_file_icon;
      ImageView ivFileIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivFileIcon == null) {
        break missingId;
      }

      id = R.id.tv_file_name;
      TextView tvFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName == null) {
        break missingId;
      }

      // The same id name, tv_status, appears in other layouts, but R.id values are shared by name.
      // This lookup succeeds only because it searches within this root.
      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all five views are found. The root must be a LinearLayout for the cast.
      return new ViewStateSubDocumentBinding((LinearLayout) rootView, clFile, ivFileIcon,
          tvFileName, tvStatus, tvTitle);
    }
    // getResourceName converts the failing numeric id into a readable resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
