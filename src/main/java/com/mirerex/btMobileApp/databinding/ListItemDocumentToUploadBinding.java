/*
 * Binds the row for a document chosen for upload: a LinearLayout root holding a name TextView, a
 * remove button, a document image and a file size TextView. inflate builds the row and ends in
 * bind, which looks up the four children by id and throws if any is absent.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ListItemDocumentToUploadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView, and bind casts the view found at this id to that type, so the layout must
   * place a TextView or a subclass there.
   */
  @NonNull
  public final TextView btnDocumentName;

  @NonNull
  public final ImageButton btnRemove;

  @NonNull
  public final ImageView ivDocument;

  @NonNull
  public final TextView tvFileSize;

  private ListItemDocumentToUploadBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnDocumentName, @NonNull ImageButton btnRemove,
      @NonNull ImageView ivDocument, @NonNull TextView tvFileSize) {
    this.rootView = rootView;
    this.btnDocumentName = btnDocumentName;
    this.btnRemove = btnRemove;
    this.ivDocument = ivDocument;
    this.tvFileSize = tvFileSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemDocumentToUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to derive layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemDocumentToUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs layout params only. addView attaches the row when asked, and needs a
    // non-null parent then.
    View root = inflater.inflate(R.layout.list_item_document_to_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemDocumentToUploadBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The first null lookup breaks out with id naming that view. If btn_remove is missing, the
    // message names btn_remove, even when iv_document is missing too.
    missingId: {
      id = R.id.btn_document_name;
      TextView btnDocumentName = ViewBindings.findChildViewById(rootView, id);
      if (btnDocumentName == null) {
        break missingId;
      }

      id = R.id.btn_remove;
      ImageButton btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      id = R.id.iv_document;
      ImageView ivDocument = ViewBindings.findChildViewById(rootView, id);
      if (ivDocument == null) {
        break missingId;
      }

      id = R.id.tv_file_size;
      TextView tvFileSize = ViewBindings.findChildViewById(rootView, id);
      if (tvFileSize == null) {
        break missingId;
      }

      // All four children were found. The cast throws if the root is not a LinearLayout.
      return new ListItemDocumentToUploadBinding((LinearLayout) rootView, btnDocumentName,
          btnRemove, ivDocument, tvFileSize);
    }
    // Turns the failing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
