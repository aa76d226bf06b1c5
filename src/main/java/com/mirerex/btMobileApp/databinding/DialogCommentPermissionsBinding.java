/*
 * Binds the dialog_comment_permissions layout, whose FrameLayout root holds thirteen required
 * children, to final fields for direct access. Creation follows the same route as the other
 * bindings: inflate inflates and forwards to bind, and bind looks up each id in a fixed order.
 * bind reports the first missing view by its resource name through a NullPointerException, and
 * only a complete set reaches the private constructor. Callers toggle or read the dialog's
 * buttons, checkboxes, containers and headers through these fields after creation.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

/**
 * Instances are immutable holders; showing, hiding or changing the views happens on the views
 * themselves, not on this object.
 */
public final class DialogCommentPermissionsBinding implements ViewBinding {
  /**
   * getRoot returns this as a FrameLayout, the type the bind cast enforces.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnCancelDelete;

  @NonNull
  public final Button btnConfirmDelete;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final CheckBox cbOwnerShare;

  @NonNull
  public final CheckBox cbSubsShare;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final LinearLayout deleteConfirmation;

  @NonNull
  public final LinearLayout llOwner;

  @NonNull
  public final LinearLayout llSubs;

  @NonNull
  public final TextView tvDeleteConfirmation;

  @NonNull
  public final TextView tvDeleteHeader;

  @NonNull
  public final TextView tvShareHeader;

  private DialogCommentPermissionsBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnCancelDelete, @NonNull Button btnConfirmDelete, @NonNull Button btnDelete,
      @NonNull Button btnSave, @NonNull CheckBox cbOwnerShare, @NonNull CheckBox cbSubsShare,
      @NonNull LinearLayout content, @NonNull LinearLayout deleteConfirmation,
      @NonNull LinearLayout llOwner, @NonNull LinearLayout llSubs,
      @NonNull TextView tvDeleteConfirmation, @NonNull TextView tvDeleteHeader,
      @NonNull TextView tvShareHeader) {
    this.rootView = rootView;
    this.btnCancelDelete = btnCancelDelete;
    this.btnConfirmDelete = btnConfirmDelete;
    this.btnDelete = btnDelete;
    this.btnSave = btnSave;
    this.cbOwnerShare = cbOwnerShare;
    this.cbSubsShare = cbSubsShare;
    this.content = content;
    this.deleteConfirmation = deleteConfirmation;
    this.llOwner = llOwner;
    this.llSubs = llSubs;
    this.tvDeleteConfirmation = tvDeleteConfirmation;
    this.tvDeleteHeader = tvDeleteHeader;
    this.tvShareHeader = tvShareHeader;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the root is neither attached nor given
   * parent-derived LayoutParams.
   */
  @NonNull
  public static DialogCommentPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommentPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; parent is passed only so its LayoutParams apply to the
    // root.
    View root = inflater.inflate(R.layout.dialog_comment_permissions, parent, false);
    // Requires a non-null parent when true; with a null parent the addView call would throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommentPermissionsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // After a break, id names the failed lookup. For example, if btn_delete is missing,
    // btn_cancel_delete and btn_confirm_delete are found first and id is R.id.btn_delete when
    // control leaves the block.
    missingId: {
      id = R.id.btn_cancel_delete;
      Button btnCancelDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelDelete == null) {
        break missingId;
      }

      id = R.id.btn_confirm_delete;
      Button btnConfirmDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmDelete == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      Button btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_save;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.cb_owner_share;
      CheckBox cbOwnerShare = ViewBindings.findChildViewById(rootView, id);
      if (cbOwnerShare == null) {
        break missingId;
      }

      id = R.id.cb_subs_share;
      CheckBox cbSubsShare = ViewBindings.findChildViewById(rootView, id);
      if (cbSubsShare == null) {
        break missingId;
      }

      // Looks up the view whose id is content under rootView, not the root itself.
      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.delete_confirmation;
      LinearLayout deleteConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (deleteConfirmation == null) {
        break missingId;
      }

      id = R.id.ll_owner;
      LinearLayout llOwner = ViewBindings.findChildViewById(rootView, id);
      if (llOwner == null) {
        break missingId;
      }

      id = R.id.ll_subs;
      LinearLayout llSubs = ViewBindings.findChildViewById(rootView, id);
      if (llSubs == null) {
        break missingId;
      }

      id = R.id.tv_delete_confirmation;
      TextView tvDeleteConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteConfirmation == null) {
        break missingId;
      }

      id = R.id.tv_delete_header;
      TextView tvDeleteHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteHeader == null) {
        break missingId;
      }

      id = R.id.tv_share_header;
      TextView tvShareHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvShareHeader == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a FrameLayout, even if every child
      // was found.
      return new DialogCommentPermissionsBinding((FrameLayout) rootView, btnCancelDelete,
          btnConfirmDelete, btnDelete, btnSave, cbOwnerShare, cbSubsShare, content,
          deleteConfirmation, llOwner, llSubs, tvDeleteConfirmation, tvDeleteHeader,
          tvShareHeader);
    }
    // Runs only after a break, so id always refers to a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
