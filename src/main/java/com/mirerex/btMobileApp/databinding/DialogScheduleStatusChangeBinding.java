/*
 * Wraps the dialog_schedule_status_change layout, whose one required child is the check_box
 * CheckBox. Both inflate overloads reach bind. bind returns a binding only when the check box is
 * found under a LinearLayout root, and it throws otherwise.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

/**
 * View binding for dialog_schedule_status_change (a LinearLayout root).
 */
public final class DialogScheduleStatusChangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Private, so only bind creates an instance, and only once the check box is found.
   */
  private DialogScheduleStatusChangeBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScheduleStatusChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: null parent, no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScheduleStatusChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater here. The addView below does it and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_schedule_status_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScheduleStatusChangeBinding bind(@NonNull View rootView) {
    int id;
    // There is only one lookup, so a break always reports check_box.
    missingId: {
      id = R.id.check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if it is not a LinearLayout.
      return new DialogScheduleStatusChangeBinding((LinearLayout) rootView, checkBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
