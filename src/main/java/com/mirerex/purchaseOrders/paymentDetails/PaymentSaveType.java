package com.mirerex.purchaseOrders.paymentDetails;

/**
 * What the next save of the payment screen does. Each save type applies to one save only.
 */
public enum PaymentSaveType {
    /**
     * Saves the payment, together with the lien waiver when it is not reviewed yet.
     */
    DEFAULT,
    /**
     * Pays online: with two-way sync the payment is saved first, otherwise submitted directly.
     */
    PAY_ONLINE_HELPER,
    SEND_TO_ACCOUNTING,
    SAVE_AND_UPDATE_LIEN_WAIVER,
    UPDATE_LIEN_WAIVER
}
