/*
 * Binds the list_item_signature_status layout, a LinearLayout root with an ImageView and two
 * TextViews, to typed fields. The inflate overloads build the view tree and pass its root to bind.
 * bind looks up iv_status_icon, tv_name and tv_status in that order and throws a
 * NullPointerException naming the first one absent, so the holder is built only when all three
 * exist.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ListItemSignatureStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivStatusIcon;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  private ListItemSignatureStatusBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivStatusIcon, @NonNull TextView tvName, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.ivStatusIcon = ivStatusIcon;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSignatureStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSignatureStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies LayoutParams; attachment is left to the addView below,
    // so it happens only when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_signature_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSignatureStatusBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block to the throw; id is set before each lookup, so
    // it names the view that was missing.
    missingId: {
      id = R.id.iv_status_icon;
      ImageView ivStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivStatusIcon == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type fails with a
      // ClassCastException.
      return new ListItemSignatureStatusBinding((LinearLayout) rootView, ivStatusIcon, tvName,
          tvStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
