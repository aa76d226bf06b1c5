/*
 * Binds the time-clock widget layout: a chronometer, a graphic, four text views and the
 * LinearLayout root, which is also exposed as widgetParent. inflate creates the layout and passes
 * it to bind. bind looks up the six children in a fixed order and either builds the binding from
 * all of them or throws, naming the first one it could not find. The fields are public and final,
 * so callers update the views directly through one binding rather than repeating lookups.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class WidgetTimeClockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final ImageView ivGraphic;

  @NonNull
  public final TextView tvExtraInfo;

  @NonNull
  public final TextView tvRefresh;

  @NonNull
  public final TextView tvStateInfo;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final LinearLayout widgetParent;

  private WidgetTimeClockBinding(@NonNull LinearLayout rootView, @NonNull Chronometer chronometer,
      @NonNull ImageView ivGraphic, @NonNull TextView tvExtraInfo, @NonNull TextView tvRefresh,
      @NonNull TextView tvStateInfo, @NonNull TextView tvStatus,
      @NonNull LinearLayout widgetParent) {
    this.rootView = rootView;
    this.chronometer = chronometer;
    this.ivGraphic = ivGraphic;
    this.tvExtraInfo = tvExtraInfo;
    this.tvRefresh = tvRefresh;
    this.tvStateInfo = tvStateInfo;
    this.tvStatus = tvStatus;
    this.widgetParent = widgetParent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetTimeClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetTimeClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters here. When attachToParent is true the root is added
    // afterwards, so a null parent must not be combined with true.
    View root = inflater.inflate(R.layout.widget_time_clock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetTimeClockBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go chronometer, iv_graphic, tv_extra_info, tv_refresh, tv_state_info, tv_status, and
    // id tracks the one being tried. For example, if tv_refresh is missing, the block exits there
    // and the message names it, even when later views are also missing.
    missingId: {
      id = R.id.chronometer;
      Chronometer chronometer = ViewBindings.findChildViewById(rootView, id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.iv_graphic;
      ImageView ivGraphic = ViewBindings.findChildViewById(rootView, id);
      if (ivGraphic == null) {
        break missingId;
      }

      id = R.id.tv_extra_info;
      TextView tvExtraInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvExtraInfo == null) {
        break missingId;
      }

      id = R.id.tv_refresh;
      TextView tvRefresh = ViewBindings.findChildViewById(rootView, id);
      if (tvRefresh == null) {
        break missingId;
      }

      id = R.id.tv_state_info;
      TextView tvStateInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvStateInfo == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // widgetParent is the root view itself, not a child found by ID. It needs no null check and
      // is the same object getRoot returns.
      LinearLayout widgetParent = (LinearLayout) rootView;

      return new WidgetTimeClockBinding((LinearLayout) rootView, chronometer, ivGraphic,
          tvExtraInfo, tvRefresh, tvStateInfo, tvStatus, widgetParent);
    }
    // This runs only after a break. getResourceName turns the numeric ID into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
