/*
 * Bundles the dependencies that line item code needs into one injected object, so they can be
 * passed on as a single value. The cost code entity id and the entity name come from named
 * bindings, and the field update listener manager may be null.
 */
package com.mirerex.purchaseOrders.lineItems

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.leads.proposal.estimates.list.CostCodeEntityType
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.session.LoginTypeHolder
import com.mirerex.touch.lineItems.DragEventHelper
import javax.inject.Inject
import javax.inject.Named

class LineItemDependenciesHolder @Inject constructor(
    val layoutPusher: LayoutPusher,
    val fieldUpdatedListenerManager: FieldUpdatedListenerManager?,
    @Named("costCodeEntityId") val costCodeEntityIdHolder: Holder<Long>,
    val entityType: CostCodeEntityType,
    @Named("entityName") val entityName: String,
    val dragEventHelper: DragEventHelper,
    val loginTypeHolder: LoginTypeHolder
)
