/*
 * Gives Dagger the new feature service by having ServiceFactory create an implementation of the
 * NewFeatureService interface, and @Reusable lets Dagger cache the instance.
 */
package com.mirerex.appStartup.root

import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object AppStartupRootModule {

    /**
     * Provides the new feature service
     */
    @Provides
    @Reusable
    internal fun provideNewFeatureService(
        serviceFactory: ServiceFactory
    ): NewFeatureRequester.NewFeatureService =
        serviceFactory.create(NewFeatureRequester.NewFeatureService::class.java)
}
