/*
 * Decides whether the invoice details screen may save. When the data holder allows editing,
 * canSave reads the amountPaid item. If the createInvoiceChkbox item is ticked and the paid amount
 * is above zero, canSave refuses and asks the presenter to show the amount-paid reset dialog.
 * setSaveSuppressed(true) turns this check off, so later canSave calls pass.
 */
package com.mirerex.payments.details;

import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.dynamicFields.currency.CurrencyValueItem;
import com.mirerex.dynamicFields.item.CheckBoxItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;

import dagger.Lazy;

import java.math.BigDecimal;

import javax.inject.Inject;

@SingleInScreen
public final class PaymentSaveHelper {
    private final DynamicFieldDataHolder dataHolder;

    private final Lazy<InvoiceDetailsLayout.InvoiceDetailsPresenter> presenterLazy;

    /**
     * Refreshed by canSave before shouldCreateInvoice reads it; this field is the only way the
     * amount reaches that method.
     */
    private CurrencyValueItem amountPaidItem;

    private boolean saveSuppressed;

    @Inject
    PaymentSaveHelper(
            DynamicFieldDataHolder dataHolder,
            Lazy<InvoiceDetailsLayout.InvoiceDetailsPresenter> presenterLazy
    ) {
        this.dataHolder = dataHolder;
        this.presenterLazy = presenterLazy;
    }

    /**
     * Example: editable, checkbox ticked and amount 25.00 returns false and shows the dialog. An
     * amount of 0, a null amount or a missing checkbox returns true. A non-editable holder returns
     * true without reading any item.
     */
    boolean canSave() {
        boolean canSave = true;
        if (dataHolder.canEdit()) {
            amountPaidItem = (CurrencyValueItem) this.dataHolder.getDynamicFieldData()
                    .getNullableTypedItemForKey("amountPaid");

            if (shouldCreateInvoice()) {
                canSave = false;
                presenterLazy.get().showAmountPaidResetDialog();
            }
        }
        return canSave;
    }

    private boolean shouldCreateInvoice() {
        if (saveSuppressed) {
            return false;
        }
        CheckBoxItem createInvoiceChkbox = (CheckBoxItem) this.dataHolder.getDynamicFieldData()
                .getNullableTypedItemForKey("createInvoiceChkbox");
        // compareTo is used rather than equals, so 0 and 0.00 both count as not positive.
        return (createInvoiceChkbox != null)
                && createInvoiceChkbox.getValue()
                && amountPaidItem != null && amountPaidItem.getValue() != null
                && amountPaidItem.getValue().compareTo(BigDecimal.ZERO) > 0;
    }

    void setSaveSuppressed(boolean suppressed) {
        saveSuppressed = suppressed;
    }
}
