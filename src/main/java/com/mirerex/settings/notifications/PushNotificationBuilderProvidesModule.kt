/*
 * Supplies the push notification settings service, created from the shared ServiceFactory.
 * @Reusable lets Dagger cache the instance but does not promise a single one.
 */
package com.mirerex.settings.notifications

import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
internal object PushNotificationBuilderProvidesModule {

    @Provides
    @Reusable
    fun providePushNotificationStateService(
        serviceFactory: ServiceFactory
    ): PushNotificationSettingService {
        return serviceFactory.create(PushNotificationSettingService::class.java)
    }
}
