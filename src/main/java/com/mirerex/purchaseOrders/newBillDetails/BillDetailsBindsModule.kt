/*
 * Dagger bindings that expose BillDetailsPresenter under many listener, delegate and configuration
 * interfaces, so those interfaces all resolve to the presenter within BillDetailsComponent. Two
 * bindings point elsewhere: ImportLineItemsListener serves as the OnActionItemClickListener, and
 * ConfirmLienWaiverDeleteConfiguration serves as the DeleteConfiguration qualified by
 * lienWaiverDeleteConfiguration. @Binds creates no new object; each interface gets whatever its
 * bound type resolves to in the component.
 */
package com.mirerex.purchaseOrders.newBillDetails

import com.mirerex.calendar.linkTo.LinkedScheduleItemListener
import com.mirerex.customComponents.BaseViewInteractor
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration
import com.mirerex.networking.tempFile.TempFileUploadManager
import com.mirerex.purchaseOrders.accounting.connections.AccountingConnectionUpdatedDelegate
import com.mirerex.purchaseOrders.assignedUsers.ExpiredCertificateDialogDelegate
import com.mirerex.purchaseOrders.billDetails.ImportLineItemsListener
import com.mirerex.purchaseOrders.billDetails.lienWaivers.BillSaveAndSendLienWaiverListener
import com.mirerex.purchaseOrders.details.UserAssignmentWarningDelegate
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.ConfirmLienWaiverDeleteConfiguration
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverUpdateDelegate
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.ManuallyDeclineLienWaiverDelegate

import dagger.Binds
import dagger.Module

import javax.inject.Named

@Module
abstract class BillDetailsBindsModule {

    @Binds
    abstract fun provideBaseViewInteractor(delegate: BillDetailsPresenter): BaseViewInteractor

    /**
     * Action item clicks go to the line item import listener, not to the presenter.
     */
    @Binds
    abstract fun provideOnActionItemClickListener(import: ImportLineItemsListener): OnActionItemClickListener

    @Binds
    abstract fun provideAccountingConnectionUpdatedDelegate(delegate: BillDetailsPresenter): AccountingConnectionUpdatedDelegate

    @Binds
    abstract fun provideTempFileUploadListener(listener: BillDetailsPresenter): TempFileUploadManager.TempFileUploadManagerListener

    @Binds
    abstract fun provideAccountingStatusRefreshedDelegate(delegate: BillDetailsPresenter): AccountingStatusRefreshedDelegate

    @Binds
    abstract fun provideUserAssignmentWarningDelegate(presenter: BillDetailsPresenter): UserAssignmentWarningDelegate

    @Binds
    abstract fun provideExpiredCertificateDialogDelegate(presenter: BillDetailsPresenter): ExpiredCertificateDialogDelegate

    @Binds
    abstract fun provideBillSaveAndSendLienWaiverListener(listener: BillDetailsPresenter): BillSaveAndSendLienWaiverListener

    @Binds
    abstract fun provideLinkedScheduleItemListener(listener: BillDetailsPresenter): LinkedScheduleItemListener

    /**
     * The unqualified DeleteConfiguration is the presenter, while the named binding below is a
     * separate object. An injection point must carry the lienWaiverDeleteConfiguration qualifier
     * to get the lien waiver variant.
     */
    @Binds
    abstract fun provideDeleteConfiguration(config: BillDetailsPresenter): DeleteConfiguration

    /**
     * The qualifier string must match the one at the injection points exactly, or Dagger falls
     * back to the unqualified presenter binding or fails to resolve.
     */
    @Binds
    @Named("lienWaiverDeleteConfiguration")
    abstract fun provideLienWaiverDeleteConfiguration(config: ConfirmLienWaiverDeleteConfiguration): DeleteConfiguration

    /**
     * Lien waiver updates and manual declines both report back to the presenter, alongside the
     * save-and-send listener bound above.
     */
    @Binds
    abstract fun provideLienWaiverUpdateDelegate(delegate: BillDetailsPresenter): LienWaiverUpdateDelegate

    @Binds
    abstract fun provideManuallyDeclineLienWaiverDelegate(presenter: BillDetailsPresenter): ManuallyDeclineLienWaiverDelegate
}
