/*
 * Handles the pay-online action of a lead proposal. Each click rebuilds an OnlinePaymentDataHolder
 * from the current balance, the proposal id and the approve action. If a url is set, it opens that
 * url and shows an invalid-url dialog through the callback; otherwise it pushes the payment method
 * selection modal. setUrl and setApproveAction must run before the holder is built, because the
 * holder captures approveAction at build time.
 */
package com.mirerex.leads.proposal;

import android.view.View;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.SardineHelper;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.util.NavigationUtils;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.dynamicFields.currency.CurrencyItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentDataHolder;
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentEntityType;
import com.mirerex.onlinePayments.payOnline.selectMethod.SelectPaymentMethodScreen;
import com.mirerex.web.R;

import java.math.BigDecimal;

import javax.inject.Inject;

import kotlin.Unit;

@SingleInScreen
final class PayOnlineClickListener implements OnActionItemClickListener {
    private final DynamicFieldDataHolder dynamicFieldDataHolder;
    private final LayoutPusher layoutPusher;
    /**
     * The balance due is read from this item's value each time a payment holder is built.
     */
    private final Holder<CurrencyItem> currencyItemHolder;
    private final SardineHelper sardineHelper;
    private final DialogDisplayer dialogDisplayer;
    private OnlinePaymentDataHolder onlinePaymentDataHolder;
    private ProposalDetailsClickListener approveAction;
    private String url;

    @Inject
    PayOnlineClickListener(DynamicFieldDataHolder dynamicFieldDataHolder,
                           LayoutPusher layoutPusher,
                           Holder<CurrencyItem> currencyItemHolder,
                           SardineHelper sardineHelper,
                           DialogDisplayer dialogDisplayer) {
        this.dynamicFieldDataHolder = dynamicFieldDataHolder;
        this.layoutPusher = layoutPusher;
        this.currencyItemHolder = currencyItemHolder;
        this.sardineHelper = sardineHelper;
        this.dialogDisplayer = dialogDisplayer;
    }

    /**
     * Replaces any earlier holder and reads the balance at call time, so each build reflects the
     * latest amount.
     */
    private void buildPaymentDataHolder() {
        BigDecimal balanceDue = currencyItemHolder.get().getValue();
        onlinePaymentDataHolder = OnlinePaymentDataHolder
                .builder(OnlinePaymentEntityType.LEAD_PROPOSAL, dynamicFieldDataHolder.getId(), balanceDue, sardineHelper)
                .approveAction(approveAction)
                .build();
    }

    /**
     * Returns Unit because openUrl takes it as a Kotlin function callback.
     */
    private Unit showInvalidUrlError() {
        dialogDisplayer.show(new ErrorDialogFactory(R.string.invalid_url));
        return Unit.INSTANCE;
    }

    OnlinePaymentDataHolder getOnlinePaymentDataHolder() {
        return onlinePaymentDataHolder;
    }

    boolean hasUrl() {
        return url != null;
    }

    /**
     * Builds the holder on first use if no click has happened yet. Returns true only when an
     * approve action exists and the holder reports no submitted payment.
     */
    boolean needsApproval() {
        if (onlinePaymentDataHolder == null) {
            this.buildPaymentDataHolder();
        }

        return approveAction != null && !onlinePaymentDataHolder.hasSubmittedPayment();
    }
    void setApproveAction(ProposalDetailsClickListener approveAction) {
        this.approveAction = approveAction;
    }

    void setUrl(String url) {
        this.url = url;
    }

    @Override
    public void onActionClicked(View view) {
        // The holder is rebuilt on every click, even when the url branch does not use it, so
        // getOnlinePaymentDataHolder returns current data afterwards.
        buildPaymentDataHolder();

        if (url != null) {
            NavigationUtils.openUrl(view.getContext(), url, this::showInvalidUrlError);
        } else {
            layoutPusher.pushModal(SelectPaymentMethodScreen.getLayout(onlinePaymentDataHolder));
        }
    }
}
