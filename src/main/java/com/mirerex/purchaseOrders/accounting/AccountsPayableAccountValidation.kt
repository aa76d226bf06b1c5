/*
 * Accounts-payable account check that keeps the inherited status flag behaviour unchanged.
 */
package com.mirerex.purchaseOrders.accounting

class AccountsPayableAccountValidation(
    isStatusOk: Boolean
) : AccountingValidation(isStatusOk)
