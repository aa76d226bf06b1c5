/*
 * Provides the video form's configuration and supporting objects for the screen graph. The form
 * configuration is keyed by the injected formEntityId and carries the entity label, menu category,
 * analytics name, toolbar setup and event entity type; the API delegate reads it to pick its
 * request. The entity type is fixed to video and feeds both the entity configuration and the
 * related-entity refresh delegate. That delegate forwards refreshes to the form refresh delegate,
 * so a change to related requests reloads the form data.
 */
package com.mirerex.videos.details

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormRefreshDelegate
import com.mirerex.entity.EntityConfiguration
import com.mirerex.entity.EntityDescriptor
import com.mirerex.entity.EntityType
import com.mirerex.menu.MenuCategory
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.rfi.related.RelatedEntityRefreshDelegate
import com.mirerex.strings.StringRetriever
import com.mirerex.web.R
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named

@Module
object VideoDetailsProvidesModule {
    /**
     * Only the up indicator changes, to a close icon.
     */
    private fun configureToolbar(builder: ToolbarConfiguration.Builder) {
        builder
            .upIndicator(R.drawable.ic_close)
    }

    /**
     * Screen-scoped, so the API delegate and the rest of the form share one configuration
     * instance.
     */
    @SingleInScreen
    @Provides
    fun provideDynamicFieldFormConfiguration(
        sr: StringRetriever,
        @Named("formEntityId") videoId: Long,
    ): DynamicFieldFormConfiguration =
        DynamicFieldFormConfiguration.builder(videoId)
            .entityDescriptor(EntityDescriptor.from(sr, com.MireRex.btMobileApp.R.string.video))
            .menuCategory(MenuCategory.VIDEOS)
            .analyticsName("video_edit")
            .toolbarConfigurator { builder -> configureToolbar(builder) }
            .entityType(EventEntityType.VIDEO)
            .build()

    @SingleInScreen
    @Provides
    internal fun provideEntityConfiguration(
        entityType: EntityType,
        @Named("formEntityId") videoId: Long,
    ): EntityConfiguration = EntityConfiguration.details(entityType, videoId)

    @Provides
    internal fun provideEntityType(): EntityType = EntityType.VIDEO

    /**
     * Screen-scoped, so every related-entity refresh goes through one delegate per screen.
     */
    @SingleInScreen
    @Provides
    fun provideLinkedEntityRefreshDelegate(
        entityType: EntityType,
        refreshDelegate: DynamicFieldFormRefreshDelegate,
    ): RelatedEntityRefreshDelegate = object : RelatedEntityRefreshDelegate() {
        override fun refresh() {
            refreshDelegate.refreshFormData()
        }

        override fun relatedEntity(): EntityType = entityType
    }

    /**
     * Reusable lets Dagger cache the service created by the shared factory without tying it to the
     * screen scope.
     */
    @Provides
    @Reusable
    fun provideService(serviceFactory: ServiceFactory): VideoDetailsService =
        serviceFactory.create(VideoDetailsService::class.java)
}
