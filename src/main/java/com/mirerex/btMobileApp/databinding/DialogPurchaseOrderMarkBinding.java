/*
 * Wraps the dialog_purchase_order_mark layout: a tv_work_complete text view, a comment EditText,
 * and cancel and mark buttons. Whether the layout is inflated or an existing view is passed in,
 * creation goes through bind. bind finds the four children by id in a fixed order and casts the
 * root to LinearLayout, throwing on the first problem. So a returned binding never holds a null
 * view.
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
 * View binding for dialog_purchase_order_mark (a LinearLayout root).
 */
public final class DialogPurchaseOrderMarkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnMark;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final TextView tvWorkComplete;

  /**
   * Private, so instances exist only after bind's lookups have all succeeded.
   */
  private DialogPurchaseOrderMarkBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnMark, @NonNull EditText etComment, @NonNull TextView tvWorkComplete) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnMark = btnMark;
    this.etComment = etComment;
    this.tvWorkComplete = tvWorkComplete;
  }

  /**
   * Returns LinearLayout rather than View, narrowing the interface method's type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPurchaseOrderMarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPurchaseOrderMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater only uses parent for layout params. addView below attaches when
    // requested, and that requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_purchase_order_mark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPurchaseOrderMarkBinding bind(@NonNull View rootView) {
    int id;
    // The order is btn_cancel, btn_mark, et_comment, tv_work_complete, and the block exits at the
    // first null. For example, if btn_mark is missing, id is left at btn_mark and the later two
    // are never searched.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_mark;
      Button btnMark = ViewBindings.findChildViewById(rootView, id);
      if (btnMark == null) {
        break missingId;
      }

      id = R.id.et_comment;
      EditText etComment = ViewBindings.findChildViewById(rootView, id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.tv_work_complete;
      TextView tvWorkComplete = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkComplete == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new DialogPurchaseOrderMarkBinding((LinearLayout) rootView, btnCancel, btnMark,
          etComment, tvWorkComplete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
