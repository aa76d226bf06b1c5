/*
 * Accounts-receivable account check that keeps the inherited status flag behaviour unchanged.
 */
package com.mirerex.purchaseOrders.accounting

class AccountsReceivableAccountValidation(
    isStatusOk: Boolean
) : AccountingValidation(isStatusOk)
