/*
 * Feed screen Dagger bindings: a content-width holder and view pool, one each per screen scope,
 * plus network services built by ServiceFactory.
 */
package com.mirerex.landing.feed

import androidx.recyclerview.widget.RecyclerView
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.media.photos.RemotePhotoAnnotationService
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named

@Module
object FeedModule {
    /**
     * Starts empty; one shared instance per screen lets feed width writers and readers see the
     * same value.
     */
    @SingleInScreen
    @Provides
    @Named("feedContentWidth")
    fun provideFeedContentWidthHolder(): Holder<Int> = Holder()

    @Reusable
    @Provides
    fun provideFeedService(serviceFactory: ServiceFactory): FeedService {
        return serviceFactory.create(FeedService::class.java)
    }

    /**
     * One pool per screen scope, so all lists injected with it share recycled views.
     */
    @SingleInScreen
    @Provides
    fun provideRecycledViewPool(): RecyclerView.RecycledViewPool {
        return RecyclerView.RecycledViewPool()
    }

    @Reusable
    @Provides
    fun provideRemotePhotoAnnotationService(serviceFactory: ServiceFactory): RemotePhotoAnnotationService {
        return serviceFactory.create(RemotePhotoAnnotationService::class.java)
    }
}
