/*
 * Dagger bindings that hand out BillDetailsPresenter whenever bill details code asks for one of
 * its callback interfaces: delete configuration, certificate and assignment warnings, linked
 * schedule items, temp file uploads, lien waiver updates and declines, accounting status and
 * connection changes, and save-and-send of lien waivers. Each @Binds only maps an interface to an
 * implementation, so Dagger must build the presenter through its own binding or @Inject
 * constructor, and this module adds no construction code. Two bindings point elsewhere: action
 * item clicks go to ImportLineItemsListener, and a qualified DeleteConfiguration goes to
 * ConfirmLienWaiverDeleteConfiguration.
 */
package com.mirerex.purchaseOrders.billDetails

import com.mirerex.calendar.linkTo.LinkedScheduleItemListener
import com.mirerex.customComponents.BaseViewInteractor
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration
import com.mirerex.networking.tempFile.TempFileUploadManager
import com.mirerex.purchaseOrders.accounting.connections.AccountingConnectionUpdatedDelegate
import com.mirerex.purchaseOrders.assignedUsers.ExpiredCertificateDialogDelegate
import com.mirerex.purchaseOrders.details.UserAssignmentWarningDelegate
import com.mirerex.purchaseOrders.lienWaivers.BillSaveAndSendLienWaiverListener
import com.mirerex.purchaseOrders.lineItems.ImportLineItemsListener
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.ConfirmLienWaiverDeleteConfiguration
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverUpdateDelegate
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.ManuallyDeclineLienWaiverDelegate
import dagger.Binds
import dagger.Module
import javax.inject.Named

@Module
abstract class BillDetailsBindsModule {

    @Binds
    abstract fun provideBaseViewInteractor(presenter: BillDetailsPresenter): BaseViewInteractor

    @Binds
    abstract fun provideDeleteConfiguration(presenter: BillDetailsPresenter): DeleteConfiguration

    @Binds
    abstract fun provideExpiredCertificateDialogDelegate(
        presenter: BillDetailsPresenter
    ): ExpiredCertificateDialogDelegate

    @Binds
    abstract fun provideUserAssignmentWarningDelegate(
        presenter: BillDetailsPresenter
    ): UserAssignmentWarningDelegate

    @Binds
    abstract fun provideLinkedScheduleItemListener(
        presenter: BillDetailsPresenter
    ): LinkedScheduleItemListener

    @Binds
    abstract fun provideTempFileUploadListener(
        presenter: BillDetailsPresenter
    ): TempFileUploadManager.TempFileUploadManagerListener

    @Binds
    abstract fun provideLienWaiverUpdateDelegate(
        presenter: BillDetailsPresenter
    ): LienWaiverUpdateDelegate

    @Binds
    abstract fun provideManuallyDeclineLienWaiverDelegate(
        presenter: BillDetailsPresenter
    ): ManuallyDeclineLienWaiverDelegate

    @Binds
    abstract fun provideAccountingStatusRefreshedDelegate(
        presenter: BillDetailsPresenter
    ): AccountingStatusRefreshedDelegate

    @Binds
    abstract fun provideAccountingConnectionUpdatedDelegate(
        presenter: BillDetailsPresenter
    ): AccountingConnectionUpdatedDelegate

    /**
     * Action item clicks are routed to the line item importer rather than the presenter, so
     * ImportLineItemsListener must be obtainable from this graph.
     */
    @Binds
    abstract fun provideOnActionItemClickListener(
        importLineItemsListener: ImportLineItemsListener
    ): OnActionItemClickListener

    @Binds
    abstract fun provideBillSaveAndSendLienWaiverListener(
        presenter: BillDetailsPresenter
    ): BillSaveAndSendLienWaiverListener

    /**
     * The qualifier keeps this binding apart from the unqualified DeleteConfiguration above;
     * without it Dagger would fail the build with a duplicate binding for the same type.
     */
    @Binds
    @Named("lienWaiverDeleteConfiguration")
    abstract fun provideLienWaiverDeleteConfiguration(
        listener: ConfirmLienWaiverDeleteConfiguration
    ): DeleteConfiguration
}
