/*
 * Dagger module that supplies `MultiFactorAuthService` from `ServiceFactory`; `@Reusable` lets
 * Dagger share one instance.
 */
package com.mirerex.appStartup.multiFactor

import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object MultiFactorAuthModule {
    @Provides
    @Reusable
    fun provideService(serviceFactory: ServiceFactory): MultiFactorAuthService {
        return serviceFactory.create(MultiFactorAuthService::class.java)
    }
}
