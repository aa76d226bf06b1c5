/*
 * Binds the document list row, whose ListItemView root holds two ImageViews and seven TextViews,
 * among them the completed and pending signature counts. inflate builds the row from its layout
 * and always finishes through bind, and callers holding an inflated row may call bind directly.
 * bind checks every required id in declaration order and throws on the first one absent. A
 * returned binding therefore never holds a null field.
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

public final class ListItemDocumentBinding implements ViewBinding {
  @NonNull
  private final ListItemView rootView;

  /**
   * Each field is final and set once in the private constructor, which only bind calls.
   */
  @NonNull
  public final ImageView ivAssignedSignatureRequestIcon;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvCompletedSignaturesCount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMessages;

  @NonNull
  public final TextView tvPendingSignaturesCount;

  @NonNull
  public final TextView tvSignatureRequestLabel;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  private ListItemDocumentBinding(@NonNull ListItemView rootView,
      @NonNull ImageView ivAssignedSignatureRequestIcon, @NonNull ImageView ivIcon,
      @NonNull TextView tvCompletedSignaturesCount, @NonNull TextView tvDate,
      @NonNull TextView tvMessages, @NonNull TextView tvPendingSignaturesCount,
      @NonNull TextView tvSignatureRequestLabel, @NonNull TextView tvSubTitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivAssignedSignatureRequestIcon = ivAssignedSignatureRequestIcon;
    this.ivIcon = ivIcon;
    this.tvCompletedSignaturesCount = tvCompletedSignaturesCount;
    this.tvDate = tvDate;
    this.tvMessages = tvMessages;
    this.tvPendingSignaturesCount = tvPendingSignaturesCount;
    this.tvSignatureRequestLabel = tvSignatureRequestLabel;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ListItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form passes no parent, so the root is inflated without parent-derived
    // layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so that attaching goes through addView, which runs only when
    // attachToParent is true and then requires a non-null parent.
    View root = inflater.inflate(R.layout.list_item_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemDocumentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The label lets any failed lookup skip every later one and jump to the throw with id still
    // holding the failing view's id. For example, if only tv_messages is missing, four lookups
    // pass, id is set to R.id.tv_messages, the lookup returns null and the message names
    // tv_messages.
    missingId: {
      id = R.id.iv_assigned_signature_request_icon;
      // The found view is cast to ImageView by the assignment, so a different view class at this
      // id throws a ClassCastException here.
      ImageView ivAssignedSignatureRequestIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAssignedSignatureRequestIcon == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_completed_signatures_count;
      TextView tvCompletedSignaturesCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCompletedSignaturesCount == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_messages;
      TextView tvMessages = ViewBindings.findChildViewById(rootView, id);
      if (tvMessages == null) {
        break missingId;
      }

      id = R.id.tv_pending_signatures_count;
      TextView tvPendingSignaturesCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPendingSignaturesCount == null) {
        break missingId;
      }

      id = R.id.tv_signature_request_label;
      TextView tvSignatureRequestLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSignatureRequestLabel == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all nine views were found. The cast throws if the layout's root is not a
      // ListItemView.
      return new ListItemDocumentBinding((ListItemView) rootView, ivAssignedSignatureRequestIcon,
          ivIcon, tvCompletedSignaturesCount, tvDate, tvMessages, tvPendingSignaturesCount,
          tvSignatureRequestLabel, tvSubTitle, tvTitle);
    }
    // Only a break reaches here. getResourceName yields the package:type/entry name of the missing
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
