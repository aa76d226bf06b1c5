/*
 * Binds cfv_attachment_item_view, a merge layout whose children are inflated straight into the
 * given parent. That parent serves as the root, holding the add-attachment and view-all buttons,
 * the photo GridLayout and the LinearLayout for document items. bind looks up all four by id in
 * order and throws a NullPointerException naming the first one it cannot find.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

/**
 * View binding for cfv_attachment_item_view (merge).
 */
public final class CfvAttachmentItemViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button btnAddAttachment;

  @NonNull
  public final Button btnViewAll;

  @NonNull
  public final GridLayout glPhotos;

  @NonNull
  public final LinearLayout llDocumentItemContainer;

  private CfvAttachmentItemViewBinding(@NonNull View rootView, @NonNull Button btnAddAttachment,
      @NonNull Button btnViewAll, @NonNull GridLayout glPhotos,
      @NonNull LinearLayout llDocumentItemContainer) {
    this.rootView = rootView;
    this.btnAddAttachment = btnAddAttachment;
    this.btnViewAll = btnViewAll;
    this.glPhotos = glPhotos;
    this.llDocumentItemContainer = llDocumentItemContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CfvAttachmentItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Without a parent the merge layout has nowhere to put its children, so a null parent throws
    // before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating with a parent and no attach flag attaches the merged children. That is why bind is
    // given parent and not a new root view.
    inflater.inflate(R.layout.cfv_attachment_item_view, parent);
    return bind(parent);
  }

  @NonNull
  public static CfvAttachmentItemViewBinding bind(@NonNull View rootView) {
    int id;
    // Ids are checked as btn_add_attachment, btn_view_all, gl_photos, ll_document_item_container.
    // A failure at gl_photos, for example, leaves id holding gl_photos, and that name goes into
    // the exception.
    missingId: {
      id = R.id.btn_add_attachment;
      Button btnAddAttachment = ViewBindings.findChildViewById(rootView, id);
      if (btnAddAttachment == null) {
        break missingId;
      }

      id = R.id.btn_view_all;
      Button btnViewAll = ViewBindings.findChildViewById(rootView, id);
      if (btnViewAll == null) {
        break missingId;
      }

      id = R.id.gl_photos;
      GridLayout glPhotos = ViewBindings.findChildViewById(rootView, id);
      if (glPhotos == null) {
        break missingId;
      }

      id = R.id.ll_document_item_container;
      LinearLayout llDocumentItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (llDocumentItemContainer == null) {
        break missingId;
      }

      // The parent is stored as the root with no cast, since a merge layout fixes no root type.
      return new CfvAttachmentItemViewBinding(rootView, btnAddAttachment, btnViewAll, glPhotos,
          llDocumentItemContainer);
    }
    // getResourceName turns the id that failed into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
