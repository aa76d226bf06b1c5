/*
 * Provides the non-interface bindings of the manual lien waiver approval screen: its upload file
 * type, the lien waiver network service, the form configuration and the signature JSON key. The
 * configuration ties the form to the lien waiver id passed into the component factory and installs
 * the save success handler. It also gives the toolbar an up action that pops the current layout.
 */
package com.mirerex.purchaseOrders.paymentDetails.lienWaivers.approval

import com.MireRex.btMobileApp.R
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields.base.ForSignature
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.entity.EntityDescriptor
import com.mirerex.models.files.TempFileType
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.networking.tempFile.TempFileUploadConfiguration
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverService
import com.mirerex.strings.StringRetriever
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named

@Module
object LienWaiverManualApproveProvidesModule {
    /**
     * Uploads from this form are tagged with the change order file type, which is the same type
     * the requester passes when it creates the signature upload manager.
     */
    @Provides
    @SingleInScreen
    fun provideTempFileUploadConfiguration(): TempFileUploadConfiguration {
        return TempFileUploadConfiguration(TempFileType.CHANGE_ORDER)
    }

    @Provides
    @Reusable
    fun provideLienWaiverService(serviceFactory: ServiceFactory): LienWaiverService {
        return serviceFactory.create(LienWaiverService::class.java)
    }

    @Provides
    @SingleInScreen
    fun provideDynamicFieldFormConfiguration(
        sr: StringRetriever,
        layoutPusher: LayoutPusher,
        @Named("formEntityId") lienWaiverId: Long,
        saveSucceededHandler: LienWaiverManualApproveSaveSucceededHandler

    ): DynamicFieldFormConfiguration {
        // The lien waiver id bound as formEntityId becomes the configuration's id, which the save
        // requester later sends to the service.
        return DynamicFieldFormConfiguration.builder(lienWaiverId)
            .analyticsName("lien_waiver_manually_approve")
            .entityDescriptor(
                EntityDescriptor.doNotReformat(
                    sr.getString(R.string.manually_approve_lien_waiver)
                )
            )
            .toolbarConfigurator { builder: ToolbarConfiguration.Builder ->
                this.configureToolbar(layoutPusher, builder)
            }
            .onSaveSucceededHandler(saveSucceededHandler)
            .entityType(EventEntityType.LIEN_WAIVER)
            .build()
    }

    private fun configureToolbar(
        pusher: LayoutPusher, builder: ToolbarConfiguration.Builder
    ) {
        // Pressing up only pops the top layout from the pusher.
        builder.upAction {
            this.goBack(pusher)
        }
    }

    private fun goBack(pusher: LayoutPusher) {
        pusher.pop()
    }

    /**
     * Must stay equal to LienWaiverManualApproveRequester.SIGNATURE_KEY, because the signature
     * field is registered under that key.
     */
    @Provides
    @ForSignature
    internal fun provideSignatureJsonKey(): String = "signaturePath"
}
