/*
 * Holds the choice id and external actions that configure Send Price.
 */
package com.mirerex.selections.ui.sendprice

class SendPriceConfiguration(
    val choiceId: Long,
    val externalActions: SendPriceExternalActions
)
