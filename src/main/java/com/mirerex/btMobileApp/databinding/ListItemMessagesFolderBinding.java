/*
 * Binds one inflated list_item_messages_folder item, which has a FrameLayout root. Its fields hold
 * the delete and edit controls, their action layout, a top layout, the folder name and the
 * unread-count text. Both inflate overloads build the layout and pass it to bind. bind finds the
 * six ids in order and creates the binding only when all six resolve. Otherwise it throws a
 * NullPointerException with the name of the first missing id.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ListItemMessagesFolderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The delete and edit controls are TextViews rather than Buttons, so the layout only needs
   * TextViews at these ids.
   */
  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final LinearLayout llAction;

  @NonNull
  public final LinearLayout topView;

  @NonNull
  public final TextView tvFolder;

  @NonNull
  public final TextView tvUnreadCount;

  /**
   * Private, so bind is the only caller; the four TextView and LinearLayout parameters must be
   * passed in this exact order.
   */
  private ListItemMessagesFolderBinding(@NonNull FrameLayout rootView,
      @NonNull TextView btnDelete, @NonNull TextView btnEdit, @NonNull LinearLayout llAction,
      @NonNull LinearLayout topView, @NonNull TextView tvFolder, @NonNull TextView tvUnreadCount) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.llAction = llAction;
    this.topView = topView;
    this.tvFolder = tvFolder;
    this.tvUnreadCount = tvUnreadCount;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemMessagesFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMessagesFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.list_item_messages_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMessagesFolderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checked in this order, so with both btn_edit and tv_folder absent the error names
      // btn_edit.
      id = R.id.btn_delete;
      TextView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      TextView btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.ll_action;
      LinearLayout llAction = ViewBindings.findChildViewById(rootView, id);
      if (llAction == null) {
        break missingId;
      }

      id = R.id.top_view;
      LinearLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.tv_folder;
      TextView tvFolder = ViewBindings.findChildViewById(rootView, id);
      if (tvFolder == null) {
        break missingId;
      }

      id = R.id.tv_unread_count;
      TextView tvUnreadCount = ViewBindings.findChildViewById(rootView, id);
      if (tvUnreadCount == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed to bind is not a FrameLayout.
      return new ListItemMessagesFolderBinding((FrameLayout) rootView, btnDelete, btnEdit,
          llAction, topView, tvFolder, tvUnreadCount);
    }
    // getResourceName gives the package:id/entry form of the first id that failed, and throws
    // Resources.NotFoundException if that id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
