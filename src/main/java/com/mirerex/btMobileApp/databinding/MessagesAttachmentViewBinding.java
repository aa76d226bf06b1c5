/*
 * Binds one attachment row: a LinearLayout root with a name button, a remove button and an image.
 * inflate builds the row from R.layout.messages_attachment_view and passes it to bind, which
 * checks the three children in order and throws a NullPointerException naming the first absent ID.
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

public final class MessagesAttachmentViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAttachmentName;

  /**
   * Typed as ImageButton, so the view at this ID must be an ImageButton or a subclass, or the
   * lookup's assignment throws ClassCastException.
   */
  @NonNull
  public final ImageButton btnRemove;

  @NonNull
  public final ImageView ivAttachment;

  private MessagesAttachmentViewBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAttachmentName, @NonNull ImageButton btnRemove,
      @NonNull ImageView ivAttachment) {
    this.rootView = rootView;
    this.btnAttachmentName = btnAttachmentName;
    this.btnRemove = btnRemove;
    this.ivAttachment = ivAttachment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessagesAttachmentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null; otherwise it only shapes the row's
   * layout parameters.
   */
  @NonNull
  public static MessagesAttachmentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.messages_attachment_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessagesAttachmentViewBinding bind(@NonNull View rootView) {
    // Holds the ID under test so the failure message can name the child that was missing.
    int id;
    missingId: {
      id = R.id.btn_attachment_name;
      Button btnAttachmentName = ViewBindings.findChildViewById(rootView, id);
      if (btnAttachmentName == null) {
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

      // The LinearLayout cast happens only after all three lookups succeed, so a wrong root type
      // surfaces as ClassCastException here.
      return new MessagesAttachmentViewBinding((LinearLayout) rootView, btnAttachmentName,
          btnRemove, ivAttachment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
