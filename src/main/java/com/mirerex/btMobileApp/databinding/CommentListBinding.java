/*
 * Gives typed, ready-made references to the views of the comment_list layout, so callers read
 * fields instead of repeating id lookups. An instance comes from inflate, which inflates the
 * layout and hands the new root to bind, or from bind called directly on an already inflated view.
 * bind resolves fifteen child views and stops with a NullPointerException naming the first absent
 * id; otherwise it passes them all to the private constructor. The root must be a LinearLayout
 * because bind casts it, and every field is final and set exactly once at binding time.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.ButtonInternetAware;
import com.mirerex.customComponents.editText.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class CommentListBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as LinearLayout so callers get the concrete
   * container without casting.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ButtonInternetAware btnPost;

  @NonNull
  public final CheckBox cbShowOwner;

  @NonNull
  public final CheckBox cbShowSubs;

  @NonNull
  public final View dividerNotify;

  @NonNull
  public final View dividerOwner;

  @NonNull
  public final View dividerSub;

  @NonNull
  public final TextInputEditText etComment;

  @NonNull
  public final ImageView ivThumbnail;

  @NonNull
  public final ListView listView;

  @NonNull
  public final LinearLayout llNotifySection;

  @NonNull
  public final LinearLayout llShowOwner;

  @NonNull
  public final LinearLayout llShowSubs;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextView tvNotify;

  @NonNull
  public final LinearLayout vThumbnailContainer;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null.
   */
  private CommentListBinding(@NonNull LinearLayout rootView, @NonNull ButtonInternetAware btnPost,
      @NonNull CheckBox cbShowOwner, @NonNull CheckBox cbShowSubs, @NonNull View dividerNotify,
      @NonNull View dividerOwner, @NonNull View dividerSub, @NonNull TextInputEditText etComment,
      @NonNull ImageView ivThumbnail, @NonNull ListView listView,
      @NonNull LinearLayout llNotifySection, @NonNull LinearLayout llShowOwner,
      @NonNull LinearLayout llShowSubs, @NonNull TextInputLayout textInputLayout,
      @NonNull TextView tvNotify, @NonNull LinearLayout vThumbnailContainer) {
    this.rootView = rootView;
    this.btnPost = btnPost;
    this.cbShowOwner = cbShowOwner;
    this.cbShowSubs = cbShowSubs;
    this.dividerNotify = dividerNotify;
    this.dividerOwner = dividerOwner;
    this.dividerSub = dividerSub;
    this.etComment = etComment;
    this.ivThumbnail = ivThumbnail;
    this.listView = listView;
    this.llNotifySection = llNotifySection;
    this.llShowOwner = llShowOwner;
    this.llShowSubs = llShowSubs;
    this.textInputLayout = textInputLayout;
    this.tvNotify = tvNotify;
    this.vThumbnailContainer = vThumbnailContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so nothing is attached and the root's layout attributes have no container to
   * produce LayoutParams; the caller adds getRoot() to a container itself.
   */
  @NonNull
  public static CommentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it; with
   * false, parent may be null.
   */
  @NonNull
  public static CommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the parent can supply LayoutParams for the root while
    // the attach decision stays with the flag below.
    View root = inflater.inflate(R.layout.comment_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so if a child is missing the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  @NonNull
  public static CommentListBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The labeled block is the single failure exit: each failed lookup breaks out with id still
    // holding the id that failed. For example, when et_comment is absent, the six earlier lookups
    // succeed and id equals R.id.et_comment at the break.
    missingId: {
      // id is assigned before each lookup rather than passed inline because the code after the
      // block reads it to name the missing view.
      id = R.id.btn_post;
      ButtonInternetAware btnPost = ViewBindings.findChildViewById(rootView, id);
      if (btnPost == null) {
        break missingId;
      }

      id = R.id.cb_show_owner;
      CheckBox cbShowOwner = ViewBindings.findChildViewById(rootView, id);
      if (cbShowOwner == null) {
        break missingId;
      }

      id = R.id.cb_show_subs;
      CheckBox cbShowSubs = ViewBindings.findChildViewById(rootView, id);
      if (cbShowSubs == null) {
        break missingId;
      }

      id = R.id.divider_notify;
      View dividerNotify = ViewBindings.findChildViewById(rootView, id);
      if (dividerNotify == null) {
        break missingId;
      }

      id = R.id.divider_owner;
      View dividerOwner = ViewBindings.findChildViewById(rootView, id);
      if (dividerOwner == null) {
        break missingId;
      }

      id = R.id.divider_sub;
      View dividerSub = ViewBindings.findChildViewById(rootView, id);
      if (dividerSub == null) {
        break missingId;
      }

      id = R.id.et_comment;
      TextInputEditText etComment = ViewBindings.findChildViewById(rootView, id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.iv_thumbnail;
      ImageView ivThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail == null) {
        break missingId;
      }

      id = R.id.list_view;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.ll_notify_section;
      LinearLayout llNotifySection = ViewBindings.findChildViewById(rootView, id);
      if (llNotifySection == null) {
        break missingId;
      }

      id = R.id.ll_show_owner;
      LinearLayout llShowOwner = ViewBindings.findChildViewById(rootView, id);
      if (llShowOwner == null) {
        break missingId;
      }

      id = R.id.ll_show_subs;
      LinearLayout llShowSubs = ViewBindings.findChildViewById(rootView, id);
      if (llShowSubs == null) {
        break missingId;
      }

      id = R.id.text_input_layout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.tv_notify;
      TextView tvNotify = ViewBindings.findChildViewById(rootView, id);
      if (tvNotify == null) {
        break missingId;
      }

      id = R.id.v_thumbnail_container;
      LinearLayout vThumbnailContainer = ViewBindings.findChildViewById(rootView, id);
      if (vThumbnailContainer == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned a view; the cast throws ClassCastException
      // if rootView is not a LinearLayout.
      return new CommentListBinding((LinearLayout) rootView, btnPost, cbShowOwner, cbShowSubs,
          dividerNotify, dividerOwner, dividerSub, etComment, ivThumbnail, listView,
          llNotifySection, llShowOwner, llShowSubs, textInputLayout, tvNotify, vThumbnailContainer);
    }
    // getResourceName gives the full package:type/entry form, so the message ends in something
    // like id/btn_post.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
