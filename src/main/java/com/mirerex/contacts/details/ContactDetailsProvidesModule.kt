/*
 * Provides the contact details service and the configuration that drives the generic dynamic field
 * form for contacts. The configuration sets the entity label, menu category, add and edit
 * analytics names, toolbar and event type, then picks at most one save-success handler.
 */
package com.mirerex.contacts.details

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.entity.EntityDescriptor
import com.mirerex.menu.MenuCategory
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.strings.StringRetriever
import com.mirerex.web.R
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named
import javax.inject.Provider

@Module
object ContactDetailsProvidesModule {

    @Reusable
    @Provides
    fun provideContactDetailsService(serviceFactory: ServiceFactory): ContactDetailsService {
        return serviceFactory.create(ContactDetailsService::class.java)
    }

    @SingleInScreen
    @Provides
    internal fun provideFormConfiguration(
        @Named("formEntityId")
        id: Long,
        @Named("pushLeadOnSave")
        pushLeadOnSave: Boolean,
        contactSavedListener: ContactSavedListener?,
        stringRetriever: StringRetriever,
        pushLeadOnSaveHandlerProvider: Provider<ContactPushLeadOnSaveHandler>,
        contactSavedListenerSaveHandlerProvider: Provider<ContactSavedListenerSaveHandler>
    ): DynamicFieldFormConfiguration {
        val builder = DynamicFieldFormConfiguration.builder(id)
            .entityDescriptor(
                EntityDescriptor.from(
                    stringRetriever,
                    com.MireRex.btMobileApp.R.string.customer_contact,
                    true
                )
            )
            .menuCategory(MenuCategory.CONTACTS)
            .analyticsName("customer_contact_add", "customer_contact_edit")
            .toolbarConfigurator { builder ->
                configureToolbar(builder)
            }
            .entityType(EventEntityType.CUSTOMER_CONTACT)

        // A listener takes priority: with both set, only the listener handler is used; with
        // neither, no handler is set. Through the Providers, only the chosen handler is created.
        if (contactSavedListener != null) {
            builder.onSaveSucceededHandler(contactSavedListenerSaveHandlerProvider.get())
        } else if (pushLeadOnSave) {
            builder.onSaveSucceededHandler(pushLeadOnSaveHandlerProvider.get())
        }

        return builder.build()
    }

    /**
     * Hides the job picker and uses a close icon as the up indicator.
     */
    private fun configureToolbar(builder: ToolbarConfiguration.Builder) {
        builder
            .jobPickerShown(false)
            .upIndicator(R.drawable.ic_close)
    }
}
