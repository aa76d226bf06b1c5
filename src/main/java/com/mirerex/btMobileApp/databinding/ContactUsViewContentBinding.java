/*
 * Binds the contact-us content layout, a ScrollView root with thirteen typed children. These are
 * the LinearLayouts btnCallRep and btnEmailRep, a schedule Button, a background ImageView, a
 * CircleImageView for the profile photo and eight TextViews. ContactUsViewBinding calls bind on
 * its content child, while the inflate overloads let this layout be inflated on its own. Every
 * path ends in bind, which looks the children up in a fixed order and fails on the first absent
 * one.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ContactUsViewContentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout btnCallRep;

  @NonNull
  public final LinearLayout btnEmailRep;

  @NonNull
  public final Button btnSchedule;

  @NonNull
  public final ImageView ivBackgroundImage;

  /**
   * CircleImageView comes from the de.hdodenhof circleimageview library, so the layout's
   * iv_profile_photo must be of that type.
   */
  @NonNull
  public final CircleImageView ivProfilePhoto;

  @NonNull
  public final TextView tvAnyQuestions;

  @NonNull
  public final TextView tvEmailAddress;

  @NonNull
  public final TextView tvEmailSupport;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvPhoneSupport;

  @NonNull
  public final TextView tvRepName;

  @NonNull
  public final TextView tvRepTitle;

  @NonNull
  public final TextView tvScheduleTraining;

  /**
   * Private: instances come only from bind, which has already checked that every argument was
   * found.
   */
  private ContactUsViewContentBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout btnCallRep, @NonNull LinearLayout btnEmailRep,
      @NonNull Button btnSchedule, @NonNull ImageView ivBackgroundImage,
      @NonNull CircleImageView ivProfilePhoto, @NonNull TextView tvAnyQuestions,
      @NonNull TextView tvEmailAddress, @NonNull TextView tvEmailSupport,
      @NonNull TextView tvPhoneNumber, @NonNull TextView tvPhoneSupport,
      @NonNull TextView tvRepName, @NonNull TextView tvRepTitle,
      @NonNull TextView tvScheduleTraining) {
    this.rootView = rootView;
    this.btnCallRep = btnCallRep;
    this.btnEmailRep = btnEmailRep;
    this.btnSchedule = btnSchedule;
    this.ivBackgroundImage = ivBackgroundImage;
    this.ivProfilePhoto = ivProfilePhoto;
    this.tvAnyQuestions = tvAnyQuestions;
    this.tvEmailAddress = tvEmailAddress;
    this.tvEmailSupport = tvEmailSupport;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvPhoneSupport = tvPhoneSupport;
    this.tvRepName = tvRepName;
    this.tvRepTitle = tvRepTitle;
    this.tvScheduleTraining = tvScheduleTraining;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactUsViewContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactUsViewContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only supplies layout params; the addView that
    // follows requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.contact_us_view_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactUsViewContentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each id is assigned before its lookup, so a break leaves id on the view that was missing. If
    // the first four children are present and iv_profile_photo is absent, the error names
    // R.id.iv_profile_photo and no later child is searched.
    missingId: {
      id = R.id.btn_call_rep;
      // findChildViewById returns the type the assignment asks for, so a layout whose btn_call_rep
      // is not a LinearLayout fails here with a ClassCastException rather than a null.
      LinearLayout btnCallRep = ViewBindings.findChildViewById(rootView, id);
      if (btnCallRep == null) {
        break missingId;
      }

      id = R.id.btn_email_rep;
      LinearLayout btnEmailRep = ViewBindings.findChildViewById(rootView, id);
      if (btnEmailRep == null) {
        break missingId;
      }

      id = R.id.btn_schedule;
      Button btnSchedule = ViewBindings.findChildViewById(rootView, id);
      if (btnSchedule == null) {
        break missingId;
      }

      id = R.id.iv_background_image;
      ImageView ivBackgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (ivBackgroundImage == null) {
        break missingId;
      }

      id = R.id.iv_profile_photo;
      CircleImageView ivProfilePhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivProfilePhoto == null) {
        break missingId;
      }

      id = R.id.tv_any_questions;
      TextView tvAnyQuestions = ViewBindings.findChildViewById(rootView, id);
      if (tvAnyQuestions == null) {
        break missingId;
      }

      id = R.id.tv_email_address;
      TextView tvEmailAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailAddress == null) {
        break missingId;
      }

      id = R.id.tv_email_support;
      TextView tvEmailSupport = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailSupport == null) {
        break missingId;
      }

      id = R.id.tv_phone_number;
      TextView tvPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tv_phone_support;
      TextView tvPhoneSupport = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneSupport == null) {
        break missingId;
      }

      id = R.id.tv_rep_name;
      TextView tvRepName = ViewBindings.findChildViewById(rootView, id);
      if (tvRepName == null) {
        break missingId;
      }

      id = R.id.tv_rep_title;
      TextView tvRepTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRepTitle == null) {
        break missingId;
      }

      id = R.id.tv_schedule_training;
      TextView tvScheduleTraining = ViewBindings.findChildViewById(rootView, id);
      if (tvScheduleTraining == null) {
        break missingId;
      }

      // The root is cast to ScrollView, so bind throws ClassCastException if given a root of
      // another type.
      return new ContactUsViewContentBinding((ScrollView) rootView, btnCallRep, btnEmailRep,
          btnSchedule, ivBackgroundImage, ivProfilePhoto, tvAnyQuestions, tvEmailAddress,
          tvEmailSupport, tvPhoneNumber, tvPhoneSupport, tvRepName, tvRepTitle, tvScheduleTraining);
    }
    // Converts the recorded id into its resource name, so the NullPointerException message shows
    // which child of this layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
