/*
 * Gives typed access to the confirm_delete_bill_dialog layout: a LinearLayout root with cancel and
 * void buttons, a main message, and a LinearLayout, CheckBox and message for deleting bills. Each
 * inflate overload builds the layout, optionally adds it to a parent, and hands the root to bind.
 * bind requires all six children and fails on the first absent one in the order btn_cancel,
 * btn_void, cb_delete_bills, ll_delete_bills, tv_delete_bills_message, tv_main_message.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

public final class ConfirmDeleteBillDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnVoid;

  @NonNull
  public final CheckBox cbDeleteBills;

  /**
   * Declared as a LinearLayout; bind's typed assignment casts the found view, so a view of another
   * type under ll_delete_bills would fail with ClassCastException.
   */
  @NonNull
  public final LinearLayout llDeleteBills;

  @NonNull
  public final TextView tvDeleteBillsMessage;

  @NonNull
  public final TextView tvMainMessage;

  private ConfirmDeleteBillDialogBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnVoid, @NonNull CheckBox cbDeleteBills,
      @NonNull LinearLayout llDeleteBills, @NonNull TextView tvDeleteBillsMessage,
      @NonNull TextView tvMainMessage) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnVoid = btnVoid;
    this.cbDeleteBills = cbDeleteBills;
    this.llDeleteBills = llDeleteBills;
    this.tvDeleteBillsMessage = tvDeleteBillsMessage;
    this.tvMainMessage = tvMainMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmDeleteBillDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and without layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmDeleteBillDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflating never attaches by itself; the explicit addView below is
    // the only attach and happens only on request.
    View root = inflater.inflate(R.layout.confirm_delete_bill_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmDeleteBillDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its
    // resource name.
    int id;
    // The six lookups share one id variable; each break leaves it at the lookup that failed, e.g.
    // R.id.cb_delete_bills when both buttons exist but the checkbox does not, and later children
    // are not searched.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_void;
      Button btnVoid = ViewBindings.findChildViewById(rootView, id);
      if (btnVoid == null) {
        break missingId;
      }

      id = R.id.cb_delete_bills;
      // The typed assignment casts the found view, so an element with this id that is not a
      // CheckBox throws ClassCastException instead of breaking out.
      CheckBox cbDeleteBills = ViewBindings.findChildViewById(rootView, id);
      if (cbDeleteBills == null) {
        break missingId;
      }

      id = R.id.ll_delete_bills;
      LinearLayout llDeleteBills = ViewBindings.findChildViewById(rootView, id);
      if (llDeleteBills == null) {
        break missingId;
      }

      id = R.id.tv_delete_bills_message;
      TextView tvDeleteBillsMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteBillsMessage == null) {
        break missingId;
      }

      id = R.id.tv_main_message;
      TextView tvMainMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMessage == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; the root must also be a LinearLayout for the
      // cast to pass.
      return new ConfirmDeleteBillDialogBinding((LinearLayout) rootView, btnCancel, btnVoid,
          cbDeleteBills, llDeleteBills, tvDeleteBillsMessage, tvMainMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
