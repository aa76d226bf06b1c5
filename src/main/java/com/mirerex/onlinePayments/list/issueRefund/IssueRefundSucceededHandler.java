/*
 * Handles a successful refund save in three steps: it may show a dialog built from the server
 * response, always posts a PaymentRefundedEvent on the default EventBus, and may pop the current
 * layout. Both the dialog and the pop need the view delegate to still have a view.
 */
package com.mirerex.onlinePayments.list.issueRefund;

import androidx.annotation.NonNull;

import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveSucceededHandler;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.plugins.webEdit.EventEntityType;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public final class IssueRefundSucceededHandler implements DynamicFieldFormSaveSucceededHandler<IssueRefundResponse> {
    private final DialogDisplayer dialogDisplayer;

    @Override
    public void onSaveSucceeded(
            @NonNull DynamicFieldFormViewDelegate viewDelegate,
            @NonNull LayoutPusher layoutPusher,
            IssueRefundResponse issueRefundResponse,
            boolean shouldClose,
            @NonNull EventEntityType eventEntityType) {

        // A blank success message skips the dialog, so a response with only a title shows nothing.
        if (viewDelegate.hasView() && StringUtils.isNotBlank(issueRefundResponse.successMessage)) {
            dialogDisplayer.show(new RefundSucceededDialogFactory(issueRefundResponse));
        }

        // Posted whether or not a view is attached, so subscribers hear of the refund even after
        // the screen has gone.
        EventBus.getDefault().post(new PaymentRefundedEvent());
        if (viewDelegate.hasView() && !shouldClose) {
            layoutPusher.pop();
        }
    }

    @Inject
    IssueRefundSucceededHandler(final DialogDisplayer dialogDisplayer) {
        this.dialogDisplayer = dialogDisplayer;
    }
}
