/*
 * Supplies the bill details graph with values Dagger cannot build alone: the bill entity type and
 * its localized name, screen state holders, Retrofit services made through ServiceFactory, and an
 * optional scanned document. Every Holder here is @SingleInScreen, so all classes that inject the
 * same qualified holder within one screen share a single instance, for example for the payment id,
 * lien waiver ids, void dialog texts and accounting validation status. Services are @Reusable,
 * which lets Dagger cache them without tying them to the screen scope. Field update and validation
 * managers are bound to null, so consumers that accept them get none on this screen.
 */
package com.mirerex.purchaseOrders.billDetails

import android.content.ContentResolver
import android.net.Uri
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.calendar.linkTo.LinkedScheduleJsonKeyHolder
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import com.mirerex.dynamicFields.itemModel.LocalDocumentFactory
import com.mirerex.dynamicFields.itemModel.LocalDocumentFile
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.entity.EntityConfiguration
import com.mirerex.entity.EntityType
import com.mirerex.leads.proposal.estimates.list.CostCodeEntityType
import com.mirerex.models.files.TempFileType
import com.mirerex.networking.tempFile.TempFileUploadConfiguration
import com.mirerex.purchaseOrders.accounting.AccountingValidationStatus
import com.mirerex.purchaseOrders.accounting.PaymentAccountingService
import com.mirerex.purchaseOrders.lienWaivers.BillLienWaiverDeleteDelegate
import com.mirerex.purchaseOrders.paymentDetails.PaymentStatus
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverDeleteDelegate
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverService
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverTabServiceType
import com.mirerex.strings.StringRetriever
import com.mirerex.subs.details.emailModify.SubEmailUpdateService
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named
import kotlin.jvm.JvmStatic

@Module
object BillDetailsProvidesModule {
    @Provides
    fun provideEntityType(): EntityType = EntityType.NEW_BILL

    @Provides
    @Named("entityName")
    fun provideEntityName(sr: StringRetriever): String = sr.getString(R.string.bill)

    /**
     * One data holder per screen, keyed by the form entity id passed to the component factory.
     */
    @SingleInScreen
    @Provides
    fun provideDynamicFieldDataHolder(@Named("formEntityId") id: Long) = DynamicFieldDataHolder(id)

    /**
     * Combines the NEW_BILL entity type from the provider above with the form entity id into a
     * details configuration.
     */
    @SingleInScreen
    @Provides
    fun provideEntityConfiguration(
        entityType: EntityType,
        @Named("formEntityId") id: Long
    ): EntityConfiguration = EntityConfiguration.details(entityType, id)
    @Provides
    @SingleInScreen
    @Named("hasDeletableBills")
    fun provideHasDeletableBillsHolder() = Holder(false)

    /**
     * Bound to null so classes taking a nullable FieldUpdatedListenerManager receive none on the
     * bill screen.
     */
    @Provides
    fun provideFieldUpdatedListenerManager(): FieldUpdatedListenerManager? = null

    @Provides
    @Reusable
    fun provideLienWaiverService(serviceFactory: ServiceFactory) =
        serviceFactory.create(LienWaiverService::class.java)

    /**
     * Wraps the presenter in a bill-specific lien waiver delete delegate; scoped so every
     * injection within one screen gets the same delegate.
     */
    @SingleInScreen
    @Provides
    fun provideLienWaiverDeleteDelegate(
            presenter: BillDetailsPresenter
    ): LienWaiverDeleteDelegate = BillLienWaiverDeleteDelegate(presenter)

    @Provides
    @SingleInScreen
    @Named("jobId")
    fun provideJobIdHolder(
        @Named("jobId") jobId: Long
    ) = Holder(jobId)

    @SingleInScreen
    @Provides
    @Named("didClickApplyLienWaiver")
    fun provideDidClickApplyLienWaiverHolder() = Holder(false)

    @Provides
    @Named("isTwoWaySyncOn")
    @SingleInScreen
    fun provideIsTwoWaySyncOnHolder(): Holder<Boolean> = Holder(false)

    /**
     * Starts without a value, unlike the lien waiver id holder, which starts at 0L.
     */
    @Provides
    @Named("paymentId")
    @SingleInScreen
    fun providePaymentIdHolder(): Holder<Long> = Holder()

    @Provides
    @SingleInScreen
    @Named("payOnlineBtnMessage")
    fun providePayOnlineBtnMessageHolder() = Holder("")

    @Provides
    @SingleInScreen
    @Named("lienWavierTabMessage")
    fun provideLienWavierTabMessageHolder() = Holder<String?>()

    @SingleInScreen
    @Provides
    @Named("voidConfirmationTitle")
    @JvmStatic
    fun provideVoidConfirmationTitleHolder() = Holder<String?>()

    @SingleInScreen
    @Provides
    @Named("voidConfirmationMessage")
    @JvmStatic
    fun provideVoidConfirmationMessageHolder() = Holder<String?>()

    @SingleInScreen
    @Provides
    @Named("voidCheckboxMessage")
    @JvmStatic
    fun provideVoidCheckboxMessageHolder() = Holder<String?>()

    @SingleInScreen
    @Provides
    @Named("lienWaiverFormId")
    fun provideLienWaiverFormIdHolder() = Holder<Long?>()

    @SingleInScreen
    @Provides
    @Named("lienWaiverId")
    fun provideLienWaiverIdHolder() = Holder(0L)

    @SingleInScreen
    @Provides
    @Named("lienWaiversAllowed")
    fun provideLienWaiversAllowedHolder() = Holder(false)

    @Provides
    @SingleInScreen
    @Named("hasPendingLienWaiver")
    fun providePendingLienWaiverHolder() = Holder(false)

    /**
     * Builds a local document only when both the URI and the name were passed in; a URI with a
     * null name, or the reverse, yields null, and so does the usual case where no document was
     * scanned.
     */
    @SingleInScreen
    @Provides
    fun provideScannedDocument(
        contentResolver: ContentResolver,
        @Named("scannedDocumentUri") scannedDocumentUri: Uri?,
        @Named("scannedDocumentName") scannedDocumentName: String?
    ): LocalDocumentFile? =
        if (scannedDocumentUri != null && scannedDocumentName != null) {
            LocalDocumentFactory.createLocalDocumentFile(
                scannedDocumentUri,
                contentResolver,
                scannedDocumentName
            )
        } else {
            null
        }

    @SingleInScreen
    @Provides
    fun provideTempFileUploadConfiguration() =
        TempFileUploadConfiguration(TempFileType.BILL)

    @SingleInScreen
    @Provides
    @Named("costCodeEntityId")
    fun provideCostCodeEntityId() = Holder<Long?>()

    @Provides
    fun provideCostCodeEntityType(): CostCodeEntityType =
        CostCodeEntityType.JOBSITE

    /**
     * Bound to null, as with the field update manager, so validation consumers get none on this
     * screen.
     */
    @Provides
    fun provideFieldValidationManager(): FieldValidationManager? = null

    @SingleInScreen
    @Provides
    fun provideLienWaiverTabServiceTypeHolder() = Holder<LienWaiverTabServiceType?>()

    /**
     * Names the JSON keys the linked schedule fields read and write for the bill's deadline link,
     * link flag, date, before-or-after choice and offset; these strings must match the keys in the
     * form data.
     */
    @SingleInScreen
    @Provides
    fun provideLinkedScheduleJsonKeyHolder() =
        LinkedScheduleJsonKeyHolder(
            "deadlineLinked",
            "isDeadlineLinked",
            "deadline",
            "deadlineBeforeOrAfter",
            "deadlineOffset"
        )

    @SingleInScreen
    @Provides
    fun providePaymentStatusHolder() = Holder<PaymentStatus?>()

    @Provides
    @Reusable
    fun provideBillDetailsService(
        serviceFactory: ServiceFactory
    ) = serviceFactory.create(BillDetailsService::class.java)

    @Provides
    @Reusable
    fun provideSubEmailUpdateService(
        serviceFactory: ServiceFactory
    ) = serviceFactory.create(SubEmailUpdateService::class.java)

    @Provides
    @Reusable
    fun provideAccountingStatusService(
        serviceFactory: ServiceFactory
    ) = serviceFactory.create(AccountingStatusService::class.java)

    @SingleInScreen
    @Provides
    @Named("alwaysAskUrl")
    fun provideAlwaysAskUrlHolder() = Holder<String?>()

    @SingleInScreen
    @Provides
    fun provideAccountingValidationStatusHolder() = Holder<AccountingValidationStatus?>()

    @Provides
    @Reusable
    fun providePaymentAccountingService(
        serviceFactory: ServiceFactory
    ) = serviceFactory.create(PaymentAccountingService::class.java)
}
