/*
 * Binds the list_item_comment layout into a caller-supplied container: inflate attaches the
 * layout's contents to parent and then binds parent itself. The resulting root is therefore the
 * parent view, not a new one, and getRoot returns a plain View. bind looks up six children in
 * order and throws a NullPointerException naming the first one it cannot find.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

/**
 * Has only the parent-taking inflate, because the content is always placed into an existing
 * container.
 */
public final class ListItemCommentBinding implements ViewBinding {
  /**
   * Typed as View because bind stores rootView without a cast, so any view type can serve as root.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivHomeOwner;

  @NonNull
  public final ImageView ivSubs;

  @NonNull
  public final LinearLayout llInternal;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  private ListItemCommentBinding(@NonNull View rootView, @NonNull ImageView ivHomeOwner,
      @NonNull ImageView ivSubs, @NonNull LinearLayout llInternal, @NonNull TextView tvComment,
      @NonNull TextView tvDate, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivHomeOwner = ivHomeOwner;
    this.ivSubs = ivSubs;
    this.llInternal = llInternal;
    this.tvComment = tvComment;
    this.tvDate = tvDate;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails before inflating, so nothing is added anywhere when parent is null.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's content to parent because parent is non-null,
    // so no addView call follows.
    inflater.inflate(R.layout.list_item_comment, parent);
    // bind receives parent, not the inflated view, so the lookups search parent's children and
    // getRoot returns parent itself.
    return bind(parent);
  }

  @NonNull
  public static ListItemCommentBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // For example, if tv_date is absent, the four earlier lookups succeed and the message names
    // id/tv_date.
    missingId: {
      id = R.id.iv_home_owner;
      ImageView ivHomeOwner = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeOwner == null) {
        break missingId;
      }

      id = R.id.iv_subs;
      ImageView ivSubs = ViewBindings.findChildViewById(rootView, id);
      if (ivSubs == null) {
        break missingId;
      }

      id = R.id.ll_internal;
      LinearLayout llInternal = ViewBindings.findChildViewById(rootView, id);
      if (llInternal == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Needs no cast, so bind succeeds on any root type that contains all six ids.
      return new ListItemCommentBinding(rootView, ivHomeOwner, ivSubs, llInternal, tvComment,
          tvDate, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
