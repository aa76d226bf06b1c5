/*
 * Binds the list_item_rfi layout, whose root is a ListItemView, to references for its assigned-to,
 * job name, question preview, status and title TextViews. inflate makes the view and passes it to
 * bind, which searches those ids in order and stops at the first absent one with an exception
 * naming it. The rfiListItemView field is not searched for: it is the root itself, so it and
 * getRoot return the same object.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.ListItemView;

public final class ListItemRfiBinding implements ViewBinding {
  @NonNull
  private final ListItemView rootView;

  @NonNull
  public final TextView assignedTo;

  /**
   * Holds the same object as rootView, so the root is reachable as a public field as well as
   * through getRoot.
   */
  @NonNull
  public final ListItemView rfiListItemView;

  @NonNull
  public final TextView tvJobName;

  @NonNull
  public final TextView tvQuestionPreview;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  private ListItemRfiBinding(@NonNull ListItemView rootView, @NonNull TextView assignedTo,
      @NonNull ListItemView rfiListItemView, @NonNull TextView tvJobName,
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
  public ListItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemRfiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemRfiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; addView does that, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.list_item_rfi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemRfiBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.assigned_to;
      TextView assignedTo = ViewBindings.findChildViewById(rootView, id);
      if (assignedTo == null) {
        break missingId;
      }

      // The root is cast here rather than searched, so this step never breaks the block. The cast
      // throws ClassCastException if the root is not a ListItemView, but it is only reached after
      // assigned_to was found and before the remaining lookups run.
      ListItemView rfiListItemView = (ListItemView) rootView;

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

      // The root is passed twice, as rootView and as rfiListItemView, and both references come
      // from casting the same object.
      return new ListItemRfiBinding((ListItemView) rootView, assignedTo, rfiListItemView, tvJobName,
          tvQuestionPreview, tvStatus, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
