/*
 * Provides the screen-scoped form configuration and the MediaService used by the folder form's
 * delegates. The configuration ties the folder id to its entity label, toolbar, analytics names,
 * save-success handler and the event entity type derived from the media type.
 */
package com.mirerex.media.folderDetails

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields.itemModel.MediaType
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.entity.EntityDescriptor
import com.mirerex.media.MediaService
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.strings.StringRetriever
import com.mirerex.web.R
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named

@Module
object FolderDetailsProvidesModule {
    @SingleInScreen
    @Provides
    fun provideDynamicFieldFormConfiguration(
        sr: StringRetriever,
        @Named("formEntityId")
        folderId: Long,
        saveSucceededHandler: FolderDetailsSaveSucceededHandler,
        mediaType: MediaType
    ): DynamicFieldFormConfiguration {
        // The folder string uses the app module's R, because the imported R is the web module's.
        return DynamicFieldFormConfiguration.builder(folderId)
            .entityDescriptor(EntityDescriptor.from(sr, com.MireRex.btMobileApp.R.string.folder))
            .toolbarConfigurator(::configureToolbar)
            .analyticsName("folder_add", "folder_edit")
            .onSaveSucceededHandler(saveSucceededHandler)
            .entityType(EventEntityType.fromMediaType(mediaType))
            .build()
    }

    @Reusable
    @Provides
    fun provideMediaService(serviceFactory: ServiceFactory): MediaService =
        serviceFactory.create(MediaService::class.java)

    /**
     * Sets the web module's close icon as the toolbar's up indicator.
     */
    private fun configureToolbar(builder: ToolbarConfiguration.Builder) {
        builder.upIndicator(R.drawable.ic_close)
    }
}
