/*
 * Wraps the list_item_todo layout, rooted at a LinearLayout, in one object exposing its check box,
 * image views, text views and three nested bindings. The inflate overloads inflate the layout and
 * pass the root to bind, which resolves twelve children by ID in field order. Three of those
 * children are not kept as raw views: each is wrapped by its own binding's bind call as soon as it
 * is found, so the nested objects exist before the outer constructor runs. Any missing child
 * aborts at the first gap with a NullPointerException naming its ID.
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
import com.mirerex.customComponents.CheckBoxInternetAware;

/**
 * View binding for list_item_todo (a LinearLayout root).
 */
public final class ListItemTodoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBoxInternetAware checkBox;

  @NonNull
  public final ImageView ivCheckList;

  /**
   * A nested binding built from the view found under iv_has_comments, not that view itself;
   * ivHasFiles and ivHasRfis below follow the same pattern.
   */
  @NonNull
  public final ImageViewHasCommentsBinding ivHasComments;

  @NonNull
  public final ImageViewHasFilesBinding ivHasFiles;

  @NonNull
  public final ImageViewHasRfiBinding ivHasRfis;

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

  /**
   * Private, so instances exist only via bind once all twelve lookups succeed and the three nested
   * bindings have been made.
   */
  private ListItemTodoBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBoxInternetAware checkBox, @NonNull ImageView ivCheckList,
      @NonNull ImageViewHasCommentsBinding ivHasComments,
      @NonNull ImageViewHasFilesBinding ivHasFiles, @NonNull ImageViewHasRfiBinding ivHasRfis,
      @NonNull ImageView ivPhotosExist, @NonNull ImageView ivPriority,
      @NonNull TextView tvAssignedTo, @NonNull TextView tvDueDate, @NonNull TextView tvJobName,
      @NonNull TextView tvPastDue, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.ivCheckList = ivCheckList;
    this.ivHasComments = ivHasComments;
    this.ivHasFiles = ivHasFiles;
    this.ivHasRfis = ivHasRfis;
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
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemTodoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to create layout params for the root; attaching is left to
    // addView when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_todo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemTodoBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so a break leaves id at the child that failed; with
    // iv_has_files absent, the message names iv_has_files and no later child is searched.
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
      // Found as a plain View because only the nested binding's bind uses it, and the null check
      // comes first so that bind is never handed null.
      View ivHasComments = ViewBindings.findChildViewById(rootView, id);
      if (ivHasComments == null) {
        break missingId;
      }
      // Created before the remaining lookups finish; if a later child such as iv_priority is
      // missing, the exception is still thrown and this object is discarded.
      ImageViewHasCommentsBinding binding_ivHasComments = ImageViewHasCommentsBinding.bind(ivHasComments);

      id = R.id.iv_has_files;
      View ivHasFiles = ViewBindings.findChildViewById(rootView, id);
      if (ivHasFiles == null) {
        break missingId;
      }
      ImageViewHasFilesBinding binding_ivHasFiles = ImageViewHasFilesBinding.bind(ivHasFiles);

      id = R.id.iv_has_rfis;
      View ivHasRfis = ViewBindings.findChildViewById(rootView, id);
      if (ivHasRfis == null) {
        break missingId;
      }
      ImageViewHasRfiBinding binding_ivHasRfis = ImageViewHasRfiBinding.bind(ivHasRfis);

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

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here even after all lookups have passed.
      return new ListItemTodoBinding((LinearLayout) rootView, checkBox, ivCheckList,
          binding_ivHasComments, binding_ivHasFiles, binding_ivHasRfis, ivPhotosExist, ivPriority,
          tvAssignedTo, tvDueDate, tvJobName, tvPastDue, tvTitle);
    }
    // Reached only through a break, so id is the first ID whose lookup returned null;
    // getResourceName turns it into a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
