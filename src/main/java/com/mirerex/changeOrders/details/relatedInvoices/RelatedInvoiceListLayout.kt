/*
 * Navigation layout that builds the related-invoice list view together with a component loader
 * that creates the screen's Dagger component when asked. The layout's UUID is the key handed to
 * the component manager, and the entity id and type given to this layout are passed into the
 * component factory.
 */
package com.mirerex.changeOrders.details.relatedInvoices

import android.content.Context
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.mortar.backStack.BackStackActivity
import java.util.UUID

class RelatedInvoiceListLayout(
    private val entityId: Long,
    private val entityType: RelatedInvoiceEntityType
) : Layout<RelatedInvoiceListView>() {

    /**
     * Generated once per layout instance, so every createView call uses the same key.
     */
    private val layoutUuid = UUID.randomUUID().toString()
    private val viewId: Int = ViewHelper.generateViewId()

    override val analyticsName: String
        get() = "change_order_related_invoice_list"

    override val uuid: String
        get() = layoutUuid

    override fun createView(context: Context, componentManager: ComponentManager): RelatedInvoiceListView {

        val componentLoader = componentManager.createComponentLoader<RelatedInvoiceListComponent>(uuid,
            object : ComponentCreator<RelatedInvoiceListComponent>{
                override fun createComponent(): RelatedInvoiceListComponent =
                    DaggerRelatedInvoiceListComponent.factory()
                        .create(entityId, entityType, (context as BackStackActivity<*>).component)
            }
        )

        val view = RelatedInvoiceListView(context, componentLoader)
        // The id is generated once per layout, so a recreated view gets the same id.
        view.id = viewId
        return view
    }
}
