/*
 * Holds typed references to the views of the time_picker_dialog layout: a LinearLayout root
 * containing a done button and a RadialPickerLayout. inflate() creates the hierarchy, and bind()
 * resolves both children by id. A returned binding therefore always has both fields set; otherwise
 * bind() throws NullPointerException naming the first missing id.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.time.RadialPickerLayout;

public final class TimePickerDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button doneButton;

  @NonNull
  public final RadialPickerLayout timePicker;

  private TimePickerDialogBinding(@NonNull LinearLayout rootView, @NonNull Button doneButton,
      @NonNull RadialPickerLayout timePicker) {
    this.rootView = rootView;
    this.doneButton = doneButton;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent. The parent is given to the inflater only for
    // layout params, and the view is attached afterwards with addView.
    View root = inflater.inflate(R.layout.time_picker_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerDialogBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.done_button;
      Button doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.time_picker;
      RadialPickerLayout timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // If done_button is present but time_picker is not, id holds R.id.time_picker at the break
      // and the message names it. When both are found, a root other than LinearLayout fails this
      // cast with ClassCastException.
      return new TimePickerDialogBinding((LinearLayout) rootView, doneButton, timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
