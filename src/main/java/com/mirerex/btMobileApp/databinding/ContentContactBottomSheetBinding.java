/*
 * Binds the content_contact_bottom_sheet layout, a ConstraintLayout root holding title, subtitle
 * and chip text, a primary contact title and value, mail, phone and text icons, a loading spinner,
 * and failed-to-load and no-contact-info messages. A Barrier, a Group and a divider are bound
 * alongside them. inflate builds the layout and passes its root to bind. bind resolves fourteen
 * child views by id and stores the root itself as clContent.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ContentContactBottomSheetBinding implements ViewBinding {
  /**
   * Same object as clContent; kept with its ConstraintLayout type so getRoot needs no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  /**
   * Not looked up: bind assigns the root view here, so clContent and getRoot() return the same
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout clContent;

  /**
   * Typed as plain View, so bind accepts any view class under this id.
   */
  @NonNull
  public final View divider;

  /**
   * A ConstraintLayout Group applies its visibility to the views it references in the layout, so
   * setting it changes them together.
   */
  @NonNull
  public final Group groupPrimaryContact;

  @NonNull
  public final ImageView ivMail;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final ImageView ivText;

  @NonNull
  public final ProgressBar loadingSpinner;

  @NonNull
  public final TextView tvChip;

  @NonNull
  public final TextView tvFailedToLoad;

  @NonNull
  public final TextView tvNoContactInfo;

  @NonNull
  public final TextView tvPrimaryContact;

  @NonNull
  public final TextView tvPrimaryContactTitle;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private ContentContactBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull ConstraintLayout clContent, @NonNull View divider,
      @NonNull Group groupPrimaryContact, @NonNull ImageView ivMail, @NonNull ImageView ivPhone,
      @NonNull ImageView ivText, @NonNull ProgressBar loadingSpinner, @NonNull TextView tvChip,
      @NonNull TextView tvFailedToLoad, @NonNull TextView tvNoContactInfo,
      @NonNull TextView tvPrimaryContact, @NonNull TextView tvPrimaryContactTitle,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.clContent = clContent;
    this.divider = divider;
    this.groupPrimaryContact = groupPrimaryContact;
    this.ivMail = ivMail;
    this.ivPhone = ivPhone;
    this.ivText = ivText;
    this.loadingSpinner = loadingSpinner;
    this.tvChip = tvChip;
    this.tvFailedToLoad = tvFailedToLoad;
    this.tvNoContactInfo = tvNoContactInfo;
    this.tvPrimaryContact = tvPrimaryContact;
    this.tvPrimaryContactTitle = tvPrimaryContactTitle;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentContactBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is created detached and without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentContactBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attaching waits for attachToParent, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.content_contact_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentContactBottomSheetBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its
    // resource name. The content layout is the root view itself.
    int id;
    // Lookups run in field order starting with barrier; a break leaves id at the first child not
    // found, e.g. R.id.iv_phone if barrier through iv_mail exist, and skips the rest.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      // Taken by cast rather than lookup, since findChildViewById searches only below rootView; a
      // root of any other type throws ClassCastException here, before the remaining children are
      // checked.
      ConstraintLayout clContent = (ConstraintLayout) rootView;

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.group_primary_contact;
      Group groupPrimaryContact = ViewBindings.findChildViewById(rootView, id);
      if (groupPrimaryContact == null) {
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

      // The typed assignment casts the found view; an element with this id that is not a
      // ProgressBar throws ClassCastException rather than being reported missing.
      id = R.id.loading_spinner;
      ProgressBar loadingSpinner = ViewBindings.findChildViewById(rootView, id);
      if (loadingSpinner == null) {
        break missingId;
      }

      id = R.id.tv_chip;
      TextView tvChip = ViewBindings.findChildViewById(rootView, id);
      if (tvChip == null) {
        break missingId;
      }

      id = R.id.tv_failed_to_load;
      TextView tvFailedToLoad = ViewBindings.findChildViewById(rootView, id);
      if (tvFailedToLoad == null) {
        break missingId;
      }

      id = R.id.tv_no_contact_info;
      TextView tvNoContactInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvNoContactInfo == null) {
        break missingId;
      }

      id = R.id.tv_primary_contact;
      TextView tvPrimaryContact = ViewBindings.findChildViewById(rootView, id);
      if (tvPrimaryContact == null) {
        break missingId;
      }

      id = R.id.tv_primary_contact_title;
      TextView tvPrimaryContactTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPrimaryContactTitle == null) {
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

      // The same ConstraintLayout goes in twice, once as the root and once as clContent.
      return new ContentContactBottomSheetBinding((ConstraintLayout) rootView, barrier, clContent,
          divider, groupPrimaryContact, ivMail, ivPhone, ivText, loadingSpinner, tvChip,
          tvFailedToLoad, tvNoContactInfo, tvPrimaryContact, tvPrimaryContactTitle, tvSubtitle,
          tvTitle);
    }
    // Builds the message from the id left by the failed lookup; getResourceName gives its
    // package:type/entry form, for example ending in id/tv_title when only the title is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
