/*
 * Supplies the Dagger bindings for the invoice details screen. These are fixed values such as the
 * entity type, cost-code entity type and entity name, network service interfaces built through
 * ServiceFactory, and mutable Holder objects that act as shared state between the screen's
 * classes. Holders marked SingleInScreen are created once per scope, so every class that injects
 * the same holder type and name reads and writes one object. Unscoped providers return a fresh
 * value on each injection. Named qualifiers keep the two Boolean holders apart.
 */
package com.mirerex.payments.details

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.customComponents.accounting.InvoiceService
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.entity.EntityConfiguration
import com.mirerex.entity.EntityType
import com.mirerex.entity.PresentingScreen
import com.mirerex.leads.proposal.estimates.list.CostCodeEntityType
import com.mirerex.models.files.TempFileType
import com.mirerex.networking.tempFile.TempFileUploadConfiguration
import com.mirerex.payments.details.taxValidation.TaxValidationMessageService
import com.mirerex.purchaseOrders.accounting.AccountingValidationStatus
import com.mirerex.strings.StringRetriever
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named

@Module
object InvoiceDetailsProvidesModule {

    /**
     * Starts as false, and because the holder is screen-scoped, a later change is seen by every
     * consumer in the scope.
     */
    @Provides
    @SingleInScreen
    @Named("canOwnerViewInvoicesTab")
    fun provideCanOwnerViewInvoicesTabHolder(): Holder<Boolean> {
        return Holder(false)
    }

    @Provides
    fun provideCostCodeEntityType(): CostCodeEntityType {
        return CostCodeEntityType.JOBSITE
    }

    /**
     * Reusable lets Dagger cache the created service, but unlike SingleInScreen it does not
     * promise one shared instance.
     */
    @Provides
    @Reusable
    fun provideInvoiceService(serviceFactory: ServiceFactory): InvoiceService {
        return serviceFactory.create(InvoiceService::class.java)
    }

    @Provides
    @SingleInScreen
    fun provideTempFileUploadConfiguration(): TempFileUploadConfiguration {
            return TempFileUploadConfiguration(TempFileType.INVOICE)
        }

    @Provides
    @SingleInScreen
    fun providePaymentStatusWrapper(): Holder<PaymentInfo> {
        return Holder()
    }

    @Provides
    @SingleInScreen
    @Named("accountingErrorMessage")
    fun provideAccountingErrorMessageHolder(): Holder<String> {
        return Holder()
    }

    @Provides
    fun provideEntityType(): EntityType {
        return EntityType.INVOICE
    }

    /**
     * Bound to null, so classes on this screen that inject these nullable types receive null.
     */
    @Provides
    fun providePresentingScreen(): PresentingScreen? {
        return null
    }

    @Provides
    fun provideFieldUpdatedListenerManager(): FieldUpdatedListenerManager? {
        return null
    }

    /**
     * Needs a DynamicFieldDataHolder binding in the graph; its id is read when the scope first
     * builds this object.
     */
    @Provides
    @SingleInScreen
    fun provideEntityConfiguration(
        entityType: EntityType,
        dynamicFieldDataHolder: DynamicFieldDataHolder
    ): EntityConfiguration {
        return EntityConfiguration.details(
            entityType,
            dynamicFieldDataHolder.id
        )
    }

    @Provides
    @Reusable
    fun provideTaxValidationMessageService(serviceFactory: ServiceFactory): TaxValidationMessageService {
        return serviceFactory.create(TaxValidationMessageService::class.java)
    }

    @Provides
    @Reusable
    fun provideInvoiceDetailsService(serviceFactory: ServiceFactory): InvoiceDetailsService {
        return serviceFactory.create(InvoiceDetailsService::class.java)
    }
    @Provides
    @SingleInScreen
    fun provideAccountingValidation(): Holder<AccountingValidationStatus> {
        return Holder()
    }

    @Provides
    @SingleInScreen
    @Named("shouldCheckForTaxValidation")
    fun provideShouldCheckForTaxValidationHolder(): Holder<Boolean> {
        return Holder(false)
    }

    /**
     * The method name differs from the qualifier, so consumers must inject this holder with the
     * name costCodeEntityId.
     */
    @Provides
    @SingleInScreen
    @Named("costCodeEntityId")
    fun provideSelectionChoiceEntityId(): Holder<Long> {
        return Holder()
    }

    /**
     * Unscoped, so the payment string is fetched from resources again on each injection.
     */
    @Provides
    @Named("entityName")
    fun provideEntityName(sr: StringRetriever): String {
        return sr.getString(R.string.payment)
    }
}
