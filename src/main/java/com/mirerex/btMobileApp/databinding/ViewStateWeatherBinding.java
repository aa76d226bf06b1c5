/*
 * Binds the weather layout: a FrameLayout root with twelve views. They cover the conditions icon
 * and text, temperatures, details, and notes with a spacer. They also hold an as-of time, a
 * content barrier, and an offline message made of a background, an icon, a text and a Group. bind
 * resolves every view by ID in field order and returns a binding only when all twelve exist;
 * otherwise it throws naming the first missing ID. Callers reach bind either directly with an
 * existing view or through the inflate overloads.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ViewStateWeatherBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Barrier contentBarrier;

  @NonNull
  public final ImageView ivConditions;

  @NonNull
  public final ImageView ivOfflineMessageIcon;

  @NonNull
  public final View offlineMessageBackground;

  /**
   * offlineMessageGroup is a ConstraintLayout Group; toggling its visibility shows or hides the
   * views it references together.
   */
  @NonNull
  public final Group offlineMessageGroup;

  @NonNull
  public final Space spaceNotes;

  @NonNull
  public final TextView tvAsOfTime;

  @NonNull
  public final TextView tvConditions;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvNotes;

  @NonNull
  public final TextView tvOfflineMessageText;

  @NonNull
  public final TextView tvTemperatures;

  /**
   * The constructor is private and only bind calls it, after every lookup has succeeded, so each
   * field here is non-null.
   */
  private ViewStateWeatherBinding(@NonNull FrameLayout rootView, @NonNull Barrier contentBarrier,
      @NonNull ImageView ivConditions, @NonNull ImageView ivOfflineMessageIcon,
      @NonNull View offlineMessageBackground, @NonNull Group offlineMessageGroup,
      @NonNull Space spaceNotes, @NonNull TextView tvAsOfTime, @NonNull TextView tvConditions,
      @NonNull TextView tvDetails, @NonNull TextView tvNotes,
      @NonNull TextView tvOfflineMessageText, @NonNull TextView tvTemperatures) {
    this.rootView = rootView;
    this.contentBarrier = contentBarrier;
    this.ivConditions = ivConditions;
    this.ivOfflineMessageIcon = ivOfflineMessageIcon;
    this.offlineMessageBackground = offlineMessageBackground;
    this.offlineMessageGroup = offlineMessageGroup;
    this.spaceNotes = spaceNotes;
    this.tvAsOfTime = tvAsOfTime;
    this.tvConditions = tvConditions;
    this.tvDetails = tvDetails;
    this.tvNotes = tvNotes;
    this.tvOfflineMessageText = tvOfflineMessageText;
    this.tvTemperatures = tvTemperatures;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStateWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStateWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to derive layout params; attaching is left to addView below,
    // so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.view_state_weather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStateWeatherBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress; a break leaves it pointing at the ID that returned null,
    // and the code after the block turns it into the error.
    int id;
    missingId: {
      id = R.id.content_barrier;
      Barrier contentBarrier = ViewBindings.findChildViewById(rootView, id);
      if (contentBarrier == null) {
        break missingId;
      }

      id = R.id.iv_conditions;
      ImageView ivConditions = ViewBindings.findChildViewById(rootView, id);
      if (ivConditions == null) {
        break missingId;
      }

      id = R.id.iv_offline_message_icon;
      ImageView ivOfflineMessageIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivOfflineMessageIcon == null) {
        break missingId;
      }

      id = R.id.offline_message_background;
      View offlineMessageBackground = ViewBindings.findChildViewById(rootView, id);
      if (offlineMessageBackground == null) {
        break missingId;
      }

      id = R.id.offline_message_group;
      Group offlineMessageGroup = ViewBindings.findChildViewById(rootView, id);
      if (offlineMessageGroup == null) {
        break missingId;
      }

      id = R.id.space_notes;
      Space spaceNotes = ViewBindings.findChildViewById(rootView, id);
      if (spaceNotes == null) {
        break missingId;
      }

      id = R.id.tv_as_of_time;
      TextView tvAsOfTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAsOfTime == null) {
        break missingId;
      }

      id = R.id.tv_conditions;
      TextView tvConditions = ViewBindings.findChildViewById(rootView, id);
      if (tvConditions == null) {
        break missingId;
      }

      id = R.id.tv_details;
      TextView tvDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDetails == null) {
        break missingId;
      }

      id = R.id.tv_notes;
      TextView tvNotes = ViewBindings.findChildViewById(rootView, id);
      if (tvNotes == null) {
        break missingId;
      }

      id = R.id.tv_offline_message_text;
      TextView tvOfflineMessageText = ViewBindings.findChildViewById(rootView, id);
      if (tvOfflineMessageText == null) {
        break missingId;
      }

      // This is the last lookup: if every earlier view is found but tv_temperatures is absent, the
      // break here makes the message name tv_temperatures.
      id = R.id.tv_temperatures;
      TextView tvTemperatures = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperatures == null) {
        break missingId;
      }

      // The FrameLayout cast of the root comes after all twelve lookups, so a root of another type
      // surfaces as ClassCastException, not as a missing-ID error.
      return new ViewStateWeatherBinding((FrameLayout) rootView, contentBarrier, ivConditions,
          ivOfflineMessageIcon, offlineMessageBackground, offlineMessageGroup, spaceNotes,
          tvAsOfTime, tvConditions, tvDetails, tvNotes, tvOfflineMessageText, tvTemperatures);
    }
    // The numeric ID is turned into its full resource name so the failure says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
