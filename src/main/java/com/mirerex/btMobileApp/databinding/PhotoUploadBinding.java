/*
 * Binds the photo upload screen, a ConstraintLayout holding a RecyclerView, two Switches, a
 * take-another-photo button, LinearLayout rows for folder, job, settings and notification
 * permissions, and divider and footer views. Either inflate overload builds the layout and passes
 * its root to bind, which resolves all thirteen children by id in field order. bind returns a
 * binding only when every child exists; on the first null it stops and throws with that child's
 * resource name, so no partly filled binding is ever returned.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.google.android.material.button.MaterialButton;

public final class PhotoUploadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * findChildViewById returns whatever view carries this id and the assignment expects a
   * LinearLayout, so the layout element with this id has to be one, not a Button.
   */
  @NonNull
  public final LinearLayout btnNotificationsPermissions;

  @NonNull
  public final MaterialButton btnTakeAnotherPhoto;

  @NonNull
  public final LinearLayout llFolderName;

  @NonNull
  public final LinearLayout llJobName;

  @NonNull
  public final LinearLayout llSettings;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Switch swFullResolution;

  @NonNull
  public final Switch swNotifyUsers;

  @NonNull
  public final View vFooter;

  @NonNull
  public final View viewFolderDivider;

  @NonNull
  public final View viewFullresDivider;

  @NonNull
  public final View viewJobDivider;

  @NonNull
  public final View viewNotificationsPermsDivider;

  private PhotoUploadBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnNotificationsPermissions,
      @NonNull MaterialButton btnTakeAnotherPhoto, @NonNull LinearLayout llFolderName,
      @NonNull LinearLayout llJobName, @NonNull LinearLayout llSettings,
      @NonNull RecyclerView recyclerView, @NonNull Switch swFullResolution,
      @NonNull Switch swNotifyUsers, @NonNull View vFooter, @NonNull View viewFolderDivider,
      @NonNull View viewFullresDivider, @NonNull View viewJobDivider,
      @NonNull View viewNotificationsPermsDivider) {
    this.rootView = rootView;
    this.btnNotificationsPermissions = btnNotificationsPermissions;
    this.btnTakeAnotherPhoto = btnTakeAnotherPhoto;
    this.llFolderName = llFolderName;
    this.llJobName = llJobName;
    this.llSettings = llSettings;
    this.recyclerView = recyclerView;
    this.swFullResolution = swFullResolution;
    this.swNotifyUsers = swNotifyUsers;
    this.vFooter = vFooter;
    this.viewFolderDivider = viewFolderDivider;
    this.viewFullresDivider = viewFullresDivider;
    this.viewJobDivider = viewJobDivider;
    this.viewNotificationsPermsDivider = viewNotificationsPermsDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root; nothing is added to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching means the returned view is the ConstraintLayout
    // root itself, which bind needs, whereas attaching here would hand back the parent.
    View root = inflater.inflate(R.layout.photo_upload, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoUploadBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that it names the view that failed when control breaks out.
    int id;
    missingId: {
      id = R.id.btn_notifications_permissions;
      // Each found view is scoped to the labelled block, so none is reachable on the error path;
      // only the id survives.
      LinearLayout btnNotificationsPermissions = ViewBindings.findChildViewById(rootView, id);
      if (btnNotificationsPermissions == null) {
        break missingId;
      }

      id = R.id.btn_take_another_photo;
      MaterialButton btnTakeAnotherPhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnTakeAnotherPhoto == null) {
        break missingId;
      }

      id = R.id.ll_folder_name;
      LinearLayout llFolderName = ViewBindings.findChildViewById(rootView, id);
      if (llFolderName == null) {
        break missingId;
      }

      id = R.id.ll_job_name;
      LinearLayout llJobName = ViewBindings.findChildViewById(rootView, id);
      if (llJobName == null) {
        break missingId;
      }

      id = R.id.ll_settings;
      LinearLayout llSettings = ViewBindings.findChildViewById(rootView, id);
      if (llSettings == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      // The lookup result is assigned to an androidx RecyclerView, so if the element with this id
      // is some other view class the assignment fails with ClassCastException.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sw_full_resolution;
      Switch swFullResolution = ViewBindings.findChildViewById(rootView, id);
      if (swFullResolution == null) {
        break missingId;
      }

      id = R.id.sw_notify_users;
      Switch swNotifyUsers = ViewBindings.findChildViewById(rootView, id);
      if (swNotifyUsers == null) {
        break missingId;
      }

      id = R.id.v_footer;
      View vFooter = ViewBindings.findChildViewById(rootView, id);
      if (vFooter == null) {
        break missingId;
      }

      id = R.id.view_folder_divider;
      View viewFolderDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewFolderDivider == null) {
        break missingId;
      }

      id = R.id.view_fullres_divider;
      View viewFullresDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewFullresDivider == null) {
        break missingId;
      }

      id = R.id.view_job_divider;
      View viewJobDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewJobDivider == null) {
        break missingId;
      }

      id = R.id.view_notifications_perms_divider;
      View viewNotificationsPermsDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewNotificationsPermsDivider == null) {
        break missingId;
      }

      // All thirteen references are passed in field order; the root cast requires the layout's top
      // element to be a ConstraintLayout.
      return new PhotoUploadBinding((ConstraintLayout) rootView, btnNotificationsPermissions,
          btnTakeAnotherPhoto, llFolderName, llJobName, llSettings, recyclerView, swFullResolution,
          swNotifyUsers, vFooter, viewFolderDivider, viewFullresDivider, viewJobDivider,
          viewNotificationsPermsDivider);
    }
    // For a missing recycler_view, for instance, the message ends with the full name from
    // getResourceName, including package and type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
