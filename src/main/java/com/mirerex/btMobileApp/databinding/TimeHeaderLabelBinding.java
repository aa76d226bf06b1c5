/*
 * Holds typed references to the views of the time_header_label layout. The RelativeLayout root
 * holds hours, minutes, separator and ampm_label TextViews, the hour_space, minutes_space and
 * ampm_hitspace TextViews, and a plain center view. inflate() builds the hierarchy, and bind()
 * looks up the eight children by id, returning a binding only when all are present.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class TimeHeaderLabelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ampmHitspace;

  @NonNull
  public final TextView ampmLabel;

  /**
   * centerView is typed as View, so bind() accepts any view type found under center_view.
   */
  @NonNull
  public final View centerView;

  @NonNull
  public final TextView hourSpace;

  @NonNull
  public final TextView hours;

  @NonNull
  public final TextView minutes;

  @NonNull
  public final TextView minutesSpace;

  @NonNull
  public final TextView separator;

  private TimeHeaderLabelBinding(@NonNull RelativeLayout rootView, @NonNull TextView ampmHitspace,
      @NonNull TextView ampmLabel, @NonNull View centerView, @NonNull TextView hourSpace,
      @NonNull TextView hours, @NonNull TextView minutes, @NonNull TextView minutesSpace,
      @NonNull TextView separator) {
    this.rootView = rootView;
    this.ampmHitspace = ampmHitspace;
    this.ampmLabel = ampmLabel;
    this.centerView = centerView;
    this.hourSpace = hourSpace;
    this.hours = hours;
    this.minutes = minutes;
    this.minutesSpace = minutesSpace;
    this.separator = separator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeHeaderLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeHeaderLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation, and attaching happens afterwards
    // through addView; passing true with a null parent fails at that call.
    View root = inflater.inflate(R.layout.time_header_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeHeaderLabelBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first view that is missing.
    int id;
    // Lookups follow field order. If hour_space is missing, ampm_hitspace, ampm_label and
    // center_view are found first, id still holds R.id.hour_space when the block is left, and the
    // message names it.
    missingId: {
      id = R.id.ampm_hitspace;
      TextView ampmHitspace = ViewBindings.findChildViewById(rootView, id);
      if (ampmHitspace == null) {
        break missingId;
      }

      id = R.id.ampm_label;
      TextView ampmLabel = ViewBindings.findChildViewById(rootView, id);
      if (ampmLabel == null) {
        break missingId;
      }

      id = R.id.center_view;
      View centerView = ViewBindings.findChildViewById(rootView, id);
      if (centerView == null) {
        break missingId;
      }

      id = R.id.hour_space;
      TextView hourSpace = ViewBindings.findChildViewById(rootView, id);
      if (hourSpace == null) {
        break missingId;
      }

      id = R.id.hours;
      TextView hours = ViewBindings.findChildViewById(rootView, id);
      if (hours == null) {
        break missingId;
      }

      id = R.id.minutes;
      TextView minutes = ViewBindings.findChildViewById(rootView, id);
      if (minutes == null) {
        break missingId;
      }

      id = R.id.minutes_space;
      TextView minutesSpace = ViewBindings.findChildViewById(rootView, id);
      if (minutesSpace == null) {
        break missingId;
      }

      id = R.id.separator;
      TextView separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException only here, after all eight
      // lookups succeed.
      return new TimeHeaderLabelBinding((RelativeLayout) rootView, ampmHitspace, ampmLabel,
          centerView, hourSpace, hours, minutes, minutesSpace, separator);
    }
    // getResourceName maps the stored numeric id to its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
