/*
 * Maps six listener, delegate and configuration interfaces to BuilderPaymentDetailsPresenter. Any
 * class in the payment details component that asks for one of them gets the presenter. Whether
 * they all share one instance depends on the presenter's own scope.
 */
package com.mirerex.payments.details

import com.mirerex.calendar.linkTo.LinkedScheduleItemListener
import com.mirerex.customComponents.BaseViewInteractor
import com.mirerex.customComponents.accounting.InvoiceHandler
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration
import com.mirerex.networking.tempFile.TempFileUploadManager.TempFileUploadManagerListener
import com.mirerex.payments.details.BuilderPaymentDetailsLayout.BuilderPaymentDetailsPresenter
import com.mirerex.purchaseOrders.accounting.connections.AccountingConnectionUpdatedDelegate
import dagger.Binds
import dagger.Module

@Module
abstract class BuilderPaymentDetailsBindsModule {
    @Binds
    abstract fun provideLinkedScheduleItemListener(presenter: BuilderPaymentDetailsPresenter): LinkedScheduleItemListener

    @Binds
    abstract fun provideDeleteConfiguration(presenter: BuilderPaymentDetailsPresenter): DeleteConfiguration

    @Binds
    abstract fun provideTempFileUploadListener(presenter: BuilderPaymentDetailsPresenter): TempFileUploadManagerListener

    @Binds
    abstract fun provideBaseViewInteractor(presenter: BuilderPaymentDetailsPresenter): BaseViewInteractor

    @Binds
    abstract fun provideInvoiceHandler(presenter: BuilderPaymentDetailsPresenter): InvoiceHandler

    /**
     * Lets accounting connection updates reach the presenter directly.
     */
    @Binds
    abstract fun provideAccountingConnectionUpdatedDelegate(presenter: BuilderPaymentDetailsPresenter): AccountingConnectionUpdatedDelegate
}
