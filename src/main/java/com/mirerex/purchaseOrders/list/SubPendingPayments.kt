/*
 * Wraps an optional list of merchant payments from the list response.
 */
package com.mirerex.purchaseOrders.list

class SubPendingPayments(val merchantPayments: List<MerchantPayment>?)
