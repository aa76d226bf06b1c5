/*
 * Request body carrying only the optional owner-notification flag for a pending reset.
 */
package com.mirerex.payments.viewState

class PendingOwnerInvoiceStatusRequest(val notifyOwner: Boolean?)
