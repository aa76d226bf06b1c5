/*
 * Holds the views of the dialog_amount_paid_reset layout: a message text view plus cancel and save
 * buttons. Callers either inflate the layout, optionally attaching it to a parent, or bind a view
 * that already exists. Both paths finish in bind, which resolves every child by id and throws on
 * the first absent one, so a returned binding has all fields set.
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
 * View binding for dialog_amount_paid_reset (a LinearLayout root).
 */
public final class DialogAmountPaidResetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final TextView tvMessage;

  /**
   * Private, so construction goes only through bind's checked lookups.
   */
  private DialogAmountPaidResetBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnSave, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.tvMessage = tvMessage;
  }

  /**
   * Returns LinearLayout, narrowing the interface's View return type, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAmountPaidResetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, giving a detached root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAmountPaidResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params and always false for attaching. The explicit
    // addView below attaches instead, and it needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.dialog_amount_paid_reset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAmountPaidResetBinding bind(@NonNull View rootView) {
    int id;
    // Each miss jumps past the return with id left at the failing id. For example, if btn_save is
    // absent, btn_cancel is found first, and the message then names btn_save.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_save;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // This cast throws ClassCastException if bind gets a root that is not a LinearLayout, even
      // when every child is found.
      return new DialogAmountPaidResetBinding((LinearLayout) rootView, btnCancel, btnSave,
          tvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
