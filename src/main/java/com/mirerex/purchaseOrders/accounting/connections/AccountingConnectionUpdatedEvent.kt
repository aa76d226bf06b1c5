/*
 * Declares an empty class whose instances carry no data, only their type.
 */
package com.mirerex.purchaseOrders.accounting.connections

class AccountingConnectionUpdatedEvent
