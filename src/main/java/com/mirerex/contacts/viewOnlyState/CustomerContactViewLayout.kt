/*
 * Describes a navigable customer contact screen for one contact id. createView registers a
 * component loader keyed by this layout's uuid. Its creator builds the Dagger component from the
 * id, the optional listener and the hosting activity's component. The view is then created with
 * that loader.
 */
package com.mirerex.contacts.viewOnlyState

import android.content.Context
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.contacts.details.ContactSavedListener
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.mortar.backStack.BackStackActivity
import java.util.UUID

class CustomerContactViewLayout @JvmOverloads constructor(
    private val customerContactId: Long,
    private val contactSavedListener: ContactSavedListener? = null,
) : Layout<CustomerContactView>() {
    override val analyticsName: String
        get() = "customer_contact_view"
    /**
     * A random value for each layout instance, so each layout registers its loader under its own
     * component id.
     */
    override val uuid = UUID.randomUUID().toString()
    /**
     * Generated once per layout, so every view this layout creates gets the same view id.
     */
    private val viewId = ViewHelper.generateViewId()
    override fun createView(context: Context, componentManager: ComponentManager): CustomerContactView {
        val factory: ComponentLoader<CustomerContactViewComponent> = componentManager.createComponentLoader(
            componentId = uuid,
            componentCreator = object : ComponentCreator<CustomerContactViewComponent> {
                override fun createComponent(): CustomerContactViewComponent = DaggerCustomerContactViewComponent.factory()
                    .create(
                        customerContactId,
                        contactSavedListener,
                        (context as BackStackActivity<*>).component,
                    )
            },
        )
        return CustomerContactView(context, factory).also { it.id = viewId }
    }
}
