/*
 * Wires the owner invoice screen into the shared form framework for Dagger. Abstract @Binds
 * methods map owner-invoice implementations onto the generic form interfaces, and the companion
 * supplies the concrete values those classes ask for by type or by name. OwnerInvoiceViewModel is
 * bound to three interfaces, so the view model, field-state updates and form-state updates all
 * resolve to that one class.
 */
package com.mirerex.payments.viewState

import com.MireRex.btMobileApp.R
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.strings.StringRetriever
import com.mirerex.viewOnlyState.FieldStateUpdater
import com.mirerex.viewOnlyState.FormApiRequestCreator
import com.mirerex.viewOnlyState.FormCreator
import com.mirerex.viewOnlyState.FormFieldViewEventHandler
import com.mirerex.viewOnlyState.FormStateUpdater
import com.mirerex.viewOnlyState.FormViewEventHandler
import com.mirerex.viewOnlyState.FormViewModel
import com.mirerex.viewOnlyState.delete.FormApiDeleteRequestCreator
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named

@Module
abstract class OwnerInvoiceViewModule {
    /**
     * Binding the concrete view model to the generic type lets shared form code depend on
     * FormViewModel<OwnerInvoiceFormState> alone.
     */
    @Binds
    abstract fun formViewModel(viewModel: OwnerInvoiceViewModel): FormViewModel<OwnerInvoiceFormState>

    @Binds
    abstract fun formViewEventHandler(viewEventHandler: OwnerInvoiceViewEventHandler): FormViewEventHandler

    @Binds
    abstract fun formCreator(formCreator: OwnerInvoiceFormCreator): FormCreator<OwnerInvoice>

    @Binds
    abstract fun deleteConfiguration(deleteConfiguration: OwnerInvoiceDeleteConfiguration): DeleteConfiguration

    @Binds
    abstract fun formApiDeleteRequestCreator(deleteRequester: OwnerInvoiceDeleteRequester): FormApiDeleteRequestCreator

    /**
     * This is a second binding of OwnerInvoiceViewModel; with formStateUpdater below, the
     * requesters that inject a FormStateUpdater receive this class.
     */
    @Binds
    abstract fun fieldStateUpdate(viewModel: OwnerInvoiceViewModel): FieldStateUpdater

    @Binds
    abstract fun formApiRequestCreator(
        requestCreator: OwnerInvoiceRequestCreator
    ): FormApiRequestCreator<OwnerInvoiceFormState>

    @Binds
    abstract fun formStateUpdater(viewModel: OwnerInvoiceViewModel): FormStateUpdater<OwnerInvoiceFormState>

    @Binds
    abstract fun formFieldViewEventHandler(
        fieldViewEventHandler: OwnerInvoiceFieldViewEventHandler
    ): FormFieldViewEventHandler

    companion object {
        @Provides
        @Reusable
        internal fun provideOwnerInvoiceService(serviceFactory: ServiceFactory): OwnerInvoiceService {
            return serviceFactory.create(OwnerInvoiceService::class.java)
        }

        @Provides
        internal fun provideEventEntityType() = EventEntityType.INVOICE

        /**
         * The title is read from a string resource when it is injected, while the two analytics
         * names below are fixed literals.
         */
        @Provides
        @Named("entityTitle")
        internal fun provideEntityTitle(sr: StringRetriever): String {
            return sr.getString(R.string.client_invoice)
        }

        @Provides
        @Named("entityAnalyticsName")
        internal fun entityAnalyticsName(): String = "owner_invoices"

        @Provides
        @Named("viewAnalyticsName")
        internal fun viewAnalyticsName(): String = "owner_invoice_view"
    }
}
