/*
 * Handles a tap on the decline action. With no message set, the presenter declines at once.
 * Otherwise a confirmation dialog titled with the decline prompt shows the message, and declines
 * only if its positive button is pressed. Unlike approving, no form readiness check is made.
 */
package com.mirerex.purchaseOrders.details.lienWaivers;

import android.content.DialogInterface;
import android.view.View;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.purchaseOrders.details.lienWaivers.LienWaiverDetailsLayout.LienWaiverDetailsPresenter;

import javax.inject.Inject;

@SingleInScreen
final class DeclineLienWaiverClickListener implements OnActionItemClickListener {
    private final DialogDisplayer dialogDisplayer;
    private final LienWaiverDetailsPresenter presenter;
    /**
     * Optional confirmation text; a null or empty value, as StringUtils.isEmpty decides, skips the
     * dialog.
     */
    private String message;

    @Inject
    DeclineLienWaiverClickListener(DialogDisplayer dialogDisplayer,
                                   LienWaiverDetailsPresenter presenter) {
        this.dialogDisplayer = dialogDisplayer;
        this.presenter = presenter;
    }

    void setMessage(String message) {
        this.message = message;
    }

    @Override
    public void onActionClicked(View view) {
        if (StringUtils.isEmpty(message)) {
            presenter.decline();
        } else {
            // Cancelling closes the dialog without calling the presenter, because only the
            // positive button has a callback.
            dialogDisplayer.show(
                    new AlertDialogFactory.Builder()
                            .setTitle(R.string.confirm_decline_lien_waiver)
                            .setMessage(message)
                            .setPositiveButton(R.string.decline, this::onDeclineConfirmed)
                            .addCancelButton()
                            .create()
            );
        }
    }

    /**
     * Dialog and button id are ignored; pressing Decline reaches the same presenter.decline() as
     * the no-message path.
     */
    private void onDeclineConfirmed(DialogInterface dialog, int id) {
        presenter.decline();
    }
}
