/*
 * Binds view_to_do_widget_row, a ConstraintLayout row, to typed fields: a CheckBoxInternetAware,
 * six image views and five text views. Both inflate overloads inflate the row without attaching
 * it, optionally add it to the parent, and pass it to bind. bind checks all twelve ids in a fixed
 * order and throws naming the first one missing. The holder is built only when every view was
 * found.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.CheckBoxInternetAware;

public final class ViewToDoWidgetRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field is typed as the custom checkbox class. A view with the id check_box of another class
   * makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final CheckBoxInternetAware checkBox;

  @NonNull
  public final ImageView ivCheckList;

  @NonNull
  public final ImageView ivHasComments;

  @NonNull
  public final ImageView ivHasFiles;

  @NonNull
  public final ImageView ivHasRfi;

  @NonNull
  public final ImageView ivPhotosExist;

  @NonNull
  public final ImageView ivPriority;

  @NonNull
  public final TextView tvAssignedTo;

  @NonNull
  public final TextView tvDueDate;

  @NonNull
  public final TextView tvJobName;

  @NonNull
  public final TextView tvPastDue;

  @NonNull
  public final TextView tvTitle;

  private ViewToDoWidgetRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBoxInternetAware checkBox, @NonNull ImageView ivCheckList,
      @NonNull ImageView ivHasComments, @NonNull ImageView ivHasFiles, @NonNull ImageView ivHasRfi,
      @NonNull ImageView ivPhotosExist, @NonNull ImageView ivPriority,
      @NonNull TextView tvAssignedTo, @NonNull TextView tvDueDate, @NonNull TextView tvJobName,
      @NonNull TextView tvPastDue, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.ivCheckList = ivCheckList;
    this.ivHasComments = ivHasComments;
    this.ivHasFiles = ivHasFiles;
    this.ivHasRfi = ivHasRfi;
    this.ivPhotosExist = ivPhotosExist;
    this.ivPriority = ivPriority;
    this.tvAssignedTo = tvAssignedTo;
    this.tvDueDate = tvDueDate;
    this.tvJobName = tvJobName;
    this.tvPastDue = tvPastDue;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewToDoWidgetRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row's layout_* attributes produce no LayoutParams until it is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewToDoWidgetRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching still lets the row's layout width and height become
    // LayoutParams for that parent. Attaching, when asked for, is done by addView below.
    View root = inflater.inflate(R.layout.view_to_do_widget_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewToDoWidgetRowBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The lookups follow field order. On the first null, control jumps past the return with id
    // still set, so only that id appears in the exception.
    missingId: {
      id = R.id.check_box;
      CheckBoxInternetAware checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.iv_check_list;
      ImageView ivCheckList = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckList == null) {
        break missingId;
      }

      id = R.id.iv_has_comments;
      ImageView ivHasComments = ViewBindings.findChildViewById(rootView, id);
      if (ivHasComments == null) {
        break missingId;
      }

      id = R.id.iv_has_files;
      ImageView ivHasFiles = ViewBindings.findChildViewById(rootView, id);
      if (ivHasFiles == null) {
        break missingId;
      }

      id = R.id.iv_has_rfi;
      ImageView ivHasRfi = ViewBindings.findChildViewById(rootView, id);
      if (ivHasRfi == null) {
        break missingId;
      }

      id = R.id.iv_photos_exist;
      ImageView ivPhotosExist = ViewBindings.findChildViewById(rootView, id);
      if (ivPhotosExist == null) {
        break missingId;
      }

      id = R.id.iv_priority;
      ImageView ivPriority = ViewBindings.findChildViewById(rootView, id);
      if (ivPriority == null) {
        break missingId;
      }

      id = R.id.tv_assigned_to;
      TextView tvAssignedTo = ViewBindings.findChildViewById(rootView, id);
      if (tvAssignedTo == null) {
        break missingId;
      }

      id = R.id.tv_due_date;
      TextView tvDueDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDueDate == null) {
        break missingId;
      }

      id = R.id.tv_job_name;
      TextView tvJobName = ViewBindings.findChildViewById(rootView, id);
      if (tvJobName == null) {
        break missingId;
      }

      id = R.id.tv_past_due;
      TextView tvPastDue = ViewBindings.findChildViewById(rootView, id);
      if (tvPastDue == null) {
        break missingId;
      }

      // The id tv_title is searched only within this row's root, so the same name in other layouts
      // does not clash here.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout. Any other root type throws
      // ClassCastException.
      return new ViewToDoWidgetRowBinding((ConstraintLayout) rootView, checkBox, ivCheckList,
          ivHasComments, ivHasFiles, ivHasRfi, ivPhotosExist, ivPriority, tvAssignedTo, tvDueDate,
          tvJobName, tvPastDue, tvTitle);
    }
    // getResourceName converts the missing int id into its readable package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
