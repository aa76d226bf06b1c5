/*
 * Binds the stepper field layout: a RelativeLayout root with step-down and step-up ImageViews and
 * a label. It also holds the custom TextInputEditText for the amount, inside a Material
 * TextInputLayout. bind finds the five views by ID in a fixed order and either builds the binding
 * or throws naming the first ID it could not find.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;
import com.mirerex.customComponents.editText.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ViewStepperFieldBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnStepDown;

  @NonNull
  public final ImageView btnStepUp;

  /**
   * etStepperAmount is the project's own TextInputEditText, not the Material class of the same
   * simple name, as the import shows.
   */
  @NonNull
  public final TextInputEditText etStepperAmount;

  @NonNull
  public final TextInputLayout tilStepper;

  @NonNull
  public final TextView tvLabel;

  private ViewStepperFieldBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnStepDown,
      @NonNull ImageView btnStepUp, @NonNull TextInputEditText etStepperAmount,
      @NonNull TextInputLayout tilStepper, @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.btnStepDown = btnStepDown;
    this.btnStepUp = btnStepUp;
    this.etStepperAmount = etStepperAmount;
    this.tilStepper = tilStepper;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStepperFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStepperFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root its layout params without attaching; the addView below then
    // attaches it, so a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.view_stepper_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStepperFieldBinding bind(@NonNull View rootView) {
    // id is set before each lookup so the code after the labeled block can report it. For example,
    // if btn_step_down and btn_step_up exist but et_stepper_amount does not, the third check
    // breaks out and the message names et_stepper_amount. til_stepper and tv_label are then never
    // searched.
    int id;
    missingId: {
      id = R.id.btn_step_down;
      ImageView btnStepDown = ViewBindings.findChildViewById(rootView, id);
      if (btnStepDown == null) {
        break missingId;
      }

      id = R.id.btn_step_up;
      ImageView btnStepUp = ViewBindings.findChildViewById(rootView, id);
      if (btnStepUp == null) {
        break missingId;
      }

      id = R.id.et_stepper_amount;
      TextInputEditText etStepperAmount = ViewBindings.findChildViewById(rootView, id);
      if (etStepperAmount == null) {
        break missingId;
      }

      id = R.id.til_stepper;
      TextInputLayout tilStepper = ViewBindings.findChildViewById(rootView, id);
      if (tilStepper == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      return new ViewStepperFieldBinding((RelativeLayout) rootView, btnStepDown, btnStepUp,
          etStepperAmount, tilStepper, tvLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
