/*
 * Maps the interfaces that the shared dynamic-field form code asks for onto purchase order
 * implementations, so Dagger can hand them out without any creation code here.
 * PurchaseOrderDetailsRequester fills five roles: form handler, user-assignment warning,
 * expired-certificate dialog, signature-added listener and actionable-status listener. Whether
 * those five roles share one instance depends on the requester's own scope, because @Binds adds
 * none. The status, save, import and upload roles each come from their own class.
 */
package com.mirerex.purchaseOrders.details

import com.mirerex.customComponents.pagedLayout.PagedViewManager
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener
import com.mirerex.dynamicFields.signature.SignatureUploadedListener
import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import com.mirerex.dynamicFields2.utils.tempFile.DynamicFieldFormTempFileUploadManagerListener
import com.mirerex.networking.tempFile.TempFileUploadManager
import com.mirerex.purchaseOrders.assignedUsers.ExpiredCertificateDialogDelegate
import com.mirerex.purchaseOrders.details.statusDetails.PurchaseOrderStatusModifier
import com.mirerex.purchaseOrders.details.statusDetails.SignatureAddedListener
import com.mirerex.purchaseOrders.lineItems.ImportLineItemsListener
import dagger.Binds
import dagger.Module

@Module
internal abstract class PurchaseOrderDetailsBindsModule {
    /**
     * Puts the purchase order loading rules defined in PurchaseOrderDetailsApiDelegate in front of
     * the generic form loader.
     */
    @Binds
    internal abstract fun provideDynamicFieldFormApiDelegate(
        delegate: PurchaseOrderDetailsApiDelegate
    ): DynamicFieldFormApiDelegate

    /**
     * Paging goes through the generic form presenter, not a purchase-order class.
     */
    @Binds
    internal abstract fun providePagedViewManager(presenter: DynamicFieldFormPresenter): PagedViewManager

    @Binds
    internal abstract fun provideDynamicFieldFormHandler(
        presenter: PurchaseOrderDetailsRequester
    ): DynamicFieldFormHandler

    /**
     * Saves go through PurchaseOrderDetailsSaveRequester, a separate class from the requester that
     * handles loading and listener callbacks.
     */
    @Binds
    internal abstract fun provideSaveRequestDelegate(
        handler: PurchaseOrderDetailsSaveRequester
    ): DynamicFieldFormSaveRequestDelegate

    /**
     * Action-item clicks on this form are handled by the line-item import listener.
     */
    @Binds
    internal abstract fun provideOnActionItemClickListener(
        listener: ImportLineItemsListener
    ): OnActionItemClickListener

    @Binds
    internal abstract fun provideUserAssignmentWarningDelegate(
        handler: PurchaseOrderDetailsRequester
    ): UserAssignmentWarningDelegateV2

    @Binds
    internal abstract fun provideExpiredCertificateDialogDelegate(
        handler: PurchaseOrderDetailsRequester
    ): ExpiredCertificateDialogDelegate

    /**
     * Status changes go through the status-details requester, not the main details requester.
     */
    @Binds
    internal abstract fun providePurchaseOrderStatusModifier(
        modifier: PurchaseOrderStatusDetailsRequester
    ): PurchaseOrderStatusModifier

    @Binds
    internal abstract fun provideSignatureAddedListener(
        listener: PurchaseOrderDetailsRequester
    ): SignatureAddedListener

    @Binds
    internal abstract fun provideActionableStatusUpdatedListener(
        listener: PurchaseOrderDetailsRequester
    ): ActionableStatusUpdatedListener

    /**
     * Signature temp-file uploads use a purchase-order listener, while the generic temp-file
     * listener below serves the upload manager.
     */
    @Binds
    internal abstract fun provideSignatureUploadedListener(
        listener: PurchaseOrderSignatureUploadedListener
    ): SignatureUploadedListener.SignatureTempFileUploadedListener

    @Binds
    internal abstract fun provideTempFileUploadManagerListener(
        listener: DynamicFieldFormTempFileUploadManagerListener
    ): TempFileUploadManager.TempFileUploadManagerListener
}
