/*
 * Attaches the video_upload layout into a caller-supplied parent and exposes its views, including
 * a nested toolbar binding, through typed fields. inflate adds the content to parent and binds
 * against parent, so getRoot returns that container. bind resolves ten children in a fixed order
 * and wraps the toolbar view in its own ToolbarBinding. If any lookup returns null, bind throws
 * and names the first absent ID.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.ButtonInternetAware;
import com.mirerex.customComponents.NoConnectionView;

public final class VideoUploadBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button btnAddVideo;

  @NonNull
  public final Button btnPermissions;

  @NonNull
  public final ButtonInternetAware btnSelectFolder;

  @NonNull
  public final CheckBox cbNotifyUsers;

  /**
   * Held as a plain View, so no cast is applied to whatever widget carries divider_permissions.
   */
  @NonNull
  public final View dividerPermissions;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llNotifyUsersContainer;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A nested binding rather than a view: the toolbar's widgets are reached through
   * ToolbarBinding's fields, and its top view through that binding's getRoot.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final NoConnectionView viewNoConnection;

  private VideoUploadBinding(@NonNull View rootView, @NonNull Button btnAddVideo,
      @NonNull Button btnPermissions, @NonNull ButtonInternetAware btnSelectFolder,
      @NonNull CheckBox cbNotifyUsers, @NonNull View dividerPermissions,
      @NonNull LinearLayout llContent, @NonNull LinearLayout llNotifyUsersContainer,
      @NonNull RecyclerView recyclerView, @NonNull ToolbarBinding toolbar,
      @NonNull NoConnectionView viewNoConnection) {
    this.rootView = rootView;
    this.btnAddVideo = btnAddVideo;
    this.btnPermissions = btnPermissions;
    this.btnSelectFolder = btnSelectFolder;
    this.cbNotifyUsers = cbNotifyUsers;
    this.dividerPermissions = dividerPermissions;
    this.llContent = llContent;
    this.llNotifyUsersContainer = llNotifyUsersContainer;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.viewNoConnection = viewNoConnection;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoUploadBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent because the inflated views are attached into it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // After this call parent contains the layout's views, which is why bind is applied to parent
    // rather than to a returned child.
    inflater.inflate(R.layout.video_upload, parent);
    return bind(parent);
  }

  @NonNull
  public static VideoUploadBinding bind(@NonNull View rootView) {
    int id;
    // On the first null lookup the break leaves id set to that view's ID. For example, if
    // ll_content is missing, the six views before it are found and the message names ll_content.
    missingId: {
      id = R.id.btn_add_video;
      Button btnAddVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnAddVideo == null) {
        break missingId;
      }

      id = R.id.btn_permissions;
      Button btnPermissions = ViewBindings.findChildViewById(rootView, id);
      if (btnPermissions == null) {
        break missingId;
      }

      id = R.id.btn_select_folder;
      ButtonInternetAware btnSelectFolder = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectFolder == null) {
        break missingId;
      }

      id = R.id.cb_notify_users;
      CheckBox cbNotifyUsers = ViewBindings.findChildViewById(rootView, id);
      if (cbNotifyUsers == null) {
        break missingId;
      }

      id = R.id.divider_permissions;
      View dividerPermissions = ViewBindings.findChildViewById(rootView, id);
      if (dividerPermissions == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_notify_users_container;
      LinearLayout llNotifyUsersContainer = ViewBindings.findChildViewById(rootView, id);
      if (llNotifyUsersContainer == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is first found as a plain View because its children are resolved separately.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // ToolbarBinding.bind runs before view_no_connection is checked, so any exception it throws
      // propagates from here and the missing-ID message below is not reached.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.view_no_connection;
      NoConnectionView viewNoConnection = ViewBindings.findChildViewById(rootView, id);
      if (viewNoConnection == null) {
        break missingId;
      }

      // No cast is applied to rootView, so any View whose descendants carry all ten IDs can serve
      // as the root.
      return new VideoUploadBinding(rootView, btnAddVideo, btnPermissions, btnSelectFolder,
          cbNotifyUsers, dividerPermissions, llContent, llNotifyUsersContainer, recyclerView,
          binding_toolbar, viewNoConnection);
    }
    // Names the missing view in the message through its resource entry, for example one ending in
    // id/view_no_connection.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
