/*
 * Holds references to the views of list_item_attachment, whose root is a FrameLayout. Those views
 * are a clickable LinearLayout for the item, remove and settings buttons, a warning image, a
 * preview image and the attachment name. inflate builds the tree, optionally attaches it to a
 * parent, and passes the root to bind. bind locates the six children by id in order and returns
 * them through the private constructor. If a child is absent, bind throws a NullPointerException
 * naming the first missing id. Each field stays fixed to the views of the tree given to bind.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ListItemAttachmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout btnAttachmentItem;

  @NonNull
  public final ImageButton btnRemove;

  @NonNull
  public final ImageButton btnSettings;

  @NonNull
  public final ImageView ivExclamation;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvAttachmentName;

  /**
   * The constructor is private so that instances exist only after bind has found every child.
   */
  private ListItemAttachmentBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout btnAttachmentItem, @NonNull ImageButton btnRemove,
      @NonNull ImageButton btnSettings, @NonNull ImageView ivExclamation,
      @NonNull ImageView ivImage, @NonNull TextView tvAttachmentName) {
    this.rootView = rootView;
    this.btnAttachmentItem = btnAttachmentItem;
    this.btnRemove = btnRemove;
    this.btnSettings = btnSettings;
    this.ivExclamation = ivExclamation;
    this.ivImage = ivImage;
    this.tvAttachmentName = tvAttachmentName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the caller receives a detached root and decides where
    // to place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so parent can still provide layout params. It is then
    // attached only when attachToParent is true, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.list_item_attachment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAttachmentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.btn_attachment_item;
      // btnAttachmentItem is typed as a LinearLayout, so the view with this id must be a
      // LinearLayout or a subclass, or the assignment throws a ClassCastException.
      LinearLayout btnAttachmentItem = ViewBindings.findChildViewById(rootView, id);
      if (btnAttachmentItem == null) {
        break missingId;
      }

      id = R.id.btn_remove;
      ImageButton btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      id = R.id.btn_settings;
      ImageButton btnSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnSettings == null) {
        break missingId;
      }

      id = R.id.iv_exclamation;
      // ivExclamation and ivImage are both required, just like the buttons, so a layout without
      // the warning image cannot be bound at all.
      ImageView ivExclamation = ViewBindings.findChildViewById(rootView, id);
      if (ivExclamation == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_attachment_name;
      TextView tvAttachmentName = ViewBindings.findChildViewById(rootView, id);
      if (tvAttachmentName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout.
      return new ListItemAttachmentBinding((FrameLayout) rootView, btnAttachmentItem, btnRemove,
          btnSettings, ivExclamation, ivImage, tvAttachmentName);
    }
    // For example, if btn_settings is absent, id was last set to R.id.btn_settings, so the message
    // ends in id/btn_settings even though btn_attachment_item and btn_remove were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
