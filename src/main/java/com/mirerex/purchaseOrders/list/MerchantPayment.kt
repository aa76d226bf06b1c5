/*
 * Declares an empty class with no constructor parameters, properties or members.
 */
package com.mirerex.purchaseOrders.list

class MerchantPayment
