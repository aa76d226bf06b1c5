/*
 * Supplies the settings web service from the shared service factory. Reusable lets Dagger reuse an
 * instance, but it does not guarantee a single instance.
 */
package com.mirerex.settings.notifications

import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object PushNotificationSettingProvidesModule {
    @Provides
    @Reusable
    fun providePushNotificationStateService(
        serviceFactory: ServiceFactory
    ): PushNotificationSettingService {
        return serviceFactory.create(
            PushNotificationSettingService::class.java
        )
    }
}
