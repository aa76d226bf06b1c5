package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class TodoChecklistItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  /**
   * A ConstraintLayout Group, which applies its own visibility to the views it references; which
   * views those are is set in the layout.
   */
  @NonNull
  public final Group gAttachments;

  @NonNull
  public final ImageView ivAttachments;

  @NonNull
  public final ImageView ivDragHandle;

  @NonNull
  public final TextView tvAssignedTo;

  @NonNull
  public final TextView tvAttachmentCount;

  @NonNull
  public final TextView tvDescription;

  private TodoChecklistItemBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkBox,
      @NonNull Group gAttachments, @NonNull ImageView ivAttachments,
      @NonNull ImageView ivDragHandle, @NonNull TextView tvAssignedTo,
      @NonNull TextView tvAttachmentCount, @NonNull TextView tvDescription) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.gAttachments = gAttachments;
    this.ivAttachments = ivAttachments;
    this.ivDragHandle = ivDragHandle;
    this.tvAssignedTo = tvAssignedTo;
    this.tvAttachmentCount = tvAttachmentCount;
    this.tvDescription = tvDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TodoChecklistItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row gets no layout params from one and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TodoChecklistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the row the parent's layout params;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.todo_checklist_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TodoChecklistItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the error.
    int id;
    // Every lookup that returns null breaks out of this labelled block, so the code after it runs
    // only on a miss, with id naming the view that was not found.
    missingId: {
      id = R.id.check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.g_attachments;
      // The Group is found like any other child; bind requires it to be present even though it
      // draws nothing itself.
      Group gAttachments = ViewBindings.findChildViewById(rootView, id);
      if (gAttachments == null) {
        break missingId;
      }

      id = R.id.iv_attachments;
      ImageView ivAttachments = ViewBindings.findChildViewById(rootView, id);
      if (ivAttachments == null) {
        break missingId;
      }

      id = R.id.iv_drag_handle;
      // Lookups run in this order, so if several ids are missing only the earliest in the list,
      // here check_box before iv_drag_handle, is reported.
      ImageView ivDragHandle = ViewBindings.findChildViewById(rootView, id);
      if (ivDragHandle == null) {
        break missingId;
      }

      id = R.id.tv_assigned_to;
      TextView tvAssignedTo = ViewBindings.findChildViewById(rootView, id);
      if (tvAssignedTo == null) {
        break missingId;
      }

      id = R.id.tv_attachment_count;
      TextView tvAttachmentCount = ViewBindings.findChildViewById(rootView, id);
      if (tvAttachmentCount == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      // The cast comes last, so a root of the wrong type throws ClassCastException only once all
      // seven children have been found.
      return new TodoChecklistItemBinding((ConstraintLayout) rootView, checkBox, gAttachments,
          ivAttachments, ivDragHandle, tvAssignedTo, tvAttachmentCount, tvDescription);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
