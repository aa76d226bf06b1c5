/*
 * Binds the single-file attachment layout, which is inflated into a required parent that then
 * serves as the root. bind resolves the name button, the remove button and the attachment image in
 * that order, stopping at the first one not found.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class DynamicFieldSingleFileBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button btnAttachmentName;

  @NonNull
  public final ImageButton btnRemove;

  @NonNull
  public final ImageView ivAttachment;

  private DynamicFieldSingleFileBinding(@NonNull View rootView,
      @NonNull Button btnAttachmentName, @NonNull ImageButton btnRemove,
      @NonNull ImageView ivAttachment) {
    this.rootView = rootView;
    this.btnAttachmentName = btnAttachmentName;
    this.btnRemove = btnRemove;
    this.ivAttachment = ivAttachment;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicFieldSingleFileBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating with a parent and no attach flag adds the views to parent and returns parent. That
    // is why bind is given parent rather than the inflated result.
    inflater.inflate(R.layout.dynamic_field_single_file, parent);
    return bind(parent);
  }

  @NonNull
  public static DynamicFieldSingleFileBinding bind(@NonNull View rootView) {
    // id tracks the current lookup so that the message after the block can name the view that
    // broke out. If btn_remove is missing, btn_attachment_name has already been found and the
    // error names btn_remove.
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

      return new DynamicFieldSingleFileBinding(rootView, btnAttachmentName, btnRemove,
          ivAttachment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
