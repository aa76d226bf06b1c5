/*
 * Binds one inflated list_item_message item, which has a FrameLayout root, to typed fields for its
 * fifteen child views. These include the message text fields, a checkbox, delete and move buttons,
 * an action row with padding and divider views, an attachment icon, an unread marker and a custom
 * ListItemView content area. Both inflate overloads inflate the layout and delegate to bind. bind
 * resolves the ids one after another and constructs the binding only when all fifteen are found.
 * Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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

public final class ListItemMessageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as plain View, so any view class in the layout satisfies this field and the others
   * declared as View.
   */
  @NonNull
  public final View actionPaddingLeft;

  @NonNull
  public final View actionPaddingRight;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnMove;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final View dividerMove;

  @NonNull
  public final ImageView ivHasFiles;

  @NonNull
  public final LinearLayout llAction;

  /**
   * Must be the custom ListItemView class or a subclass; any other class at ll_content fails the
   * typed assignment in bind with ClassCastException.
   */
  @NonNull
  public final ListItemView llContent;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvJobName;

  @NonNull
  public final TextView tvSubject;

  @NonNull
  public final View unreadBubble;

  /**
   * Five TextView parameters and several plain View parameters sit next to each other, so a
   * swapped argument in bind would still compile but would bind the wrong widget to a field.
   */
  private ListItemMessageBinding(@NonNull FrameLayout rootView, @NonNull View actionPaddingLeft,
      @NonNull View actionPaddingRight, @NonNull Button btnDelete, @NonNull Button btnMove,
      @NonNull CheckBox checkBox, @NonNull View dividerMove, @NonNull ImageView ivHasFiles,
      @NonNull LinearLayout llAction, @NonNull ListItemView llContent, @NonNull TextView tvBody,
      @NonNull TextView tvDate, @NonNull TextView tvFrom, @NonNull TextView tvJobName,
      @NonNull TextView tvSubject, @NonNull View unreadBubble) {
    this.rootView = rootView;
    this.actionPaddingLeft = actionPaddingLeft;
    this.actionPaddingRight = actionPaddingRight;
    this.btnDelete = btnDelete;
    this.btnMove = btnMove;
    this.checkBox = checkBox;
    this.dividerMove = dividerMove;
    this.ivHasFiles = ivHasFiles;
    this.llAction = llAction;
    this.llContent = llContent;
    this.tvBody = tvBody;
    this.tvDate = tvDate;
    this.tvFrom = tvFrom;
    this.tvJobName = tvJobName;
    this.tvSubject = tvSubject;
    this.unreadBubble = unreadBubble;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives this item's own FrameLayout root. The parent, when
    // given, only supplies layout params until the optional addView. attachToParent true with a
    // null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.list_item_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMessageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The fifteen lookups run in this order, so when several views are absent, for example
      // check_box and tv_date, the error names check_box because it is checked first.
      id = R.id.action_padding_left;
      View actionPaddingLeft = ViewBindings.findChildViewById(rootView, id);
      if (actionPaddingLeft == null) {
        break missingId;
      }

      id = R.id.action_padding_right;
      View actionPaddingRight = ViewBindings.findChildViewById(rootView, id);
      if (actionPaddingRight == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      Button btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_move;
      Button btnMove = ViewBindings.findChildViewById(rootView, id);
      if (btnMove == null) {
        break missingId;
      }

      id = R.id.check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.divider_move;
      View dividerMove = ViewBindings.findChildViewById(rootView, id);
      if (dividerMove == null) {
        break missingId;
      }

      id = R.id.iv_has_files;
      ImageView ivHasFiles = ViewBindings.findChildViewById(rootView, id);
      if (ivHasFiles == null) {
        break missingId;
      }

      id = R.id.ll_action;
      LinearLayout llAction = ViewBindings.findChildViewById(rootView, id);
      if (llAction == null) {
        break missingId;
      }

      id = R.id.ll_content;
      // findChildViewById is generic, so the cast to ListItemView happens at this assignment.
      ListItemView llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tv_body;
      TextView tvBody = ViewBindings.findChildViewById(rootView, id);
      if (tvBody == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_from;
      TextView tvFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvFrom == null) {
        break missingId;
      }

      id = R.id.tv_job_name;
      TextView tvJobName = ViewBindings.findChildViewById(rootView, id);
      if (tvJobName == null) {
        break missingId;
      }

      id = R.id.tv_subject;
      TextView tvSubject = ViewBindings.findChildViewById(rootView, id);
      if (tvSubject == null) {
        break missingId;
      }

      id = R.id.unread_bubble;
      View unreadBubble = ViewBindings.findChildViewById(rootView, id);
      if (unreadBubble == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if bind was given a view that is not a
      // FrameLayout, even when every child resolved.
      return new ListItemMessageBinding((FrameLayout) rootView, actionPaddingLeft,
          actionPaddingRight, btnDelete, btnMove, checkBox, dividerMove, ivHasFiles, llAction,
          llContent, tvBody, tvDate, tvFrom, tvJobName, tvSubject, unreadBubble);
    }
    // Converts the id to its resource name so the message reads as package:id/entry rather than as
    // a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
