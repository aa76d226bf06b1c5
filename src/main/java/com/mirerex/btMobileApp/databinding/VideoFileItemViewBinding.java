/*
 * Binds the video_file_item_view layout, whose root is a ListItemView holding a remove button, an
 * icon and a title. inflate builds the row, and bind resolves the three children by ID. If any is
 * absent, bind fails with the first missing one's name before a binding is created.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.ListItemView;

public final class VideoFileItemViewBinding implements ViewBinding {
  @NonNull
  private final ListItemView rootView;

  @NonNull
  public final ImageButton btnRemove;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvVideoTitle;

  private VideoFileItemViewBinding(@NonNull ListItemView rootView,
      @NonNull ImageButton btnRemove, @NonNull ImageView ivIcon, @NonNull TextView tvVideoTitle) {
    this.rootView = rootView;
    this.btnRemove = btnRemove;
    this.ivIcon = ivIcon;
    this.tvVideoTitle = tvVideoTitle;
  }

  @Override
  @NonNull
  public ListItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoFileItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoFileItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here. When attachToParent is true the root is added with addView,
    // which requires parent to be non-null.
    View root = inflater.inflate(R.layout.video_file_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoFileItemViewBinding bind(@NonNull View rootView) {
    int id;
    // If btn_remove is present but iv_icon is not, the break leaves id equal to iv_icon and the
    // error names it; tv_video_title is then never searched.
    missingId: {
      id = R.id.btn_remove;
      ImageButton btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_video_title;
      TextView tvVideoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ListItemView.
      return new VideoFileItemViewBinding((ListItemView) rootView, btnRemove, ivIcon, tvVideoTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
