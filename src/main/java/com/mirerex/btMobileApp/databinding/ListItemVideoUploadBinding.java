/*
 * Wraps the list_item_video_upload layout, rooted at a LinearLayout, in one object exposing a
 * cancel Button, a ProgressBar and two TextViews. The inflate overloads inflate the layout and
 * pass its root to bind, which finds the four children by ID in a fixed order and constructs the
 * binding only once all are present. The first child not found ends the search and raises a
 * NullPointerException carrying that child's resource name.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

/**
 * View binding for list_item_video_upload (a LinearLayout root).
 */
public final class ListItemVideoUploadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancelUpload;

  @NonNull
  public final ProgressBar pbUploadProgress;

  @NonNull
  public final TextView tvUploadStatus;

  @NonNull
  public final TextView tvUploadTitle;

  /**
   * Reachable only from bind, so every field below is set from a lookup that already passed its
   * null check.
   */
  private ListItemVideoUploadBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCancelUpload, @NonNull ProgressBar pbUploadProgress,
      @NonNull TextView tvUploadStatus, @NonNull TextView tvUploadTitle) {
    this.rootView = rootView;
    this.btnCancelUpload = btnCancelUpload;
    this.pbUploadProgress = pbUploadProgress;
    this.tvUploadStatus = tvUploadStatus;
    this.tvUploadTitle = tvUploadTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemVideoUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemVideoUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater give the root the parent's layout
    // params without adding it; attachToParent then decides whether addView adds it, and that step
    // dereferences parent.
    View root = inflater.inflate(R.layout.list_item_video_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemVideoUploadBinding bind(@NonNull View rootView) {
    int id;
    // The label marks where failed lookups exit; because id is assigned before each search, a
    // missing pb_upload_progress leaves id set to pb_upload_progress for the message below.
    missingId: {
      id = R.id.btn_cancel_upload;
      Button btnCancelUpload = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelUpload == null) {
        break missingId;
      }

      id = R.id.pb_upload_progress;
      ProgressBar pbUploadProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbUploadProgress == null) {
        break missingId;
      }

      id = R.id.tv_upload_status;
      TextView tvUploadStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadStatus == null) {
        break missingId;
      }

      id = R.id.tv_upload_title;
      TextView tvUploadTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadTitle == null) {
        break missingId;
      }

      return new ListItemVideoUploadBinding((LinearLayout) rootView, btnCancelUpload,
          pbUploadProgress, tvUploadStatus, tvUploadTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
