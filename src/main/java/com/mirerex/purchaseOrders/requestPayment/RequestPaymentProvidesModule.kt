/*
 * Provides the objects this form needs that cannot be bound directly: the form configuration, the
 * temp-file upload type, and the two Retrofit service interfaces made by the shared service
 * factory. The configuration carries the save and save-succeeded handlers, so everything that
 * reads it within the screen shares the same confirmation-dialog save flow and event posting.
 */
package com.mirerex.purchaseOrders.requestPayment

import com.MireRex.btMobileApp.R
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.entity.EntityDescriptor
import com.mirerex.menu.MenuCategory
import com.mirerex.models.files.TempFileType
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.networking.tempFile.TempFileUploadConfiguration
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.strings.StringRetriever
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named

@Module
object RequestPaymentProvidesModule {

    /**
     * This is scoped to the screen, so the API delegate, the requester and the save requester all
     * read one configuration built from the injected payment id.
     */
    @SingleInScreen
    @Provides
    fun provideDynamicFieldFormConfiguration(
        @Named("formEntityId")
        paymentId: Long,
        sr: StringRetriever,
        layoutPusher: LayoutPusher,
        saveHandler: RequestPaymentSaveHandler,
        saveSucceededHandler: RequestPaymentSaveSucceededHandler
    ): DynamicFieldFormConfiguration {
        return DynamicFieldFormConfiguration.builder(paymentId)
            .entityDescriptor(EntityDescriptor.doNotReformat(sr, R.string.payment_request))
            .menuCategory(MenuCategory.PURCHASE_ORDERS)
            .toolbarConfigurator { builder ->
                builder.upAction {
                    // Pressing up pops this screen through the layout pusher.
                    layoutPusher.pop()
                }
            }
            .analyticsName("purchase_order_request_payment")
            .saveButtonTitle(R.string.submit)
            .onSaveHandler(saveHandler)
            .onSaveSucceededHandler(saveSucceededHandler)
            .entityType(EventEntityType.PURCHASE_ORDER_PAYMENT)
            .build()
    }

    @Provides
    @SingleInScreen
    internal fun provideTempFileUploadConfiguration(): TempFileUploadConfiguration {
        // Attachments uploaded from this screen are tagged with the purchase order payment file
        // type.
        return TempFileUploadConfiguration(TempFileType.PURCHASE_ORDER_PAYMENT)
    }

    @Provides
    @Reusable
    fun provideService(
        serviceFactory: ServiceFactory
    ): RequestPaymentService {
        return serviceFactory.create(RequestPaymentService::class.java)
    }

    @Provides
    @Reusable
    fun provideV2Service(
        serviceFactory: ServiceFactory
    ): RequestPaymentV2Service {
        return serviceFactory.create(RequestPaymentV2Service::class.java)
    }
}
