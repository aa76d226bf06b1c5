/*
 * Flat-fee-linked check that adds nothing to the inherited status flag behaviour.
 */
package com.mirerex.purchaseOrders.accounting

class FlatFeeLinkedValidation(
    isStatusOk: Boolean
) : AccountingValidation(isStatusOk)
