/*
 * Supplies photo viewer dependencies: three network services built by the service factory, a
 * screen-scoped refresh delegate tied to the injected entity type, and a nullable photo that is
 * always null here.
 */
package com.mirerex.photo.viewer

import com.mirerex.comments.bubble.CommentCountService
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.entity.EntityType
import com.mirerex.networking.tempFile.TempFileService
import com.mirerex.photo.annotations.AnnotationsService
import com.mirerex.photo.common.Photo
import com.mirerex.rfi.related.RelatedEntityRefreshDelegate
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object PhotoViewerProvidesModule {

    @Provides
    @Reusable
    fun provideCommentCountService(serviceFactory: ServiceFactory): CommentCountService {
        return serviceFactory.create(CommentCountService::class.java)
    }

    @Provides
    @Reusable
    fun providePhotoService(serviceFactory: ServiceFactory): AnnotationsService {
        return serviceFactory.create(AnnotationsService::class.java)
    }

    @Provides
    @SingleInScreen
    fun provideRelatedEntityRefreshDelegate(entityType: EntityType): RelatedEntityRefreshDelegate {
        // Refresh does nothing here; only the related entity type matters, and one instance is
        // shared within a screen scope.
        return object : RelatedEntityRefreshDelegate() {
            override fun refresh() {
                // do nothing
            }

            override fun relatedEntity(): EntityType = entityType
        }
    }

    @Provides
    @Reusable
    fun provideTempFileService(serviceFactory: ServiceFactory): TempFileService =
        serviceFactory.create(TempFileService::class.java)

    /**
     * Unscoped, so every request gets null; consumers of Photo? must handle no photo being
     * provided.
     */
    @Provides
    fun providePhoto(): Photo? = null
}
