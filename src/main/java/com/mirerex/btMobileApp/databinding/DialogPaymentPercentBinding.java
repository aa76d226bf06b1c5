/*
 * Wraps the dialog_payment_percent layout: a content text view, a percent EditText, and apply and
 * cancel buttons. The parameterless inflate delegates to the parent-taking one, and that one hands
 * its result to bind. bind checks the four children in a fixed order and the root type before it
 * builds the binding. Any failure throws, so an instance always has every view.
 */
package com.mirerex.btMobileApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirerex.btMobileApp.R;

/**
 * View binding for dialog_payment_percent (a LinearLayout root).
 */
public final class DialogPaymentPercentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnApply;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final EditText etPercent;

  @NonNull
  public final TextView tvDialogContent;

  /**
   * Private, so only bind constructs it, with each argument already checked non-null.
   */
  private DialogPaymentPercentBinding(@NonNull LinearLayout rootView, @NonNull Button btnApply,
      @NonNull Button btnCancel, @NonNull EditText etPercent, @NonNull TextView tvDialogContent) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.btnCancel = btnCancel;
    this.etPercent = etPercent;
    this.tvDialogContent = tvDialogContent;
  }

  /**
   * The LinearLayout return type narrows the interface's View, sparing callers a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPaymentPercentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with null parent and no attach, so the root is standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPaymentPercentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to create layout params. Because false is passed, attachment is left to
    // addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_payment_percent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPaymentPercentBinding bind(@NonNull View rootView) {
    int id;
    // The checks run btn_apply, btn_cancel, et_percent, tv_dialog_content and stop at the first
    // miss. For example, if et_percent is absent, the message names et_percent and
    // tv_dialog_content is never searched.
    missingId: {
      id = R.id.btn_apply;
      Button btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.et_percent;
      EditText etPercent = ViewBindings.findChildViewById(rootView, id);
      if (etPercent == null) {
        break missingId;
      }

      id = R.id.tv_dialog_content;
      TextView tvDialogContent = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogContent == null) {
        break missingId;
      }

      // If every child is found but the root is not a LinearLayout, this cast throws
      // ClassCastException instead.
      return new DialogPaymentPercentBinding((LinearLayout) rootView, btnApply, btnCancel,
          etPercent, tvDialogContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException text ends with the full resource name of the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
