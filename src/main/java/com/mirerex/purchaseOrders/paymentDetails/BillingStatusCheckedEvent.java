/*
 * Empty marker class with no fields, so an instance carries only its type.
 */
package com.mirerex.purchaseOrders.paymentDetails;

public final class BillingStatusCheckedEvent {

}
