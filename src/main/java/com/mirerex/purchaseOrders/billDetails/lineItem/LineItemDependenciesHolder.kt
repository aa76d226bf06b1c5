/*
 * Bundles the six injected collaborators a line item row needs, so a view takes one object instead
 * of each separately.
 */
package com.mirerex.purchaseOrders.billDetails.lineItem

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.leads.proposal.estimates.list.CostCodeEntityType
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.session.LoginTypeHolder
import com.mirerex.touch.lineItems.DragEventHelper
import javax.inject.Inject
import javax.inject.Named

class LineItemDependenciesHolder @Inject constructor(
    val layoutPusher: LayoutPusher,
    val dragEventHelper: DragEventHelper,
    val loginTypeHolder: LoginTypeHolder,
    @param:Named("costCodeEntityId") val costCodeEntityIdHolder: Holder<Long>,
    val entityType: CostCodeEntityType,
    @param:Named("entityName") val entityName: String,
)
