/*
 * Gives typed access to the views of the list_item_lead layout. That layout is a FrameLayout root
 * holding a ListItemView content area, name, contact, last-contacted, project-type and tag texts,
 * photo and attachment icons, and an action row with two buttons, a divider and a padding view.
 * Both inflate overloads end in bind, which finds all thirteen children once and stores them in
 * final fields. After that the binding only hands out those references, so a layout edit that
 * drops or retypes one of these children shows up as soon as bind runs rather than later.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.ListItemView;

/**
 * Every field is final and is set only by the private constructor, which only bind calls, so a
 * caller can hold no partly filled binding.
 */
public final class ListItemLeadBinding implements ViewBinding {
  /**
   * Kept private and read through getRoot, which can return it as a FrameLayout because bind casts
   * the root to that type before building the binding.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View actionPaddingLeft;

  @NonNull
  public final Button btnAddActivity;

  @NonNull
  public final Button btnCall;

  @NonNull
  public final View dividerCall;

  @NonNull
  public final ImageView ivAttachmentsExist;

  @NonNull
  public final ImageView ivPhotosExist;

  @NonNull
  public final LinearLayout llAction;

  @NonNull
  public final ListItemView llContent;

  @NonNull
  public final TextView tvContactName;

  @NonNull
  public final TextView tvLastContacted;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProjectType;

  @NonNull
  public final TextView tvTags;

  private ListItemLeadBinding(@NonNull FrameLayout rootView, @NonNull View actionPaddingLeft,
      @NonNull Button btnAddActivity, @NonNull Button btnCall, @NonNull View dividerCall,
      @NonNull ImageView ivAttachmentsExist, @NonNull ImageView ivPhotosExist,
      @NonNull LinearLayout llAction, @NonNull ListItemView llContent,
      @NonNull TextView tvContactName, @NonNull TextView tvLastContacted, @NonNull TextView tvName,
      @NonNull TextView tvProjectType, @NonNull TextView tvTags) {
    this.rootView = rootView;
    this.actionPaddingLeft = actionPaddingLeft;
    this.btnAddActivity = btnAddActivity;
    this.btnCall = btnCall;
    this.dividerCall = dividerCall;
    this.ivAttachmentsExist = ivAttachmentsExist;
    this.ivPhotosExist = ivPhotosExist;
    this.llAction = llAction;
    this.llContent = llContent;
    this.tvContactName = tvContactName;
    this.tvLastContacted = tvLastContacted;
    this.tvName = tvName;
    this.tvProjectType = tvProjectType;
    this.tvTags = tvTags;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's own layout_ attributes have no container to resolve
   * against; the returned root is detached.
   */
  @NonNull
  public static ListItemLeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent so the parent's layout params apply, but passes false so the inflated
   * root is returned instead of the parent, then attaches by hand if asked. With attachToParent
   * true, parent must be non-null or addView throws NullPointerException.
   */
  @NonNull
  public static ListItemLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_lead, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the children in a fixed order and stops at the first absent one. Example: if tv_name is
   * missing, the ten lookups before it succeed, id is left at R.id.tv_name, and the message ends
   * with that resource's name. The root must be a FrameLayout or the cast in the return throws
   * ClassCastException.
   */
  @NonNull
  public static ListItemLeadBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.action_padding_left;
      View actionPaddingLeft = ViewBindings.findChildViewById(rootView, id);
      if (actionPaddingLeft == null) {
        break missingId;
      }

      id = R.id.btn_add_activity;
      Button btnAddActivity = ViewBindings.findChildViewById(rootView, id);
      if (btnAddActivity == null) {
        break missingId;
      }

      id = R.id.btn_call;
      Button btnCall = ViewBindings.findChildViewById(rootView, id);
      if (btnCall == null) {
        break missingId;
      }

      id = R.id.divider_call;
      View dividerCall = ViewBindings.findChildViewById(rootView, id);
      if (dividerCall == null) {
        break missingId;
      }

      id = R.id.iv_attachments_exist;
      ImageView ivAttachmentsExist = ViewBindings.findChildViewById(rootView, id);
      if (ivAttachmentsExist == null) {
        break missingId;
      }

      id = R.id.iv_photos_exist;
      ImageView ivPhotosExist = ViewBindings.findChildViewById(rootView, id);
      if (ivPhotosExist == null) {
        break missingId;
      }

      id = R.id.ll_action;
      LinearLayout llAction = ViewBindings.findChildViewById(rootView, id);
      if (llAction == null) {
        break missingId;
      }

      id = R.id.ll_content;
      // The declared type works as a cast on the generic result, so a ll_content child that is not
      // a ListItemView throws ClassCastException here instead of yielding null.
      ListItemView llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tv_contact_name;
      TextView tvContactName = ViewBindings.findChildViewById(rootView, id);
      if (tvContactName == null) {
        break missingId;
      }

      id = R.id.tv_last_contacted;
      TextView tvLastContacted = ViewBindings.findChildViewById(rootView, id);
      if (tvLastContacted == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_project_type;
      TextView tvProjectType = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectType == null) {
        break missingId;
      }

      id = R.id.tv_tags;
      TextView tvTags = ViewBindings.findChildViewById(rootView, id);
      if (tvTags == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null, so every @NonNull field is
      // filled.
      return new ListItemLeadBinding((FrameLayout) rootView, actionPaddingLeft, btnAddActivity,
          btnCall, dividerCall, ivAttachmentsExist, ivPhotosExist, llAction, llContent,
          tvContactName, tvLastContacted, tvName, tvProjectType, tvTags);
    }
    // Each id is assigned before its lookup, so id still holds the one that failed;
    // getResourceName turns it into the package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
