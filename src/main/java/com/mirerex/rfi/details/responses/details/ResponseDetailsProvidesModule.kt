/*
 * Builds the response form's network service, its temp-file upload setup and its form
 * configuration. The configuration joins the entity id, toolbar setup, save-success handler,
 * entity label, menu category, analytics names and event entity type. The shared dynamic-field
 * form code reads them from there.
 */
package com.mirerex.rfi.details.responses.details

import com.MireRex.btMobileApp.R
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.entity.EntityDescriptor
import com.mirerex.menu.MenuCategory
import com.mirerex.models.files.TempFileType
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.networking.tempFile.TempFileUploadConfiguration
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.strings.StringRetriever
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named

@Module
object ResponseDetailsProvidesModule {

    @Provides
    @Reusable
    fun provideService(serviceFactory: ServiceFactory): ResponseDetailsService {
        // Reusable lets Dagger cache the created service without promising a single instance.
        return serviceFactory.create(ResponseDetailsService::class.java)
    }

    @Provides
    @SingleInScreen
    internal fun provideTempFileUploadConfiguration(): TempFileUploadConfiguration {
        // Uploaded attachments on this screen are tagged with the RFI temp-file type.
        return TempFileUploadConfiguration(TempFileType.RFI)
    }

    @SingleInScreen
    @Provides
    fun provideDynamicFieldFormConfiguration(
        @Named("formEntityId") id: Long,
        sr: StringRetriever,
        layoutPusher: LayoutPusher,
        responseSubmissionSucceededHandler: ResponseSubmissionSucceededHandler
    ): DynamicFieldFormConfiguration {
        // The id comes from the formEntityId binding, which ResponseDetailsScreen sets to 0 when
        // adding a response.
        return DynamicFieldFormConfiguration
            .builder(id)
            .toolbarConfigurator { configureToolbar(layoutPusher, it) }
            .onSaveSucceededHandler(responseSubmissionSucceededHandler)
            .entityDescriptor(EntityDescriptor.from(sr, R.string.response))
            .menuCategory(MenuCategory.REQUESTS_FOR_INFORMATION)
            .analyticsName("rfi_response_add", "rfi_response_edit")
            .entityType(EventEntityType.RFI)
            .build()
    }

    /**
     * Leaves the toolbar without menu items and makes the up action pop the top layout off the
     * back stack.
     */
    private fun configureToolbar(layoutPusher: LayoutPusher, builder: ToolbarConfiguration.Builder) {
        builder
            .noMenuItems()
            .upAction { layoutPusher.pop() }
    }
}
