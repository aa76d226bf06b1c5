/*
 * Binds document_upload, a LinearLayout-rooted layout with buttons, a notify-users checkbox, a
 * list and two counters. Callers inflate it detached or attached to a parent, and every path runs
 * through bind. bind resolves eleven required children by id and casts the root to LinearLayout.
 * If any child is absent, the whole bind fails with a NullPointerException naming that id, so a
 * partly filled binding is never returned.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.ButtonInternetAware;

/**
 * View binding for document_upload (a LinearLayout root).
 */
public final class DocumentUploadBinding implements ViewBinding {
  /**
   * The layout root, and the view from which every child lookup in bind starts.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAddDocuments;

  @NonNull
  public final Button btnPermissions;

  /**
   * Custom button class. A view of a different class under btn_select_folder fails with
   * ClassCastException when bind assigns it.
   */
  @NonNull
  public final ButtonInternetAware btnSelectFolder;

  @NonNull
  public final CheckBox cbNotifyUsers;

  /**
   * Typed as plain View, so any view class under divider_permissions is accepted without a cast
   * failure.
   */
  @NonNull
  public final View dividerPermissions;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llNotifyUsersContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvNumberComplete;

  @NonNull
  public final TextView tvNumberErrors;

  @NonNull
  public final LinearLayout uploading;

  private DocumentUploadBinding(@NonNull LinearLayout rootView, @NonNull Button btnAddDocuments,
      @NonNull Button btnPermissions, @NonNull ButtonInternetAware btnSelectFolder,
      @NonNull CheckBox cbNotifyUsers, @NonNull View dividerPermissions,
      @NonNull LinearLayout llContent, @NonNull LinearLayout llNotifyUsersContainer,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvNumberComplete,
      @NonNull TextView tvNumberErrors, @NonNull LinearLayout uploading) {
    this.rootView = rootView;
    this.btnAddDocuments = btnAddDocuments;
    this.btnPermissions = btnPermissions;
    this.btnSelectFolder = btnSelectFolder;
    this.cbNotifyUsers = cbNotifyUsers;
    this.dividerPermissions = dividerPermissions;
    this.llContent = llContent;
    this.llNotifyUsersContainer = llNotifyUsersContainer;
    this.recyclerView = recyclerView;
    this.tvNumberComplete = tvNumberComplete;
    this.tvNumberErrors = tvNumberErrors;
    this.uploading = uploading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: with no parent the root gets no parent layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only supplies layout parameters. Attaching, if requested, is
    // done separately below.
    View root = inflater.inflate(R.layout.document_upload, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true. A null parent then throws NullPointerException
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentUploadBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup so the failure path knows which one broke. For example, if
    // cb_notify_users is absent, the first three lookups succeed and id holds R.id.cb_notify_users
    // when the break runs. The message names cb_notify_users, and later ids are never checked.
    int id;
    missingId: {
      id = R.id.btn_add_documents;
      Button btnAddDocuments = ViewBindings.findChildViewById(rootView, id);
      if (btnAddDocuments == null) {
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

      id = R.id.tv_number_complete;
      TextView tvNumberComplete = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberComplete == null) {
        break missingId;
      }

      id = R.id.tv_number_errors;
      TextView tvNumberErrors = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberErrors == null) {
        break missingId;
      }

      id = R.id.uploading;
      LinearLayout uploading = ViewBindings.findChildViewById(rootView, id);
      if (uploading == null) {
        break missingId;
      }

      // The root is cast only after all lookups, so a missing child is reported before a wrong
      // root type would be.
      return new DocumentUploadBinding((LinearLayout) rootView, btnAddDocuments, btnPermissions,
          btnSelectFolder, cbNotifyUsers, dividerPermissions, llContent, llNotifyUsersContainer,
          recyclerView, tvNumberComplete, tvNumberErrors, uploading);
    }
    // Runs only on the break path and turns the stored id into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
