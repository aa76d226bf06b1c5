/*
 * Dagger module for the customer contact view screen that binds the generic form interfaces to
 * their customer contact implementations and supplies fixed values the shared form code asks for.
 * The view model, form state updater and field state updater bindings all resolve to
 * CustomerContactViewModel, which is screen scoped, so they share one instance and one state. The
 * entity id must come from elsewhere in the graph under the name "entityId".
 */
package com.mirerex.contacts.viewOnlyState

import com.MireRex.btMobileApp.R
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.entity.EntityConfiguration
import com.mirerex.entity.EntityType
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.strings.StringRetriever
import com.mirerex.viewOnlyState.DefaultFormFieldViewEventHandler
import com.mirerex.viewOnlyState.FieldStateUpdater
import com.mirerex.viewOnlyState.FormApiRequestCreator
import com.mirerex.viewOnlyState.FormFieldViewEventHandler
import com.mirerex.viewOnlyState.FormStateUpdater
import com.mirerex.viewOnlyState.FormViewEventHandler
import com.mirerex.viewOnlyState.FormViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named

@Module
abstract class CustomerContactViewModule {

    @Binds
    abstract fun formApiRequestCreator(
        requestCreator: CustomerContactRequestCreator
    ): FormApiRequestCreator<CustomerContactFormState>

    @Binds
    abstract fun formViewEventHandler(
        viewEventHandler: CustomerContactViewEventHandler
    ): FormViewEventHandler

    /**
     * This binding and the two updater bindings point at the same class; moving one of them to
     * another class would split the state between objects.
     */
    @Binds
    abstract fun formViewModel(
        viewModel: CustomerContactViewModel
    ): FormViewModel<CustomerContactFormState>

    @Binds
    abstract fun formStateUpdater(
        viewModel: CustomerContactViewModel
    ): FormStateUpdater<CustomerContactFormState>

    @Binds
    abstract fun formFieldViewEventHandler(
        fieldViewEventHandler: DefaultFormFieldViewEventHandler
    ): FormFieldViewEventHandler

    @Binds
    abstract fun fieldStateUpdater(
        viewModel: CustomerContactViewModel
    ): FieldStateUpdater

    companion object {
        /**
         * The entity type is NONE, and that value feeds the details configuration below.
         */
        @Provides
        fun provideEntityType(): EntityType = EntityType.NONE

        /**
         * Pairs the entity type with the screen's entity id; Reusable lets Dagger cache the result
         * without tying it to a scope.
         */
        @Reusable
        @Provides
        fun provideEntityConfiguration(
            entityType: EntityType,
            @Named("entityId") id: Long
        ): EntityConfiguration {
            return EntityConfiguration.details(entityType, id)
        }

        @Provides
        @Named("entityTitle")
        internal fun provideEntityTitle(
            sr: StringRetriever
        ): String = sr.getString(R.string.customer_contact)

        @Provides
        @Named("entityAnalyticsName")
        internal fun entityAnalyticsName() = "customer_contacts"

        /**
         * The view model receives this value and sends it with its edit tap tracking.
         */
        @Provides
        @Named("viewAnalyticsName")
        internal fun viewAnalyticsName() = "customer_contact_view"

        /**
         * Builds the service interface from the shared factory; Reusable allows the created
         * instance to be reused instead of creating one per injection.
         */
        @Provides
        @Reusable
        internal fun provideCustomerContactService(serviceFactory: ServiceFactory) =
            serviceFactory.create(CustomerContactService::class.java)

        /**
         * Event entity type for web edit events, separate from the NONE entity type above.
         */
        @Provides
        internal fun provideEventEntityType() = EventEntityType.CUSTOMER_CONTACT
    }
}
