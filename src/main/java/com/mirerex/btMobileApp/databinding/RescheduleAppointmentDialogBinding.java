/*
 * Binds a dialog layout with a LinearLayout root that holds a cancel button, an internet-aware
 * reschedule button and a comment field. inflate creates the view tree and passes it to bind. bind
 * looks up each child by id in a fixed order and either returns a binding holding all three or
 * throws an exception naming the first one that is absent. The fields are final, so a binding
 * never changes which views it refers to.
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

public final class RescheduleAppointmentDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final ButtonInternetAware btnReschedule;

  @NonNull
  public final EditText etComment;

  private RescheduleAppointmentDialogBinding(@NonNull LinearLayout root,
      @NonNull Button btnCancel, @NonNull ButtonInternetAware btnReschedule,
      @NonNull EditText etComment) {
    this.root = root;
    this.btnCancel = btnCancel;
    this.btnReschedule = btnReschedule;
    this.etComment = etComment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RescheduleAppointmentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RescheduleAppointmentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters for the root from parent
    // without adding it. The view is attached only when the caller sets attachToParent.
    View root = inflater.inflate(R.layout.reschedule_appointment_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RescheduleAppointmentDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup stores its id before searching, so at a break id holds the missing view's id.
    // For example, if btn_cancel is found but btn_reschedule is not, the message names
    // btn_reschedule and et_comment is never looked up.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_reschedule;
      ButtonInternetAware btnReschedule = ViewBindings.findChildViewById(rootView, id);
      if (btnReschedule == null) {
        break missingId;
      }

      id = R.id.et_comment;
      EditText etComment = ViewBindings.findChildViewById(rootView, id);
      if (etComment == null) {
        break missingId;
      }

      // The root is cast only after all three children are found. A root that is not a
      // LinearLayout fails here with ClassCastException rather than with the missing-view error.
      return new RescheduleAppointmentDialogBinding((LinearLayout) rootView, btnCancel, btnReschedule,
          etComment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
