/*
 * Binds the selection_choice_confirm_status layout, a LinearLayout holding action and cancel
 * buttons, a confirm checkbox with its text, a comment field and an inner confirm row. Both
 * inflate methods inflate the layout detached and pass its root to bind, which finds all six
 * children. The first one missing makes bind throw a NullPointerException that names its id, and
 * no binding is returned.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

/**
 * View binding for selection_choice_confirm_status (a LinearLayout root).
 */
public final class SelectionChoiceConfirmStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAction;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final CheckBox cbConfirm;

  @NonNull
  public final EditText etComment;

  /**
   * A nested LinearLayout inside the root, exposed so that the whole confirm row can be handled as
   * one view.
   */
  @NonNull
  public final LinearLayout llConfirm;

  @NonNull
  public final TextView tvConfirm;

  private SelectionChoiceConfirmStatusBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAction, @NonNull Button btnCancel, @NonNull CheckBox cbConfirm,
      @NonNull EditText etComment, @NonNull LinearLayout llConfirm, @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.btnCancel = btnCancel;
    this.cbConfirm = cbConfirm;
    this.etComment = etComment;
    this.llConfirm = llConfirm;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectionChoiceConfirmStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // The detached form: with no parent, the root's layout parameters are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectionChoiceConfirmStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that bind receives this layout's root; attaching, if requested, follows
    // through addView.
    View root = inflater.inflate(R.layout.selection_choice_confirm_status, parent, false);
    // A null parent with attachToParent true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectionChoiceConfirmStatusBinding bind(@NonNull View rootView) {
    int id;
    // The order of lookups decides which id is reported: btn_action, btn_cancel, cb_confirm,
    // et_comment, ll_confirm, then tv_confirm.
    missingId: {
      id = R.id.btn_action;
      Button btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.cb_confirm;
      CheckBox cbConfirm = ViewBindings.findChildViewById(rootView, id);
      if (cbConfirm == null) {
        break missingId;
      }

      id = R.id.et_comment;
      EditText etComment = ViewBindings.findChildViewById(rootView, id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.ll_confirm;
      LinearLayout llConfirm = ViewBindings.findChildViewById(rootView, id);
      if (llConfirm == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      // Throws ClassCastException when bind receives a root that is not a LinearLayout.
      return new SelectionChoiceConfirmStatusBinding((LinearLayout) rootView, btnAction, btnCancel,
          cbConfirm, etComment, llConfirm, tvConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
