/*
 * Asks the user to confirm skipping payment, and on confirmation shows a loading spinner and
 * starts a skip request. onActionClicked only opens the dialog. The work happens in confirmSkip,
 * which is wired as the callback of the positive button.
 */
package com.mirerex.onlinePayments.payOnline.selectMethod;

import android.content.DialogInterface;
import android.view.View;

import com.MireRex.btMobileApp.R;
import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.customComponents.dialog.AutoDismissListener;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.mortar.LoadingSpinnerDisplayer;

import javax.inject.Inject;
import javax.inject.Provider;

final class OnClickSkipForNowListener implements OnActionItemClickListener {
    private final DialogDisplayer dialogDisplayer;
    private final DynamicFieldFormViewDelegate formViewDelegate;
    private final LoadingSpinnerDisplayer loadingSpinnerDisplayer;
    private final Provider<SkipPaymentRequester> skipPaymentRequesterProvider;

    @Inject
    OnClickSkipForNowListener(DialogDisplayer dialogDisplayer,
                              DynamicFieldFormViewDelegate formViewDelegate,
                              LoadingSpinnerDisplayer loadingSpinnerDisplayer,
                              Provider<SkipPaymentRequester> skipPaymentRequesterProvider) {
        this.dialogDisplayer = dialogDisplayer;
        this.formViewDelegate = formViewDelegate;
        this.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
        this.skipPaymentRequesterProvider = skipPaymentRequesterProvider;
    }

    @Override
    public void onActionClicked(View view) {
        // Nothing is started here; the negative button gets an AutoDismissListener and does not
        // lead to confirmSkip.
        dialogDisplayer.show(new AlertDialogFactory.Builder()
                .setMessage(R.string.skip_for_now_confirmation)
                .setPositiveButton(com.mirerex.web.R.string.yes, this::confirmSkip)
                .setNegativeButton(R.string.no, new AutoDismissListener()).create());
    }

    /**
     * The signature matches a dialog click callback so it can be passed as a method reference;
     * both parameters are ignored.
     */
    private void confirmSkip(DialogInterface dialog, int which) {
        // If the form no longer has its view when Yes is pressed, the tap does nothing: no spinner
        // is shown and no request is made.
        if (formViewDelegate.hasView()) {
            loadingSpinnerDisplayer.show();
            // The requester is taken from the provider only at this point, so none is asked for
            // when the user declines. The spinner is shown first, so it is already up when the
            // request starts.
            skipPaymentRequesterProvider.get().start();
        }
    }
}
