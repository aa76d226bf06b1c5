package com.mirerex.purchaseOrders.paymentDetails.lienWaivers;

/**
 * Different type of service calls that can be made for tab
 */
public enum LienWaiverTabServiceType {
    /**
     * Only FORMS_LIST keeps the form picker editable in filterAvailableItems.
     */
    FORMS_LIST,
    FORM_DEFAULTS,
    FORM_DETAILS
}
