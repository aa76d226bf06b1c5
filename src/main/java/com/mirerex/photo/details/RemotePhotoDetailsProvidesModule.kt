/*
 * Provides the photo-specific pieces of the details form: the entity type, the PhotoDetailsService
 * created by the service factory, and a screen-scoped form configuration.
 */
package com.mirerex.photo.details

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.entity.EntityDescriptor
import com.mirerex.entity.EntityType
import com.mirerex.menu.MenuCategory
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.strings.StringRetriever
import com.mirerex.web.R
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named

@Module
object RemotePhotoDetailsProvidesModule {

    @Provides
    fun provideEntityType(): EntityType = EntityType.PHOTO_DOCUMENT

    /**
     * One configuration is built per screen around the photo ID bound as formEntityId, and the API
     * delegate reads that ID back for the details request. It labels the entity with the app's
     * photo string, routes save success to the photo handler, and replaces the up indicator with a
     * close icon. It also sets the menu category, analytics name and event entity type.
     */
    @SingleInScreen
    @Provides
    internal fun provideDynamicFieldFormConfiguration(
        @Named("formEntityId") photoId: Long,
        sr: StringRetriever,
        saveSucceededHandler: RemotePhotoSaveSucceededHandler
    ): DynamicFieldFormConfiguration {
        return DynamicFieldFormConfiguration.builder(photoId)
            .entityDescriptor(EntityDescriptor.from(sr, com.MireRex.btMobileApp.R.string.photo))
            .onSaveSucceededHandler(saveSucceededHandler)
            .toolbarConfigurator { builder ->
                builder.applyCloseIndicator()
            }
            .menuCategory(MenuCategory.PHOTOS)
            .analyticsName("photo_edit")
            .entityType(EventEntityType.PHOTO)
            .build()
    }

    private fun ToolbarConfiguration.Builder.applyCloseIndicator() {
        upIndicator(R.drawable.ic_close)
    }

    @Provides
    @Reusable
    internal fun provideService(serviceFactory: ServiceFactory): PhotoDetailsService {
        return serviceFactory.create(PhotoDetailsService::class.java)
    }
}
