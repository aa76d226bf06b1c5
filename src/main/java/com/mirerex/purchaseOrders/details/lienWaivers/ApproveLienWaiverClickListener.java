/*
 * Handles a tap on the approve action of the lien waiver details screen. Nothing happens unless
 * the presenter reports the form ready. If the action carries a message, that message is shown as
 * an error dialog instead of approving. Otherwise a modal signature screen is pushed, or, when no
 * signature is required, the presenter uploads with a null signature. setAction must be called
 * before a tap reaches the ready branch, because the action's fields are read directly.
 */
package com.mirerex.purchaseOrders.details.lienWaivers;

import android.view.View;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.dynamicFields.signature.SignatureLayout;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.purchaseOrders.details.lienWaivers.LienWaiverDetailsLayout.LienWaiverDetailsPresenter;
import com.mirerex.strings.StringRetriever;

import javax.inject.Inject;

@SingleInScreen
final class ApproveLienWaiverClickListener
        implements OnActionItemClickListener {
    private final LayoutPusher layoutPusher;
    private final LienWaiverDetailsPresenter presenter;
    private final StringRetriever stringRetriever;
    /**
     * Set by setAction after construction; it decides which of the three outcomes a tap gets.
     */
    private LienWaiverAction action;

    @Inject
    ApproveLienWaiverClickListener(LayoutPusher layoutPusher, LienWaiverDetailsPresenter presenter,
                                   StringRetriever stringRetriever) {
        this.layoutPusher = layoutPusher;
        this.presenter = presenter;
        this.stringRetriever = stringRetriever;
    }

    void setAction(LienWaiverAction action) {
        this.action = action;
    }

    @Override
    public void onActionClicked(View view) {
        if (presenter.isReadyForSave()) {
            if (StringUtils.isEmpty(action.message)) {
                if (action.signatureRequired) {
                    String title = stringRetriever.getString(R.string.confirm_approve_lien_waiver);
                    // The signature screen gets the application context rather than the view's
                    // own, and reports back to the same presenter through
                    // LienWaiverSignatureActionListener.
                    layoutPusher.pushModal(
                            new SignatureLayout(
                                    new LienWaiverSignatureConfiguration(view.getContext().getApplicationContext(), title),
                                    new LienWaiverSignatureActionListener(presenter)
                            )
                    );
                } else {
                    presenter.uploadSignature(null);
                }
            } else {
                presenter.showDialog(view, new ErrorDialogFactory(action.message));
            }
        }
    }
}
