/*
 * Bundles the injected collaborators that line item views use into one object built by constructor
 * injection: layout pushing, drag handling, login type and the cost code entity context. The named
 * qualifiers pick which bound Holder<Long> and String are supplied.
 */
package com.mirerex.dynamicFields.lineItems.modify

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.entity.PresentingScreen
import com.mirerex.leads.proposal.estimates.list.CostCodeEntityType
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.session.LoginTypeHolder
import com.mirerex.touch.lineItems.DragEventHelper
import javax.inject.Inject
import javax.inject.Named

class LineItemViewDependenciesHolder @Inject constructor(
    val layoutPusher: LayoutPusher,
    val presentingScreen: PresentingScreen?,
    @param:Named("costCodeEntityId") val costCodeEntityIdHolder: Holder<Long>,
    val entityType: CostCodeEntityType,
    @param:Named("entityName") val entityName: String,
    val dragEventHelper: DragEventHelper,
    val loginTypeHolder: LoginTypeHolder
)
