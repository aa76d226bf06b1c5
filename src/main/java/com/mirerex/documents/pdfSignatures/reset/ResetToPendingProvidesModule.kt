/*
 * Wires the reset-to-pending form: a screen-scoped form configuration keyed by the injected
 * "formEntityId", and the service that loads details and sends the reset. The configuration passes
 * a successful save to ResetToPendingSaveSucceededHandler.
 */
package com.mirerex.documents.pdfSignatures.reset

import com.MireRex.btMobileApp.R
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.entity.EntityDescriptor
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.strings.StringRetriever
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named

@Module
object ResetToPendingProvidesModule {

    /**
     * One configuration per screen component, so every part of that screen sees the same id and
     * handler.
     */
    @SingleInScreen
    @Provides
    fun provideDynamicFieldFormConfiguration(
        @Named("formEntityId") signatureRequestId: Long,
        sr: StringRetriever,
        saveSucceededHandler: ResetToPendingSaveSucceededHandler
    ): DynamicFieldFormConfiguration {
        // The form hides its own toolbar, and the signature request string labels the entity.
        return DynamicFieldFormConfiguration.builder(signatureRequestId)
            .toolbarConfigurator(ToolbarConfiguration.Builder::hide)
            .entityDescriptor(EntityDescriptor.from(sr, R.string.signature_request))
            .onSaveSucceededHandler(saveSucceededHandler)
            .analyticsName("pdf_signature_reset_to_pending")
            .entityType(EventEntityType.DOCUMENT)
            .build()
    }

    @Provides
    @Reusable
    fun provideResetToPendingService(serviceFactory: ServiceFactory): ResetToPendingService {
        return serviceFactory.create(ResetToPendingService::class.java)
    }
}
