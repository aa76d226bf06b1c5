/*
 * Gives Dagger a reusable MediaService created by ServiceFactory and a media GridHelper built from
 * the current activity.
 */
package com.mirerex.media

import com.mirerex.btMobileApp.helpers.GridHelper
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.mortar.ActivityPresenter
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object MediaProvidesModule {
    @Reusable
    @Provides
    fun provideMediaService(serviceFactory: ServiceFactory): MediaService =
        serviceFactory.create(MediaService::class.java)

    @Provides
    fun provideGridHelper(activityPresenter: ActivityPresenter): GridHelper =
        GridHelper.forMedia(activityPresenter.activity)
}
