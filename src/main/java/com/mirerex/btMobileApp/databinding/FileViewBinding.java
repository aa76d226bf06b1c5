/*
 * Binds the file_view layout: a LinearLayout root with an ImageView, a Button and two
 * ImageButtons, each found by id. The inflate overloads create the tree and hand the root to bind.
 * bind can also be called on a view inflated elsewhere, as long as its root is a LinearLayout with
 * all four ids beneath it. Lookups stop at the first missing id.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class FileViewBinding implements ViewBinding {
  /**
   * Kept private; callers reach it only through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAttachmentName;

  @NonNull
  public final ImageButton btnPermissions;

  @NonNull
  public final ImageButton btnRemove;

  @NonNull
  public final ImageView ivAttachment;

  private FileViewBinding(@NonNull LinearLayout rootView, @NonNull Button btnAttachmentName,
      @NonNull ImageButton btnPermissions, @NonNull ImageButton btnRemove,
      @NonNull ImageView ivAttachment) {
    this.rootView = rootView;
    this.btnAttachmentName = btnAttachmentName;
    this.btnPermissions = btnPermissions;
    this.btnRemove = btnRemove;
    this.ivAttachment = ivAttachment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileViewBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent with no attaching, so any layout_ attributes on the root
    // are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.file_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // The checks run btn_attachment_name, btn_permissions, btn_remove, then iv_attachment. When
    // two are absent, only the first in this order is reported.
    missingId: {
      id = R.id.btn_attachment_name;
      Button btnAttachmentName = ViewBindings.findChildViewById(rootView, id);
      if (btnAttachmentName == null) {
        break missingId;
      }

      id = R.id.btn_permissions;
      ImageButton btnPermissions = ViewBindings.findChildViewById(rootView, id);
      if (btnPermissions == null) {
        break missingId;
      }

      id = R.id.btn_remove;
      ImageButton btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      id = R.id.iv_attachment;
      ImageView ivAttachment = ViewBindings.findChildViewById(rootView, id);
      if (ivAttachment == null) {
        break missingId;
      }

      return new FileViewBinding((LinearLayout) rootView, btnAttachmentName, btnPermissions,
          btnRemove, ivAttachment);
    }
    // Reached only through break, with id still set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
