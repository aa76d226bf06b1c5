/*
 * Supplies the category web service built by the shared service factory. Reusable lets Dagger
 * cache the instance but does not promise one instance per component.
 */
package com.mirerex.settings.notifications

import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object PushNotificationCategoryModule {

    @Provides
    @Reusable
    fun providePushNotificationCategoryService(serviceFactory: ServiceFactory): PushNotificationCategoryService {
        return serviceFactory.create(PushNotificationCategoryService::class.java)
    }

}
