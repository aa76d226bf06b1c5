/*
 * Describes the review invoice screen for navigation. It builds the view together with its Dagger
 * component, which carries the optional invoice id and message, and it reports a fixed analytics
 * name.
 */
package com.mirerex.changeOrders.paymentDetails

import android.content.Context
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.mortar.backStack.BackStackActivity
import java.util.UUID

class ReviewInvoiceLayout(
    private val invoiceId: Long?,
    private val message: String?
): Layout<ReviewInvoiceView>() {
    override val analyticsName: String
        get() = "change_order_review_invoice"

    /**
     * A random uuid is made once per layout instance and used as the key for the component loader.
     */
    override val uuid = UUID.randomUUID().toString()
    /**
     * The view id is generated once per layout, so every view this layout creates gets the same
     * id.
     */
    private val viewId = ViewHelper.generateViewId()

    override fun createView(
        context: Context,
        componentManager: ComponentManager
    ): ReviewInvoiceView {
        val component = componentManager.createComponentLoader(
            uuid,
            object : ComponentCreator<ReviewInvoiceComponent> {
                override fun createComponent(): ReviewInvoiceComponent {
                    return DaggerReviewInvoiceComponent.factory().create(
                        invoiceId,
                        message,
                        (context as BackStackActivity<*>).component
                    )
                }
            }
        )

        return ReviewInvoiceView(context, component).apply {
            id = viewId
        }
    }
}
