/*
 * Opens the void-purchase-order screen as a modal when its action item is clicked. The screen
 * layout is built from the current form's id, two payment flags and the accounting type.
 */
package com.mirerex.purchaseOrders.details.statusDetails;

import android.view.View;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.customComponents.accounting.AccountingType;
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.purchaseOrders.details.voidPo.VoidPurchaseOrderScreen;

import javax.inject.Inject;
import javax.inject.Named;

public final class VoidPurchaseOrderClickListener implements OnActionItemClickListener {
    private final LayoutPusher pusher;
    private final DynamicFieldFormConfiguration configuration;
    private final boolean hasPayments;
    private final boolean hasPaymentConnectedToAccounting;
    /**
     * Kept as a raw Holder, so its value is cast back to AccountingType in onActionClicked. Unlike
     * the two flags, it is read again on every click.
     */
    private final Holder accountingTypeHolder;

    @Inject
    VoidPurchaseOrderClickListener(
            LayoutPusher pusher,
            DynamicFieldFormConfiguration configuration,
            @Named("hasPaymentsHolder") Holder<Boolean> hasPaymentsHolder,
            @Named("hasPaymentConnectedToAccountingHolder") Holder<Boolean> hasPaymentConnectedToAccountingHolder,
            @Named("accountingType") Holder<AccountingType> accountingTypeHolder
    ) {
        this.pusher = pusher;
        this.configuration = configuration;
        // Both flags are read from their holders only once, here at construction, so later changes
        // to those holders never reach a click. A holder containing null would throw
        // NullPointerException on auto-unboxing.
        this.hasPayments = hasPaymentsHolder.get();
        this.hasPaymentConnectedToAccounting = hasPaymentConnectedToAccountingHolder.get();
        this.accountingTypeHolder = accountingTypeHolder;
    }

    @Override
    public void onActionClicked(View view) {
        // The form id is taken from the configuration at click time rather than at construction.
        pusher.pushModal(VoidPurchaseOrderScreen.getLayout(configuration.getId(), hasPayments, hasPaymentConnectedToAccounting, (AccountingType) accountingTypeHolder.get()));
    }
}
