/*
 * Gives typed access to the view_feed_item_title layout: a ConstraintLayout root with an avatar
 * wrapper, a CircleImageView avatar, and text views for initials, job name, time and title. The
 * inflate overloads create the tree and hand its root to bind, which checks six children in a
 * fixed order and either returns a complete binding or throws for the first absent id. The
 * clHeader field and the root are one object, so work done through clHeader changes the view that
 * getRoot returns.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ViewFeedItemTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a separate child: bind fills it with the cast root view, so it always equals rootView.
   */
  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final FrameLayout flAvatarWrapper;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final TextView tvInitials;

  @NonNull
  public final TextView tvJobName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private ViewFeedItemTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clHeader, @NonNull FrameLayout flAvatarWrapper,
      @NonNull CircleImageView ivAvatar, @NonNull TextView tvInitials, @NonNull TextView tvJobName,
      @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clHeader = clHeader;
    this.flAvatarWrapper = flAvatarWrapper;
    this.ivAvatar = ivAvatar;
    this.tvInitials = tvInitials;
    this.tvJobName = tvJobName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFeedItemTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not resolved; list rows should use
    // the three-argument form with the real parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFeedItemTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here; the view is added by the explicit addView below,
    // which throws a NullPointerException when attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.view_feed_item_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFeedItemTitleBinding bind(@NonNull View rootView) {
    // Look up each required child; break out with the id of the first one missing.
    int id;
    missingId: {
      // This cast happens before any lookup, so a root that is not a ConstraintLayout fails with a
      // ClassCastException even when every child exists.
      ConstraintLayout clHeader = (ConstraintLayout) rootView;

      // Lookups run in field order and id is reassigned before each, so a break reports the first
      // absent one; with fl_avatar_wrapper and iv_avatar found but tv_initials absent, the message
      // names tv_initials and the later three ids are never checked.
      id = R.id.fl_avatar_wrapper;
      FrameLayout flAvatarWrapper = ViewBindings.findChildViewById(rootView, id);
      if (flAvatarWrapper == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      // findChildViewById returns whatever type it is assigned to, so a view under iv_avatar that
      // is not a CircleImageView fails here with a ClassCastException.
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tv_initials;
      TextView tvInitials = ViewBindings.findChildViewById(rootView, id);
      if (tvInitials == null) {
        break missingId;
      }

      id = R.id.tv_job_name;
      TextView tvJobName = ViewBindings.findChildViewById(rootView, id);
      if (tvJobName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The second cast is on the same object as clHeader, so the binding holds the root under two
      // fields.
      return new ViewFeedItemTitleBinding((ConstraintLayout) rootView, clHeader, flAvatarWrapper,
          ivAvatar, tvInitials, tvJobName, tvTime, tvTitle);
    }
    // getResourceName turns the numeric id into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
