/*
 * Binds the schedule_notifications layout, a FrameLayout root with a send button and a skip
 * button, so callers can reach both directly. Whether it comes from inflate or bind, an instance
 * exists only after both buttons were found by id.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.ButtonInternetAware;

public final class ScheduleNotificationsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ButtonInternetAware btnSend;

  @NonNull
  public final ButtonInternetAware btnSkip;

  private ScheduleNotificationsBinding(@NonNull FrameLayout rootView,
      @NonNull ButtonInternetAware btnSend, @NonNull ButtonInternetAware btnSkip) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.btnSkip = btnSkip;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScheduleNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root carries no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScheduleNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params here. Attaching happens in the next step,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.schedule_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScheduleNotificationsBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so that, after a break, the message names the missing
    // button. btn_send is checked before btn_skip, so if both are absent only btn_send is
    // reported.
    int id;
    missingId: {
      id = R.id.btn_send;
      ButtonInternetAware btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.btn_skip;
      ButtonInternetAware btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout. Any other type throws ClassCastException.
      return new ScheduleNotificationsBinding((FrameLayout) rootView, btnSend, btnSkip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
