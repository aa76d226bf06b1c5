/*
 * Builds the contact form layout for three cases: defaults (id 0) with an optional listener and
 * address holder, an existing contact by id, and defaults that push a lead on save. Each case
 * wraps a component creator in a DynamicFieldFormLayout; the creator later builds
 * ContactDetailsComponent from the captured arguments plus the layout and back-stack component.
 */
package com.mirerex.contacts.details

import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.mortar.backStack.BackStackActivityComponent

object ContactDetailsScreen {
    @JvmStatic
    @JvmOverloads
    fun getDefaultsLayout(
        listener: ContactSavedListener? = null,
        addressHolder: ContactAddressHolder = ContactAddressHolder()
    ): DynamicFieldFormLayout {
        return createLayout(0L, listener, false, addressHolder)
    }

    @JvmStatic
    @JvmOverloads
    fun getDetailsLayout(
        id: Long,
        contactSavedListener: ContactSavedListener? = null
    ): DynamicFieldFormLayout {
        return createLayout(id, contactSavedListener, false, ContactAddressHolder())
    }

    @JvmStatic
    fun getDefaultsAndPushLeadOnSaveLayout(): DynamicFieldFormLayout {
        return createLayout(0L, null, true, ContactAddressHolder())
    }

    private fun createComponentCreator(
        id: Long,
        contactSavedListener: ContactSavedListener?,
        pushLeadOnSave: Boolean,
        addressHolder: ContactAddressHolder
    ): DynamicFieldFormComponentCreator<ContactDetailsComponent> {
        // Building is deferred to createComponent; each call of it builds a new component from the
        // values captured here.
        return object : DynamicFieldFormComponentCreator<ContactDetailsComponent> {
            override fun createComponent(
                layout: DynamicFieldFormLayout,
                backStackActivityComponent: BackStackActivityComponent
            ): ContactDetailsComponent {
                return DaggerContactDetailsComponent.factory().create(
                    id,
                    contactSavedListener,
                    pushLeadOnSave,
                    addressHolder,
                    layout,
                    backStackActivityComponent
                )
            }
        }
    }

    private fun createLayout(
        id: Long,
        contactSavedListener: ContactSavedListener?,
        pushLeadOnSave: Boolean,
        addressHolder: ContactAddressHolder
    ): DynamicFieldFormLayout {
        return DynamicFieldFormLayout(
            createComponentCreator(
                id,
                contactSavedListener,
                pushLeadOnSave,
                addressHolder
            )
        )
    }
}
