package com.mirerex.purchaseOrders.paymentDetails;

/**
 * How the payment screen was opened: creating a payment to be paid later, making (releasing) a
 * payment now, or showing a saved payment. releasedStatus is sent as the payment id for lien
 * waiver defaults while no payment exists yet.
 */
public enum PaymentServiceType {
    CREATE(0),
    MAKE(1),
    DETAILS(0);

    public final int releasedStatus;

    PaymentServiceType(int releasedStatus) {
        this.releasedStatus = releasedStatus;
    }
}
