/*
 * Maps the backend's integer accounting-system codes to enum constants. Each constant carries a
 * display-name string resource and three icon drawables, for the billed, not-billed and
 * pending-sync states. Jackson calls fromJson with the raw code. The three getIconResId overloads
 * translate different status enums onto those three icons, so a result of 0 means that system has
 * no drawable for that state.
 */
package com.mirerex.customComponents.accounting;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.MireRex.btMobileApp.R;
import com.mirerex.purchaseOrders.paymentDetails.PaymentStatus;
import com.fasterxml.jackson.annotation.JsonCreator;

public enum AccountingType {
    /**
     * NONE carries 0 for all three icons, and XERO and SAGE carry 0 for the pending-sync icon. The
     * codes skip 4, so fromJson(4) yields NONE.
     */
    NONE(0, R.string.accounting, 0, 0, 0),
    QBV2(1, R.string.quickbooks, R.drawable.quickbooks_billed_icon, R.drawable.quickbooks_not_billed_icon, R.drawable.quickbooks_pending_sync_icon),
    QBV3(2, R.string.quickbooks, R.drawable.quickbooks_billed_icon, R.drawable.quickbooks_not_billed_icon, R.drawable.quickbooks_pending_sync_icon),
    XERO(3, R.string.xero, R.drawable.xero_billed_icon, R.drawable.xero_not_billed_icon, 0),
    SAGE(5, R.string.sage, R.drawable.sage_invoiced_icon, R.drawable.sage_not_invoiced_icon, 0);

    private final int code;

    @StringRes
    public final int nameResId;
    final int billedIconResId;
    final int notBilledIconResId;
    final int pendingSyncIconResId;

    AccountingType(
            int code,
            @StringRes int nameResId,
            int billedIconResId,
            int notBilledIconResId,
            int pendingSyncIconResId
    ) {
        this.code = code;
        this.nameResId = nameResId;
        this.billedIconResId = billedIconResId;
        this.notBilledIconResId = notBilledIconResId;
        this.pendingSyncIconResId = pendingSyncIconResId;
    }

    /**
     * Scans all constants linearly and falls back to NONE for any code without a match, so an
     * unknown code never throws.
     */
    @JsonCreator
    public static AccountingType fromJson(int code) {
        for (AccountingType accountingType : values()) {
            if (accountingType.code == code) {
                return accountingType;
            }
        }

        return NONE;
    }

    /**
     * Both QBV2 and QBV3 count as QuickBooks; AccountingTypeHolder checks this to choose its
     * QuickBooks-specific wording.
     */
    boolean isQuickBooks() {
        return this.equals(QBV2) || this.equals(QBV3);
    }

    /**
     * Only QBV2 qualifies, so QBV3 is QuickBooks but not desktop.
     */
    public boolean isQuickBooksDesktop() {
        return this.equals(QBV2);
    }

    @DrawableRes
    public int getIconResId(InvoicedStatus status) {
        // A null status is treated like NOT_BILLED. PENDING_SYNC is the only value that reaches
        // the last return.
        if (status == null || status.equals(InvoicedStatus.NOT_BILLED)) {
            return notBilledIconResId;
        }

        if (status.equals(InvoicedStatus.BILLED) || status.equals(InvoicedStatus.PAID)) {
            return billedIconResId;
        }

        return pendingSyncIconResId;
    }

    @DrawableRes
    public int getIconResId(BilledStatus status) {
        // Null and NOT_INVOICED give the not-billed icon and PENDING_SYNC gives the pending icon.
        // INVOICED and PAID fall through to the billed icon.
        if (status == null || status.equals(BilledStatus.NOT_INVOICED)) {
            return notBilledIconResId;
        }

        if (status.equals(BilledStatus.PENDING_SYNC)) {
            return pendingSyncIconResId;
        }

        return billedIconResId;
    }

    @DrawableRes
    public int getIconResId(PaymentStatus status) {
        // Unlike the other two overloads, switching on a null status throws NullPointerException.
        // Any constant not listed in the cases returns 0.
        switch (status) {
            case NOT_APPLICABLE, VOID, ONLINE_PAYMENT_FAILED, ONLINE_PAYMENT_DECLINED -> {
                return notBilledIconResId;
            }
            case PAID, OPEN, READY_FOR_PAYMENT -> {
                return billedIconResId;
            }
            case UNDER_SUB_REVIEW, ONLINE_PAYMENT_PROCESSING -> {
                return pendingSyncIconResId;
            }
        }
        return 0;
    }
}
