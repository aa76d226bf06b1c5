/*
 * Vendor check that adds nothing to the inherited status flag behaviour.
 */
package com.mirerex.purchaseOrders.accounting

class VendorValidation(isStatusOk: Boolean) : AccountingValidation(isStatusOk)
