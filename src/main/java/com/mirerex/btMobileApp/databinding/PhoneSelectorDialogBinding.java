/*
 * Binds the phone selector dialog layout, a LinearLayout holding two buttons and two text views
 * numbered 1 and 2. Callers inflate it or bind an existing view; bind finds each child by id and
 * throws naming the first absent one.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

/**
 * The paired fields are separate references; nothing here links btnPhone1 to tvPhone1 beyond their
 * names.
 */
public final class PhoneSelectorDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnPhone1;

  @NonNull
  public final Button btnPhone2;

  @NonNull
  public final TextView tvPhone1;

  @NonNull
  public final TextView tvPhone2;

  private PhoneSelectorDialogBinding(@NonNull LinearLayout rootView, @NonNull Button btnPhone1,
      @NonNull Button btnPhone2, @NonNull TextView tvPhone1, @NonNull TextView tvPhone2) {
    this.rootView = rootView;
    this.btnPhone1 = btnPhone1;
    this.btnPhone2 = btnPhone2;
    this.tvPhone1 = tvPhone1;
    this.tvPhone2 = tvPhone2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneSelectorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root has no layout params from a container until a caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneSelectorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.phone_selector_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneSelectorDialogBinding bind(@NonNull View rootView) {
    // Keeps the id under lookup so the error path can report it after the break.
    int id;
    missingId: {
      id = R.id.btn_phone1;
      Button btnPhone1 = ViewBindings.findChildViewById(rootView, id);
      if (btnPhone1 == null) {
        break missingId;
      }

      id = R.id.btn_phone2;
      Button btnPhone2 = ViewBindings.findChildViewById(rootView, id);
      if (btnPhone2 == null) {
        break missingId;
      }

      id = R.id.tv_phone1;
      TextView tvPhone1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone1 == null) {
        break missingId;
      }

      id = R.id.tv_phone2;
      TextView tvPhone2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone2 == null) {
        break missingId;
      }

      // Only reached after all four lookups returned non-null; the root must be a LinearLayout or
      // the cast fails.
      return new PhoneSelectorDialogBinding((LinearLayout) rootView, btnPhone1, btnPhone2, tvPhone1,
          tvPhone2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child therefore fails at bind time instead of later, when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
