/*
 * Creates the dialog that marks a legacy purchase order complete or incomplete, or asks to request
 * payment. The factory only holds the order, the target state, the login-type holder and a
 * requester provider until createDialog passes them into MarkCompleteDialog. The dialog picks its
 * title, button text and visible views from the login type, and its confirm button dismisses the
 * dialog and then sends the request with the trimmed comment text.
 */
package com.mirerex.purchaseOrders.list;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.DialogPurchaseOrderMarkBinding;
import com.mirerex.customComponents.dialog.DialogFactory;
import com.mirerex.session.LoginTypeHolder;

import javax.inject.Provider;

final class MarkCompleteDialogFactory implements DialogFactory {
    private final LegacyPurchaseOrder order;
    private final boolean isComplete;
    private final LoginTypeHolder loginTypeHolder;
    /**
     * Resolved only when the user confirms, so no requester is obtained for a dialog that is
     * cancelled.
     */
    private final Provider<MarkCompleteRequester> markCompleteRequesterProvider;

    MarkCompleteDialogFactory(LegacyPurchaseOrder order,
                              boolean isComplete,
                              Provider<MarkCompleteRequester> markCompleteRequesterProvider,
                              LoginTypeHolder loginTypeHolder) {
        this.order = order;
        this.isComplete = isComplete;
        this.markCompleteRequesterProvider = markCompleteRequesterProvider;
        this.loginTypeHolder = loginTypeHolder;
    }

    /**
     * Builds a new dialog on each call, all from the same order and flags.
     */
    @Override
    public Dialog createDialog(@NonNull Context context) {
        return new MarkCompleteDialog(context, order, isComplete, markCompleteRequesterProvider, loginTypeHolder);
    }

    static final class MarkCompleteDialog extends com.mirerex.customComponents.dialog.Dialog {
        MarkCompleteDialog(final Context context,
                           final LegacyPurchaseOrder order,
                           final boolean isComplete,
                           final Provider<MarkCompleteRequester> markCompleteRequesterProvider,
                           LoginTypeHolder loginTypeHolder) {
            super(context);
            // The layout must be set before binding, since the binding is taken from
            // getContentView.
            setContentView(R.layout.dialog_purchase_order_mark);

            DialogPurchaseOrderMarkBinding binding = DialogPurchaseOrderMarkBinding.bind(getContentView());

            // Fixed width from the drop-down dimension; the height wraps the content.
            setDimensions(getContext().getResources().getDimensionPixelSize(R.dimen.drop_down_width), ViewGroup.LayoutParams.WRAP_CONTENT);

            // Builder logins keep the comment box, and the title follows isComplete. Other logins
            // hide the comment box and show a payment-request confirmation titled accordingly.
            if (loginTypeHolder.isBuilder()) {
                binding.btnMark.setText(com.mirerex.web.R.string.save);
                if (isComplete) {
                    setTitle(R.string.mark_complete);
                } else {
                    setTitle(R.string.mark_incomplete);
                }
            } else {
                // The comment field is only hidden, so its text is still read at confirm time; if
                // it stays empty, the comment sent is an empty string.
                binding.etComment.setVisibility(View.GONE);
                binding.tvWorkComplete.setVisibility(View.VISIBLE);
                binding.tvWorkComplete.setText(R.string.are_you_sure_you_want_to_request_payment);
                binding.btnMark.setText(com.mirerex.web.R.string.yes);
                setTitle(R.string.request_payment);
            }

            // The dialog is dismissed before the request starts, so it is gone whether or not the
            // request succeeds.
            binding.btnMark.setOnClickListener(view -> {
                dismiss();
                // The comment is trimmed, so surrounding spaces never reach the request.
                markCompleteRequesterProvider.get().requestMarkComplete(order, binding.etComment.getText().toString().trim(), isComplete);
            });

            // Cancel only dismisses; no request is made.
            binding.btnCancel.setOnClickListener(view -> dismiss());
        }
    }
}
