/*
 * Binds the view_rfi_widget_row layout, rooted at a LinearLayout, to five TextViews plus
 * rfiListItemView, which is the root itself rather than a child. inflate builds the tree and
 * passes its root to bind. bind finds each TextView by id and fails with a NullPointerException
 * naming the first missing id; otherwise it builds the binding.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ViewRfiWidgetRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView assignedTo;

  @NonNull
  public final LinearLayout rfiListItemView;

  @NonNull
  public final TextView tvJobName;

  @NonNull
  public final TextView tvQuestionPreview;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  private ViewRfiWidgetRowBinding(@NonNull LinearLayout rootView, @NonNull TextView assignedTo,
      @NonNull LinearLayout rfiListItemView, @NonNull TextView tvJobName,
      @NonNull TextView tvQuestionPreview, @NonNull TextView tvStatus, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.assignedTo = assignedTo;
    this.rfiListItemView = rfiListItemView;
    this.tvJobName = tvJobName;
    this.tvQuestionPreview = tvQuestionPreview;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRfiWidgetRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRfiWidgetRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout's own root comes back for bind; attaching, if asked,
    // is done by addView below and requires a non-null parent.
    View root = inflater.inflate(R.layout.view_rfi_widget_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRfiWidgetRowBinding bind(@NonNull View rootView) {
    int id;
    // id names the lookup in progress, so after a break it identifies the missing view and the
    // remaining lookups are skipped.
    missingId: {
      id = R.id.assigned_to;
      TextView assignedTo = ViewBindings.findChildViewById(rootView, id);
      if (assignedTo == null) {
        break missingId;
      }

      // rfiListItemView is the root cast to LinearLayout, not a lookup, so it never sets id and
      // cannot cause the missing-view error. getRoot and rfiListItemView therefore return the same
      // object, and a root of another type throws ClassCastException here once assigned_to has
      // been found.
      LinearLayout rfiListItemView = (LinearLayout) rootView;

      id = R.id.tv_job_name;
      TextView tvJobName = ViewBindings.findChildViewById(rootView, id);
      if (tvJobName == null) {
        break missingId;
      }

      id = R.id.tv_question_preview;
      TextView tvQuestionPreview = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionPreview == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ViewRfiWidgetRowBinding((LinearLayout) rootView, assignedTo, rfiListItemView,
          tvJobName, tvQuestionPreview, tvStatus, tvTitle);
    }
    // Resolves the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
