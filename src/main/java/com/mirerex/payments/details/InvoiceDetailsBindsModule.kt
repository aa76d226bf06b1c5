/*
 * Makes InvoiceDetailsPresenter serve as six collaborator interfaces in the invoice details
 * component: temp-file upload listener, linked schedule item listener, delete configuration,
 * invoice handler, base view interactor and accounting connection updated delegate. Each request
 * for one of these types resolves through the presenter binding, so any behaviour change for these
 * roles belongs in the presenter.
 */
package com.mirerex.payments.details

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.calendar.linkTo.LinkedScheduleItemListener
import com.mirerex.customComponents.BaseViewInteractor
import com.mirerex.customComponents.accounting.InvoiceHandler
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration
import com.mirerex.networking.tempFile.TempFileUploadManager
import com.mirerex.purchaseOrders.accounting.connections.AccountingConnectionUpdatedDelegate
import dagger.Binds
import dagger.Module

@Module
@StabilityInferred(parameters = 0)
abstract class InvoiceDetailsBindsModule {

    @Binds
    abstract fun provideTempFileUploadListener(
        presenter: InvoiceDetailsLayout.InvoiceDetailsPresenter
    ): TempFileUploadManager.TempFileUploadManagerListener

    @Binds
    abstract fun provideLinkedScheduleItemListener(
        presenter: InvoiceDetailsLayout.InvoiceDetailsPresenter
    ): LinkedScheduleItemListener

    @Binds
    abstract fun provideDeleteConfiguration(presenter: InvoiceDetailsLayout.InvoiceDetailsPresenter): DeleteConfiguration

    @Binds
    abstract fun provideInvoiceHandler(presenter: InvoiceDetailsLayout.InvoiceDetailsPresenter): InvoiceHandler

    @Binds
    abstract fun provideBaseViewInteractor(presenter: InvoiceDetailsLayout.InvoiceDetailsPresenter): BaseViewInteractor

    @Binds
    abstract fun provideAccountingConnectionUpdatedDelegate(
        presenter: InvoiceDetailsLayout.InvoiceDetailsPresenter
    ): AccountingConnectionUpdatedDelegate
}
