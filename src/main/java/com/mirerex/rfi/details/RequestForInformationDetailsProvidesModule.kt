/*
 * Supplies the screen's concrete objects: the service created by ServiceFactory, RFI temp-file
 * upload settings, form configuration, screen-scoped holders and delete behaviour. SingleInScreen
 * providers give one instance per component, so the rfiDetails holder injected into the notify
 * listener is shared across the screen. The service is Reusable and may be cached by Dagger. The
 * toolbar up action pops the screen through the LayoutPusher.
 */
package com.mirerex.rfi.details

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.core.services.files.TempFileRequestBodyCreator
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration
import com.mirerex.entity.EntityDescriptor
import com.mirerex.menu.MenuCategory
import com.mirerex.models.files.PendingTempFile
import com.mirerex.models.files.TempFileType
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.networking.tempFile.TempFileUploadConfiguration
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.strings.StringRetriever
import com.fasterxml.jackson.databind.JsonNode
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named
import javax.inject.Provider
import okhttp3.MultipartBody

@Module
object RequestForInformationDetailsProvidesModule {
    private fun configureToolbarUpAction(pusher: LayoutPusher, builder: ToolbarConfiguration.Builder) {
        builder.upAction {
            popScreen(pusher)
        }
    }

    private fun popScreen(pusher: LayoutPusher) {
        pusher.pop()
    }

    @Provides
    @Reusable
    fun provideService(serviceFactory: ServiceFactory): RequestForInformationDetailsService {
        return serviceFactory.create(RequestForInformationDetailsService::class.java)
    }

    @SingleInScreen
    @Provides
    fun provideTempFileUploadConfiguration(): TempFileUploadConfiguration {
        // Tags uploads from this form as RFI temp files, with one configuration per screen.
        return TempFileUploadConfiguration(TempFileType.RFI)
    }

    // This is a temp file needed by the scan receipt, but it is never used in this context,
    // so we just need to provide the creator that throws an exception in all scenarios
    @Provides
    fun provideTempFileRequestBodyCreator(): TempFileRequestBodyCreator =
        object : TempFileRequestBodyCreator {
            // NotImplementedError is an Error, not an Exception, so a catch of Exception around a
            // caller will not stop it.
            override fun getMultipartBody(pendingTempFile: PendingTempFile): MultipartBody {
                throw NotImplementedError(
                    "Scanning a receipt is not supported from RFIs. This is provided for legacy reasons"
                )
            }
        }

    @SingleInScreen
    @Provides
    fun provideDynamicFieldFormConfiguration(
        @Named("formEntityId") id: Long,
        stringRetriever: StringRetriever,
        layoutPusher: LayoutPusher,
        onRfiSaveSucceededHandler: OnRfiSaveSucceededHandler
    ): DynamicFieldFormConfiguration {
        // Up presses pop through the pusher and successful saves go to OnRfiSaveSucceededHandler.
        // Analytics takes an add name, then an edit name.
        return DynamicFieldFormConfiguration.builder(id)
            .toolbarConfigurator { builder ->
                configureToolbarUpAction(layoutPusher, builder)
            }
            .onSaveSucceededHandler(onRfiSaveSucceededHandler)
            .entityDescriptor(EntityDescriptor.from(stringRetriever, R.string.rfi))
            .menuCategory(MenuCategory.REQUESTS_FOR_INFORMATION)
            .analyticsName("rfi_add", "rfi_edit")
            .entityType(EventEntityType.RFI)
            .build()
    }

    @SingleInScreen
    @Provides
    @Named("rfiDetails")
    internal fun provideRfiDetailsJsonHolder() = Holder<JsonNode>()

    @SingleInScreen
    @Provides
    @Named("historyCount")
    internal fun provideHistoryCountHolder() = Holder<Int>()

    @SingleInScreen
    @Provides
    internal fun provideDeleteConfiguration(
        deleteRequesterProvider: Provider<RequestForInformationDeleteRequester>,
        loadingSpinnerDisplayer: LoadingSpinnerDisplayer
    ): DeleteConfiguration {
        return object : DeleteConfiguration {
            /**
             * No title is supplied, and the message fills the confirm-delete format with the
             * localized RFI name.
             */
            override fun getConfirmDeleteTitle(stringRetriever: StringRetriever): String? = null

            override fun getConfirmDeleteMessage(stringRetriever: StringRetriever): String {
                return stringRetriever.getString(
                    R.string.confirm_delete_format,
                    stringRetriever.getString(R.string.rfi)
                )
            }

            override fun onConfirmDeleteClicked() {
                // The spinner is shown before the delete starts. The requester comes through a
                // Provider, so it is resolved only when deletion is confirmed.
                loadingSpinnerDisplayer.show()
                deleteRequesterProvider.get().delete()
            }
        }
    }
}
