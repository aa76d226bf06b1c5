/*
 * Dagger module that wires the invoice payment screen. It binds the single scoped
 * InvoicePaymentViewModel to three interfaces, so the view model, the field updater and the form
 * state updater all act on one shared state object. It also binds the standard event handler, the
 * invoice-specific field handler and the request creator. Its companion provides the INVOICE
 * entity type, the screen title, the service instance and two analytics name strings.
 */
package com.mirerex.payments.paymentHistory.details

import com.MireRex.btMobileApp.R
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.strings.StringRetriever
import com.mirerex.viewOnlyState.FieldStateUpdater
import com.mirerex.viewOnlyState.FormApiRequestCreator
import com.mirerex.viewOnlyState.FormFieldViewEventHandler
import com.mirerex.viewOnlyState.FormStateUpdater
import com.mirerex.viewOnlyState.FormViewEventHandler
import com.mirerex.viewOnlyState.FormViewModel
import com.mirerex.viewOnlyState.StandardFormViewEventHandler
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named

@Module
abstract class InvoicePaymentViewModule {
    @Binds
    abstract fun formViewModel(invoicePaymentViewModel: InvoicePaymentViewModel): FormViewModel<InvoicePaymentFormState>

    companion object {
        @Provides
        internal fun provideEventEntityType(): EventEntityType {
            return EventEntityType.INVOICE
        }

        // The Named qualifier keeps this String apart from the two analytics name Strings, which
        // are also plain String bindings.
        @Named("entityTitle")
        @Provides
        internal fun provideEntityTitle(sr: StringRetriever): String {
            return sr.getString(R.string.invoice_payment)
        }

        // @Reusable lets Dagger cache the created service, but it does not promise a single
        // instance.
        @Reusable
        @Provides
        internal fun provideService(serviceFactory: ServiceFactory): InvoicePaymentService {
            return serviceFactory.create(InvoicePaymentService::class.java)
        }

        @Provides
        @Named("viewAnalyticsName")
        internal fun viewAnalyticsName(): String {
            return "invoice_payment_view"
        }

        @Provides
        @Named("entityAnalyticsName")
        internal fun entityAnalyticsName(): String {
            return "owner_invoices"
        }
    }

    /**
     * VoidRequester injects this updater, so its isVoiding changes land in the same state that the
     * view model exposes.
     */
    @Binds
    abstract fun formStateUpdater(viewModel: InvoicePaymentViewModel): FormStateUpdater<InvoicePaymentFormState>

    @Binds
    abstract fun fieldStateUpdater(viewModel: InvoicePaymentViewModel): FieldStateUpdater

    @Binds
    abstract fun formViewEventHandler(standardFormViewEventHandler: StandardFormViewEventHandler<InvoicePaymentFormState>): FormViewEventHandler

    @Binds
    abstract fun formFieldViewEventHandler(invoicePaymentFieldViewEventHandler: InvoicePaymentFieldViewEventHandler): FormFieldViewEventHandler

    @Binds
    abstract fun formApiRequestCreator(invoicePaymentRequestCreator: InvoicePaymentRequestCreator): FormApiRequestCreator<InvoicePaymentFormState>
}
