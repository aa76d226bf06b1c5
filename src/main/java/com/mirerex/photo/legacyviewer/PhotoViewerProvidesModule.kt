/*
 * Supplies the photo viewer graph's concrete objects: service clients built by ServiceFactory, a
 * null free-draw listener, and a related-entity delegate tied to the screen's EntityType.
 */
package com.mirerex.photo.legacyviewer

import com.mirerex.comments.bubble.CommentCountService
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.entity.EntityType
import com.mirerex.photo.annotations.AnnotationsService
import com.mirerex.photo.annotations.FreeDrawStateChangeListener
import com.mirerex.rfi.related.RelatedEntityRefreshDelegate
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object PhotoViewerProvidesModule {

    /**
     * Returns null, so injection sites taking a nullable FreeDrawStateChangeListener get no
     * listener here.
     */
    @Provides
    fun provideFreeDrawStateChangeListener(): FreeDrawStateChangeListener? {
        return null
    }

    @Provides
    @Reusable
    fun provideCommentCountService(
        serviceFactory: ServiceFactory
    ): CommentCountService {
        return serviceFactory.create(CommentCountService::class.java)
    }

    @Provides
    @Reusable
    fun providePhotoService(
        serviceFactory: ServiceFactory
    ): AnnotationsService {
        return serviceFactory.create(AnnotationsService::class.java)
    }

    /**
     * Screen-scoped, so all consumers share one delegate reporting the factory's EntityType.
     */
    @SingleInScreen
    @Provides
    fun provideRelatedEntityRefreshDelegate(entityType: EntityType): RelatedEntityRefreshDelegate {
        return object : RelatedEntityRefreshDelegate() {
            override fun relatedEntity(): EntityType {
                return entityType
            }

            override fun refresh() {
                // no-op
            }
        }
    }
}
