/*
 * Supplies the payment screen's fixed configuration and shared state. It provides services created
 * by ServiceFactory, constant entity and cost-code types, and the payment name string. It also
 * provides screen-scoped Holder objects that let classes such as the accounting validation handler
 * exchange values. Unscoped providers create a new value on every request.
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
object BuilderPaymentDetailsProvidesModule {
    @Provides
    fun providePresentingScreen(): PresentingScreen? = null

    @Provides
    fun provideCostCodeEntityType(): CostCodeEntityType {
        return CostCodeEntityType.JOBSITE
    }

    @Provides
    @Reusable
    fun provideInvoiceService(serviceFactory: ServiceFactory): InvoiceService {
        return serviceFactory.create(InvoiceService::class.java)
    }

    @Provides
    @Reusable
    fun provideBuilderPaymentDetailsService(serviceFactory: ServiceFactory): BuilderPaymentDetailsService {
        return serviceFactory.create(BuilderPaymentDetailsService::class.java)
    }

    /**
     * INVOICE matches the saved-event and temp-file types used for payments.
     */
    @Provides
    fun provideEntityType(): EntityType = EntityType.INVOICE

    /**
     * As with PresentingScreen, injecting this type always yields null, so its users must accept a
     * nullable value.
     */
    @Provides
    fun provideFieldUpdatedListenerManager(): FieldUpdatedListenerManager? = null

    @Provides
    @Named("entityName")
    fun provideEntityName(sr: StringRetriever): String {
        return sr.getString(R.string.payment)
    }

    /**
     * Screen-scoped and created empty, so every class in this component shares one holder.
     */
    @Provides
    @SingleInScreen
    fun providePaymentStatusWrapper(): Holder<PaymentInfo> {
        return Holder()
    }

    @Provides
    @SingleInScreen
    @Named("costCodeEntityId")
    fun provideSelectionChoiceEntityId(): Holder<Long> {
        return Holder()
    }

    @Provides
    @SingleInScreen
    fun provideTempFileUploadConfiguration(): TempFileUploadConfiguration =
        TempFileUploadConfiguration(TempFileType.INVOICE)

    @Provides
    @Reusable
    fun provideTaxValidationMessageService(serviceFactory: ServiceFactory): TaxValidationMessageService {
        return serviceFactory.create(TaxValidationMessageService::class.java)
    }

    @Provides
    @SingleInScreen
    @Named("shouldCheckForTaxValidation")
    fun provideShouldCheckForTaxValidationHolder(): Holder<Boolean> = Holder(false)

    @Provides
    @SingleInScreen
    @Named("canOwnerViewInvoicesTab")
    fun provideCanOwnerViewInvoicesTabHolder(): Holder<Boolean> = Holder(false)

    @Provides
    @SingleInScreen
    fun provideEntityConfiguration(
        entityType: EntityType,
        dynamicFieldDataHolder: DynamicFieldDataHolder
    ): EntityConfiguration {
        // Reads the data holder's id once, when the configuration is created; a later setId, as
        // after a save, leaves it unchanged.
        return EntityConfiguration.details(entityType, dynamicFieldDataHolder.id)
    }

    /**
     * Both accounting holders are screen-scoped, so the validation handler's writes reach the rest
     * of the screen.
     */
    @SingleInScreen
    @Provides
    fun provideAccountingValidation(): Holder<AccountingValidationStatus> = Holder()

    @SingleInScreen
    @Provides
    @Named("accountingErrorMessage")
    fun provideAccountingErrorMessageHolder(): Holder<String?> = Holder()
}
