/*
 * Wraps the share_receiver layout, a LinearLayout root holding a documents button and a photos
 * button, in a holder with one final field per view. Callers can inflate through either overload,
 * which build the tree detached and may attach it, or call bind on a view they already have. Both
 * paths end in bind's ID lookups.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ShareReceiverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDocuments;

  @NonNull
  public final Button btnPhotos;

  private ShareReceiverBinding(@NonNull LinearLayout rootView, @NonNull Button btnDocuments,
      @NonNull Button btnPhotos) {
    this.rootView = rootView;
    this.btnDocuments = btnDocuments;
    this.btnPhotos = btnPhotos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareReceiverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.share_receiver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareReceiverBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump to the shared error path below. Reaching the
    // return means both buttons were found.
    missingId: {
      id = R.id.btn_documents;
      Button btnDocuments = ViewBindings.findChildViewById(rootView, id);
      if (btnDocuments == null) {
        break missingId;
      }

      id = R.id.btn_photos;
      Button btnPhotos = ViewBindings.findChildViewById(rootView, id);
      if (btnPhotos == null) {
        break missingId;
      }

      return new ShareReceiverBinding((LinearLayout) rootView, btnDocuments, btnPhotos);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the exception
    // names the missing view, such as btn_photos.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
