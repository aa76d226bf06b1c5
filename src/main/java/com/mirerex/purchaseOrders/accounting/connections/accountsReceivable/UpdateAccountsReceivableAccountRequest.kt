/*
 * Body of the PUT request carrying the selected account's stringId.
 */
package com.mirerex.purchaseOrders.accounting.connections.accountsReceivable

class UpdateAccountsReceivableAccountRequest(val stringId: String)
