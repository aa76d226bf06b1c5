/*
 * Jobsite-linked check that adds nothing to the inherited status flag behaviour.
 */
package com.mirerex.purchaseOrders.accounting

class JobsiteLinkedValidation(
    isStatusOk: Boolean
) : AccountingValidation(isStatusOk)
