/*
 * Supplies the Dagger bindings for the purchase order payment details screen: mutable Holder
 * objects that carry screen state, and the network services the screen calls. Each Holder is
 * scoped @SingleInScreen, so a component instance creates it once and every class injected from
 * that component reads and writes the same object. That shared object is how values such as the
 * job id or the void dialog texts pass between collaborators. Services come from ServiceFactory
 * and are marked @Reusable, so Dagger may cache them but does not promise a single instance.
 */
package com.mirerex.purchaseOrders.paymentDetails

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.customComponents.accounting.InvoicedStatus
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.models.files.TempFileType
import com.mirerex.networking.tempFile.TempFileUploadConfiguration
import com.mirerex.purchaseOrders.accounting.AccountingValidationStatus
import com.mirerex.purchaseOrders.accounting.PaymentAccountingService
import com.mirerex.purchaseOrders.billDetails.AccountingStatusService
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverService
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverTabServiceType
import dagger.Provides
import dagger.Reusable
import dagger.Module
import java.math.BigDecimal
import javax.inject.Named

@Module
object PaymentDetailsProvidesModule {
    /**
     * Binds a null FieldUpdatedListenerManager, so every injection site on this screen must
     * declare the type nullable and handle the case where no manager is present.
     */
    @Provides
    fun provideFieldUpdatedListenerManager(): FieldUpdatedListenerManager? = null

    /**
     * Created with no initial value, unlike the Boolean holders below that start at false or true,
     * so readers must cope with this holder being unset until something fills it.
     */
    @Provides
    @SingleInScreen
    fun providePaymentStatusHolder(): Holder<PaymentStatus> = Holder()

    /**
     * Tags temp files uploaded from this screen with the purchase order payment file type.
     */
    @Provides
    @SingleInScreen
    fun provideTempFileUploadConfiguration(): TempFileUploadConfiguration {
        return TempFileUploadConfiguration(TempFileType.PURCHASE_ORDER_PAYMENT)
    }

    @Provides
    @SingleInScreen
    fun provideInvoicedStatusHolder(): Holder<InvoicedStatus> = Holder()

    @Provides
    @Named("voidConfirmationTitle")
    @SingleInScreen
    fun provideVoidConfirmationTitleHolder(): Holder<String> = Holder()

    @Provides
    @Named("voidConfirmationMessage")
    @SingleInScreen
    fun provideVoidConfirmationMessageHolder(): Holder<String> = Holder()

    @Provides
    @Named("voidCheckboxMessage")
    @SingleInScreen
    fun provideVoidCheckboxMessageHolder(): Holder<String> = Holder()

    @Provides
    @Named("jobId")
    @SingleInScreen
    fun provideJobIdHolder(): Holder<Long> = Holder()

    @Provides
    @Named("deleteConfirmationTitle")
    @SingleInScreen
    fun provideDeleteConfirmationTitleHolder(): Holder<String> = Holder()

    @Provides
    @Named("deleteConfirmationMessage")
    @SingleInScreen
    fun provideDeleteConfirmationMessageHolder(): Holder<String> = Holder()

    /**
     * Starts at false, so code that reads the flag before anything sets it treats sync as off.
     */
    @Provides
    @Named("isTwoWaySyncOn")
    @SingleInScreen
    fun provideIsTwoWaySyncOnHolder(): Holder<Boolean> = Holder(false)

    @Provides
    @Named("hasAccountingConnectionFailures")
    @SingleInScreen
    fun provideHasAccountingConnectionFailures(): Holder<Boolean> = Holder(false)

    @Provides
    @Named("minOnlinePaymentAmount")
    @SingleInScreen
    fun provideMinOnlinePaymentAmountHolder(): Holder<BigDecimal> = Holder()

    @Provides
    @Named("minOnlinePaymentMessage")
    @SingleInScreen
    fun provideMinOnlinePaymentMessageHolder(): Holder<String> = Holder()

    @Provides
    @Named("hasDeletableBills")
    @SingleInScreen
    fun provideHasDeletableBillsHolder(): Holder<Boolean> = Holder(false)
    @Provides
    @Reusable
    fun provideAccountingStatusService(serviceFactory: ServiceFactory): AccountingStatusService {
        return serviceFactory.create(AccountingStatusService::class.java)
    }

    @Provides
    @Reusable
    fun providePaymentDetailsService(serviceFactory: ServiceFactory): PaymentDetailsService {
        return serviceFactory.create(PaymentDetailsService::class.java)
    }

    @Provides
    @Reusable
    fun providePaymentAccountingService(serviceFactory: ServiceFactory): PaymentAccountingService {
        return serviceFactory.create(PaymentAccountingService::class.java)
    }

    @Provides
    @Named("shouldOverrideSave")
    @SingleInScreen
    fun provideShouldOverrideSaveHolder(): Holder<Boolean> = Holder(false)

    @Provides
    @SingleInScreen
    fun provideAccountingValidationStatusHolder(): Holder<AccountingValidationStatus> = Holder()

    @Provides
    @Named("accountingValidationMessage")
    @SingleInScreen
    fun provideAccountingValidationMessageHolder(): Holder<String> = Holder()

    @Provides
    @SingleInScreen
    fun provideLienWaiverTabServiceTypeHolder(): Holder<LienWaiverTabServiceType> = Holder()

    @Provides
    @SingleInScreen
    @Named("lienWaiverId")
    fun provideLienWaiverIdHolder(): Holder<Long> = Holder()

    @Provides
    @SingleInScreen
    @Named("didClickApplyLienWaiver")
    fun provideDidClickApplyLienWaiverHolder(): Holder<Boolean> = Holder(false)

    @Provides
    @SingleInScreen
    @Named("lienWaiverFormId")
    fun provideLienWaiverFormIdHolder(): Holder<Long> = Holder()

    /**
     * This is the only holder in this module that defaults to true, so lien waivers count as
     * allowed until something sets the value otherwise.
     */
    @Provides
    @Named("lienWaiversAllowed")
    @SingleInScreen
    fun provideLienWaiversAllowedHolder(): Holder<Boolean> = Holder(true)

    @Provides
    @Reusable
    fun provideLienWaiverService(serviceFactory: ServiceFactory): LienWaiverService {
        return serviceFactory.create(LienWaiverService::class.java)
    }
}
