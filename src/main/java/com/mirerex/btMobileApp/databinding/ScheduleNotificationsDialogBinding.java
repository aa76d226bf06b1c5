/*
 * Holds references into the schedule_notifications_dialog layout, a LinearLayout root with a
 * cancel button, a notify button and a comment field. The inflate overloads lead into bind, which
 * needs all three views and builds the object only after finding them. The cancel button is looked
 * up as a plain Button, while the notify button must be a ButtonInternetAware.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.ButtonInternetAware;

public final class ScheduleNotificationsDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final ButtonInternetAware btnNotify;

  @NonNull
  public final EditText etComment;

  private ScheduleNotificationsDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCancel, @NonNull ButtonInternetAware btnNotify,
      @NonNull EditText etComment) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnNotify = btnNotify;
    this.etComment = etComment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScheduleNotificationsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the root without a parent, so it has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScheduleNotificationsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only lends layout params. Adding the root to parent happens
    // below and fails on a null parent.
    View root = inflater.inflate(R.layout.schedule_notifications_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScheduleNotificationsDialogBinding bind(@NonNull View rootView) {
    // The lookup order btn_cancel, btn_notify, et_comment decides which id ends up here at a
    // break. If btn_notify and et_comment are both missing, only btn_notify is named.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_notify;
      ButtonInternetAware btnNotify = ViewBindings.findChildViewById(rootView, id);
      if (btnNotify == null) {
        break missingId;
      }

      id = R.id.et_comment;
      EditText etComment = ViewBindings.findChildViewById(rootView, id);
      if (etComment == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. Otherwise ClassCastException is
      // thrown before any instance exists.
      return new ScheduleNotificationsDialogBinding((LinearLayout) rootView, btnCancel, btnNotify,
          etComment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
