/*
 * Binds a notification list row: a FrameLayout root holding eight child views that bind looks up
 * by id and stores in public final fields. Both inflate overloads create the view detached,
 * optionally add it to a parent, and then go through bind, so every instance has passed the same
 * lookups. bind tries the ids in a fixed order and throws NullPointerException naming the first
 * one it cannot find, so a row with any child missing never yields a binding.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ListItemNotificationBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type is narrowed to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public field is set once in the private constructor, which only bind calls, with views it
   * has already found, so none is null afterwards.
   */
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivActionIcon;

  @NonNull
  public final ImageView ivReadIndicator;

  @NonNull
  public final LinearLayout llAction;

  @NonNull
  public final TextView tvActionText;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private ListItemNotificationBinding(@NonNull final FrameLayout rootView,
                                      @NonNull final ConstraintLayout clContent,
                                      @NonNull final ImageView ivActionIcon,
                                      @NonNull final ImageView ivReadIndicator,
                                      @NonNull final LinearLayout llAction,
                                      @NonNull final TextView tvActionText,
                                      @NonNull final TextView tvText,
                                      @NonNull final TextView tvTime, @NonNull final TextView tvTitle) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.ivActionIcon = ivActionIcon;
    this.ivReadIndicator = ivReadIndicator;
    this.llAction = llAction;
    this.tvActionText = tvActionText;
    this.tvText = tvText;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemNotificationBinding inflate(@NonNull final LayoutInflater inflater) {
    // Inflates with no parent and returns the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemNotificationBinding inflate(@NonNull final LayoutInflater inflater,
                                                    @Nullable final ViewGroup parent,
                                                    final boolean attachToParent) {
    // attachToParent is not handed to the inflater; parent only supplies layout params, and
    // attaching is done with addView.
    final View root = inflater.inflate(R.layout.list_item_notification, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemNotificationBinding bind(@NonNull final View rootView) {
    // Set just before each break to the id that was not found; read only after the labeled block
    // ends.
    int id;
    // Any break jumps past the return to the throw below, so the only normal exit is the
    // constructor call.
    missingId:
    {
      final ConstraintLayout clContent;
      // findChildViewById gives null when no descendant of rootView has the id. The order of these
      // lookups decides which id is reported when several are missing: if both cl_content and
      // tv_title are absent, only cl_content is named.
      clContent = ViewBindings.findChildViewById(rootView, R.id.cl_content);
      if (clContent == null) {
        id = R.id.cl_content;
        break missingId;
      }

      final ImageView ivActionIcon;
      ivActionIcon = ViewBindings.findChildViewById(rootView, R.id.iv_action_icon);
      if (ivActionIcon == null) {
        id = R.id.iv_action_icon;
        break missingId;
      }

      final ImageView ivReadIndicator;
      ivReadIndicator = ViewBindings.findChildViewById(rootView, R.id.iv_read_indicator);
      if (ivReadIndicator == null) {
        id = R.id.iv_read_indicator;
        break missingId;
      }

      final LinearLayout llAction;
      llAction = ViewBindings.findChildViewById(rootView, R.id.ll_action);
      if (llAction == null) {
        id = R.id.ll_action;
        break missingId;
      }

      final TextView tvActionText;
      tvActionText = ViewBindings.findChildViewById(rootView, R.id.tv_action_text);
      if (tvActionText == null) {
        id = R.id.tv_action_text;
        break missingId;
      }

      final TextView tvText;
      tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }

      final TextView tvTime;
      tvTime = ViewBindings.findChildViewById(rootView, R.id.tv_time);
      if (tvTime == null) {
        id = R.id.tv_time;
        break missingId;
      }

      final TextView tvTitle;
      tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
      if (tvTitle == null) {
        id = R.id.tv_title;
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout; it runs only after
      // all eight children were found.
      return new ListItemNotificationBinding((FrameLayout) rootView, clContent, ivActionIcon,
          ivReadIndicator, llAction, tvActionText, tvText, tvTime, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // a readable id.
    final String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
