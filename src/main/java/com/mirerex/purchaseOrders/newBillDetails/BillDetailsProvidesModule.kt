/*
 * Supplies the bill details graph with fixed entity settings, Retrofit services built by
 * ServiceFactory, and many Holder objects that carry shared values across the screen. A provision
 * marked @SingleInScreen runs once per component, so every injection point asking for the same
 * type and qualifier gets the same holder. Unscoped provisions run again on each request. Some
 * holders are built with no argument and others with false, 0L or an empty string, so readers must
 * cope with whichever initial state they were given. Services are @Reusable, which lets Dagger
 * cache an instance but does not promise sharing.
 */
package com.mirerex.purchaseOrders.newBillDetails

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
import com.mirerex.files.TempFileType
import com.mirerex.leads.proposal.estimates.list.CostCodeEntityType
import com.mirerex.networking.tempFile.TempFileUploadConfiguration
import com.mirerex.purchaseOrders.accounting.AccountingValidationStatus
import com.mirerex.purchaseOrders.accounting.PaymentAccountingService
import com.mirerex.purchaseOrders.billDetails.lienWaivers.BillLienWaiverDeleteDelegate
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

@Module
object BillDetailsProvidesModule {

    /**
     * Wraps the raw job id in a screen-scoped holder under the same jobId qualifier. The Long and
     * Holder<Long> keys differ by type, so both bindings coexist.
     */
    @SingleInScreen
    @Provides
    @Named("jobId")
    fun provideJobIdHolder(
        @Named("jobId") jobId: Long
    ): Holder<Long> {
        return Holder(jobId)
    }

    /**
     * provideEntityConfiguration reads this value, so changing it also changes the details
     * configuration.
     */
    @Provides
    fun provideEntityType(): EntityType {
        return EntityType.NEW_BILL
    }

    @Provides
    fun provideCostCodeEntityType(): CostCodeEntityType {
        return CostCodeEntityType.JOBSITE
    }

    /**
     * Unscoped, so the string is looked up through StringRetriever on every injection.
     */
    @Provides
    @Named("entityName")
    fun provideEntityName(sr: StringRetriever): String {
        return sr.getString(R.string.bill)
    }

    @Provides
    @Reusable
    fun provideBillDetailsService(serviceFactory: ServiceFactory): BillDetailsService {
        return serviceFactory.create(BillDetailsService::class.java)
    }

    @SingleInScreen
    @Provides
    @Named("alwaysAskUrl")
    fun provideAlwaysAskUrlHolder(): Holder<String> {
        return Holder()
    }

    @SingleInScreen
    @Provides
    fun provideAccountingValidationStatusHolder(): Holder<AccountingValidationStatus> {
        return Holder()
    }

    @Provides
    @Reusable
    fun providePaymentAccountingService(serviceFactory: ServiceFactory): PaymentAccountingService {
        return serviceFactory.create(PaymentAccountingService::class.java)
    }

    @Provides
    @Reusable
    fun provideSubEmailUpdateService(serviceFactory: ServiceFactory): SubEmailUpdateService {
        return serviceFactory.create(SubEmailUpdateService::class.java)
    }

    /**
     * Scoped, so every consumer in the screen shares the single data holder created for the form
     * entity id.
     */
    @SingleInScreen
    @Provides
    fun provideDynamicFieldDataHolder(
        @Named("formEntityId") id: Long
    ): DynamicFieldDataHolder =
        DynamicFieldDataHolder(id)

    /**
     * Built from the entity type and the form entity id. For example, id 42 gives
     * EntityConfiguration.details(NEW_BILL, 42).
     */
    @SingleInScreen
    @Provides
    fun provideEntityConfiguration(
        entityType: EntityType,
        @Named("formEntityId") id: Long
    ): EntityConfiguration =
        EntityConfiguration.details(entityType, id)

    /**
     * Seeded with false and kept per screen, so a value set by one consumer is seen by the others.
     */
    @SingleInScreen
    @Provides
    @Named("hasDeletableBills")
    fun provideHasDeletableBillsHolder(): Holder<Boolean> {
        return Holder(false)
    }

    @SingleInScreen
    @Provides
    fun provideTempFileUploadConfiguration(): TempFileUploadConfiguration {
        return TempFileUploadConfiguration(TempFileType.BILL)
    }

    /**
     * Both managers are provided as null, so consumers must declare nullable parameters and
     * receive no validation or field update manager on this screen.
     */
    @Provides
    fun provideFieldValidationManager(): FieldValidationManager? = null

    @Provides
    fun provideFieldUpdatedListenerManager(): FieldUpdatedListenerManager? = null

    @SingleInScreen
    @Provides
    @Named("voidConfirmationMessage")
    @JvmStatic
    fun provideVoidConfirmationMessageHolder(): Holder<String> {
        return Holder()
    }

    @SingleInScreen
    @Provides
    @Named("voidCheckboxMessage")
    @JvmStatic
    fun provideVoidCheckboxMessageHolder(): Holder<String> {
        return Holder()
    }

    @SingleInScreen
    @Provides
    @Named("voidConfirmationTitle")
    @JvmStatic
    fun provideVoidConfirmationTitleHolder(): Holder<String> {
        return Holder()
    }

    @SingleInScreen
    @Provides
    fun providePaymentStatusHolder(): Holder<PaymentStatus> {
        return Holder()
    }

    /**
     * Unlike the no-argument string holders around it, this one is seeded with an empty string.
     */
    @SingleInScreen
    @Provides
    @Named("payOnlineBtnMessage")
    fun providePayOnlineBtnMessageHolder(): Holder<String> {
        return Holder("")
    }

    @SingleInScreen
    @Provides
    fun provideLienWaiverTabServiceTypeHolder(): Holder<LienWaiverTabServiceType> {
        return Holder()
    }

    /**
     * The lien waiver flags start at false and the lien waiver id at 0L, while the form id holder
     * below gets no argument.
     */
    @SingleInScreen
    @Provides
    @Named("lienWaiversAllowed")
    fun provideLienWaiversAllowedHolder(): Holder<Boolean> {
        return Holder(false)
    }

    @SingleInScreen
    @Provides
    @Named("hasPendingLienWaiver")
    fun providePendingLienWaiverHolder(): Holder<Boolean> {
        return Holder(false)
    }

    @SingleInScreen
    @Provides
    @Named("lienWaiverId")
    fun provideLienWaiverIdHolder(): Holder<Long> {
        return Holder(0L)
    }

    @SingleInScreen
    @Provides
    @Named("lienWaiverFormId")
    fun provideLienWaiverFormIdHolder(): Holder<Long> {
        return Holder()
    }

    /**
     * This qualifier spelling must match LienWaiverMessageTabComponent's factory parameter for the
     * same holder.
     */
    @SingleInScreen
    @Provides
    @Named("lienWavierTabMessage")
    fun provideLienWavierTabMessageHolder(): Holder<String> {
        return Holder()
    }

    /**
     * Wraps the presenter in a new BillLienWaiverDeleteDelegate. Because it is scoped, one
     * delegate serves the whole screen component.
     */
    @SingleInScreen
    @Provides
    fun provideLienWaiverDeleteDelegate(presenter: BillDetailsPresenter): LienWaiverDeleteDelegate {
        return BillLienWaiverDeleteDelegate(presenter)
    }

    @Reusable
    @Provides
    fun provideLienWaiverService(serviceFactory: ServiceFactory): LienWaiverService {
        return serviceFactory.create(LienWaiverService::class.java)
    }

    @SingleInScreen
    @Provides
    @Named("costCodeEntityId")
    fun provideCostCodeEntityId(): Holder<Long> {
        return Holder()
    }

    /**
     * Seeded with false, like the other lien waiver flags.
     */
    @SingleInScreen
    @Provides
    @Named("didClickApplyLienWaiver")
    fun provideDidClickApplyLienWaiverHolder(): Holder<Boolean> {
        return Holder(false)
    }

    @Provides
    @Reusable
    fun provideAccountingStatusService(serviceFactory: ServiceFactory): AccountingStatusService {
        return serviceFactory.create(AccountingStatusService::class.java)
    }

    /**
     * Builds a local document only when both the uri and the name were passed to the component
     * factory. If either is missing, for example a uri with a null name, the result is null, so
     * consumers must accept LocalDocumentFile?. Scoped, so the factory call runs at most once per
     * component.
     */
    @SingleInScreen
    @Provides
    fun provideScannedDocument(
        contentResolver: ContentResolver,
        @Named("scannedDocumentUri") scannedDocumentUri: Uri?,
        @Named("scannedDocumentName") scannedDocumentName: String?
    ): LocalDocumentFile? {
        return if (scannedDocumentUri != null && scannedDocumentName != null) {
            LocalDocumentFactory.createLocalDocumentFile(
                scannedDocumentUri,
                contentResolver,
                scannedDocumentName
            )
        } else {
            null
        }
    }

    /**
     * Tells the linked schedule code which JSON keys hold the deadline data on this screen: the
     * linked flag under deadlineLinked, the dependent flag under isDeadlineLinked, the date under
     * deadline, the direction under deadlineBeforeOrAfter and the offset under deadlineOffset.
     */
    @SingleInScreen
    @Provides
    fun provideLinkedScheduleJsonKeyHolder(): LinkedScheduleJsonKeyHolder =
        LinkedScheduleJsonKeyHolder(
            linkedBooleanKey = "deadlineLinked",
            dependentBooleanKey = "isDeadlineLinked",
            dateKey = "deadline",
            beforeOrAfterKey = "deadlineBeforeOrAfter",
            offsetKey = "deadlineOffset"
        )
}
