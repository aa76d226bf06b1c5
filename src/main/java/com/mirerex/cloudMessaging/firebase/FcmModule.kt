/*
 * Dagger module that supplies the BtFcmService built by ServiceFactory, marked reusable so an
 * instance may be shared instead of created for each injection.
 */
package com.mirerex.cloudMessaging.firebase

import com.mirerex.core.networking.ServiceFactory

import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object FcmModule {

    @Provides
    @Reusable
    internal fun provideGoogleCloudMessagingService(
        serviceFactory: ServiceFactory
    ): BtFcmService = serviceFactory.create(BtFcmService::class.java)
}
