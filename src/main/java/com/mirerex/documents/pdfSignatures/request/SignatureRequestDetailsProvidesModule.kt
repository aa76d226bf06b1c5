/*
 * Supplies the network service, a screen-scoped holder for the signatures flag, and the form
 * configuration for the signature request screen. The configuration ties the injected request id
 * to the save-success handler, a toolbar whose up action pops this layout, the entity name string,
 * a pair of analytics names and the document entity type.
 */
package com.mirerex.documents.pdfSignatures.request

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.entity.EntityDescriptor
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.strings.StringRetriever
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named

@Module
object SignatureRequestDetailsProvidesModule {
    @Provides
    @Reusable
    fun provideService(serviceFactory: ServiceFactory): SignatureRequestDetailsService {
        return serviceFactory.create(SignatureRequestDetailsService::class.java)
    }

    /**
     * Scoped to the screen and created empty. The requester that sets it and every other class
     * injected from the same component share one instance, and it holds no set value until the
     * requester has built its details tab.
     */
    @SingleInScreen
    @Named("hasSignatures")
    @Provides
    fun provideHasSignaturesHolder(): Holder<Boolean> {
        return Holder()
    }

    @SingleInScreen
    @Provides
    fun provideDynamicFieldFormConfiguration(
        @Named("formEntityId") signatureRequestId: Long,
        sr: StringRetriever,
        saveSucceededHandler: SignatureRequestSaveSucceededHandler,
        layoutPusher: LayoutPusher,
    ): DynamicFieldFormConfiguration {
        return DynamicFieldFormConfiguration.builder(signatureRequestId)
            .onSaveSucceededHandler(saveSucceededHandler)
            .toolbarConfigurator { builder ->
                configureToolbar(layoutPusher, builder)
            }
            .entityDescriptor(
                EntityDescriptor.from(
                    sr,
                    R.string.signature_request
                )
            )
            .analyticsName(
                "pdf_signature_request_add",
                "pdf_signature_request_edit"
            )
            .entityType(EventEntityType.DOCUMENT)
            .build()
    }

    private fun configureToolbar(layoutPusher: LayoutPusher,
                                 builder: ToolbarConfiguration.Builder) {
        // With the job picker turned off, the user cannot switch jobs from this screen. Up
        // navigation only pops the current layout off the back stack and does not save.
        builder.jobPickerEnabled(false)
            .upAction {
                layoutPusher.popLayout()
            }
    }

    private fun LayoutPusher.popLayout() {
        pop()
    }
}
