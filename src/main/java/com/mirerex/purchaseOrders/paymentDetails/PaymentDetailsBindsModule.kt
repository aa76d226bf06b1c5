/*
 * A Dagger binds module that makes PaymentDetailsPresenter stand in for many delegate and listener
 * interfaces: accounting status, expired certificates, user assignment warnings, lien waiver
 * delete, decline and update, base view interaction, linked schedule items, temp file uploads and
 * accounting connections. Any class in the graph that asks for one of these types gets whatever
 * the presenter binding yields. Two DeleteConfiguration bindings exist side by side, and they are
 * told apart only by a qualifier.
 */
package com.mirerex.purchaseOrders.paymentDetails

import com.mirerex.calendar.linkTo.LinkedScheduleItemListener
import com.mirerex.customComponents.BaseViewInteractor
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration
import com.mirerex.networking.tempFile.TempFileUploadManager
import com.mirerex.purchaseOrders.accounting.connections.AccountingConnectionUpdatedDelegate
import com.mirerex.purchaseOrders.assignedUsers.ExpiredCertificateDialogDelegate
import com.mirerex.purchaseOrders.billDetails.AccountingStatusRefreshedDelegate
import com.mirerex.purchaseOrders.details.UserAssignmentWarningDelegate
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.ConfirmLienWaiverDeleteConfiguration
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverDeleteDelegate
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverUpdateDelegate
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.ManuallyDeclineLienWaiverDelegate

import dagger.Binds
import dagger.Module

import javax.inject.Named

@Module
abstract class PaymentDetailsBindsModule {
    @Binds
    abstract fun provideAccountingStatusRefreshedDelegate(
        presenter: PaymentDetailsLayout.PaymentDetailsPresenter
    ): AccountingStatusRefreshedDelegate

    @Binds
    abstract fun provideExpiredCertificateDialogDelegate(
        presenter: PaymentDetailsLayout.PaymentDetailsPresenter
    ): ExpiredCertificateDialogDelegate

    @Binds
    abstract fun provideUserAssignmentWarningDelegate(
        presenter: PaymentDetailsLayout.PaymentDetailsPresenter
    ): UserAssignmentWarningDelegate

    @Binds
    abstract fun provideLienWaiverDeleteDelegate(
        presenter: PaymentDetailsLayout.PaymentDetailsPresenter
    ): LienWaiverDeleteDelegate

    @Binds
    abstract fun provideManuallyDeclineLienWaiverDelegate(
        presenter: PaymentDetailsLayout.PaymentDetailsPresenter
    ): ManuallyDeclineLienWaiverDelegate

    @Binds
    abstract fun provideLienWaiverStatusUpdateDelegate(
        presenter: PaymentDetailsLayout.PaymentDetailsPresenter
    ): LienWaiverUpdateDelegate

    @Binds
    @Named("lienWaiverDeleteConfiguration")
    abstract fun provideDeleteLienWaiverListener(
        listener: ConfirmLienWaiverDeleteConfiguration
    ): DeleteConfiguration

    /**
     * This is the unqualified DeleteConfiguration, so a plain injection of that type gets
     * DeletePaymentListener.
     */
    @Binds
    abstract fun provideDeletePaymentListener(
        deletePaymentListener: DeletePaymentListener
    ): DeleteConfiguration

    /**
     * This and the bindings below also route screen-level callbacks (view interaction, schedule
     * linking, file uploads, accounting connections) to the same presenter type.
     */
    @Binds
    abstract fun provideBaseViewInteractor(
        presenter: PaymentDetailsLayout.PaymentDetailsPresenter
    ): BaseViewInteractor

    @Binds
    abstract fun provideLinkedScheduleItemListener(
        presenter: PaymentDetailsLayout.PaymentDetailsPresenter
    ): LinkedScheduleItemListener

    @Binds
    abstract fun provideTempFileUploadListener(
        presenter: PaymentDetailsLayout.PaymentDetailsPresenter
    ): TempFileUploadManager.TempFileUploadManagerListener

    @Binds
    abstract fun provideAccountingConnectionUpdatedDelegate(
        presenter: PaymentDetailsLayout.PaymentDetailsPresenter
    ): AccountingConnectionUpdatedDelegate
}
