/*
 * Gives typed access to a job contact card: a content ConstraintLayout, a barrier, a divider,
 * mail, phone and text icons, title and subtitle views and a full-details button, all under a
 * FrameLayout root. The inflate overloads build the tree and pass its root to bind. bind looks up
 * the nine children by id in a fixed order and creates an instance only when each is found. If any
 * view is missing, bind throws a NullPointerException that names the first missing view.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.google.android.material.button.MaterialButton;

public final class ViewStateJobContactBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A ConstraintLayout Barrier positions other views from their edges and draws nothing itself,
   * yet it is still required by bind like any visible view.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final MaterialButton btnFullContactDetails;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * Typed only as View, so any view class with this id binds here without a cast failure.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivMail;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final ImageView ivText;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, after all nine lookups returned views, so each field is non-null.
   */
  private ViewStateJobContactBinding(@NonNull FrameLayout rootView, @NonNull Barrier barrier,
      @NonNull MaterialButton btnFullContactDetails, @NonNull ConstraintLayout clContent,
      @NonNull View divider, @NonNull ImageView ivMail, @NonNull ImageView ivPhone,
      @NonNull ImageView ivText, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.btnFullContactDetails = btnFullContactDetails;
    this.clContent = clContent;
    this.divider = divider;
    this.ivMail = ivMail;
    this.ivPhone = ivPhone;
    this.ivText = ivText;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStateJobContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStateJobContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so parent only supplies the root's layout params; attachToParent
    // true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.view_state_job_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStateJobContactBinding bind(@NonNull View rootView) {
    // id is updated before every lookup so that after a break it names the missing view; for
    // example, a tree without iv_phone passes the first five checks and reports iv_phone, leaving
    // iv_text, tv_subtitle and tv_title unchecked.
    int id;
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.btn_full_contact_details;
      MaterialButton btnFullContactDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnFullContactDetails == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv_mail;
      ImageView ivMail = ViewBindings.findChildViewById(rootView, id);
      if (ivMail == null) {
        break missingId;
      }

      id = R.id.iv_phone;
      ImageView ivPhone = ViewBindings.findChildViewById(rootView, id);
      if (ivPhone == null) {
        break missingId;
      }

      id = R.id.iv_text;
      ImageView ivText = ViewBindings.findChildViewById(rootView, id);
      if (ivText == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, which throws ClassCastException if the layout's root has
      // another type.
      return new ViewStateJobContactBinding((FrameLayout) rootView, barrier, btnFullContactDetails,
          clContent, divider, ivMail, ivPhone, ivText, tvSubtitle, tvTitle);
    }
    // Reached only through a break; getResourceName converts the failing id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
