/*
 * Bundles the string retriever, dialog displayer, percentage dialog factory and layout pusher into
 * one injectable object.
 */
package com.mirerex.purchaseOrders.paymentDetails.lineItems

import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.strings.StringRetriever
import javax.inject.Inject

class LineItemDependenciesHolder @Inject constructor(
    val sr: StringRetriever,
    val dialogDisplayer: DialogDisplayer,
    val adjustPaymentPercentageDialogFactory: AdjustPaymentPercentageDialogFactory,
    val layoutPusher: LayoutPusher
)
