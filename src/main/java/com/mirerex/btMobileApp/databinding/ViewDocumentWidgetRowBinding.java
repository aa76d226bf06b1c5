/*
 * Wraps one document row, a ListItemView root with an icon and three text views, in typed fields.
 * Both inflate overloads inflate without attaching and add the root to the parent only when asked.
 * Both then finish in bind, which checks the children in order and either builds the holder or
 * throws naming the first missing id.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.ListItemView;

public final class ViewDocumentWidgetRowBinding implements ViewBinding {
  @NonNull
  private final ListItemView rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvDateAndAddedBy;

  @NonNull
  public final TextView tvJobName;

  @NonNull
  public final TextView tvTitle;

  private ViewDocumentWidgetRowBinding(@NonNull ListItemView rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvDateAndAddedBy, @NonNull TextView tvJobName, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvDateAndAddedBy = tvDateAndAddedBy;
    this.tvJobName = tvJobName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ListItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDocumentWidgetRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDocumentWidgetRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false gives the root that parent's layout params
    // without adding it. If attachToParent is true and the parent is null, addView below throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.view_document_widget_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDocumentWidgetRowBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // The id is set before every lookup, so a break leaves it on the missing child. If only
    // tv_job_name is absent, iv_icon and tv_date_and_added_by are found, the third check breaks,
    // and the message names tv_job_name.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_date_and_added_by;
      TextView tvDateAndAddedBy = ViewBindings.findChildViewById(rootView, id);
      if (tvDateAndAddedBy == null) {
        break missingId;
      }

      id = R.id.tv_job_name;
      TextView tvJobName = ViewBindings.findChildViewById(rootView, id);
      if (tvJobName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ViewDocumentWidgetRowBinding((ListItemView) rootView, ivIcon, tvDateAndAddedBy,
          tvJobName, tvTitle);
    }
    // The resource name, not the raw int, goes into the message so the missing id can be read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
