/*
 * Callbacks that report whether the user confirmed a chosen status action or backed out.
 */
package com.mirerex.purchaseOrders.details.statusDetails;

interface ActionableStatusConfirmedListener {
    void onStatusChoiceConfirmed(ActionableStatusAction action);

    void onStatusChoiceDenied();
}
