/*
 * Supplies the two network service interfaces this screen needs. Both are created through the
 * shared ServiceFactory. @Reusable lets Dagger cache an instance, but it does not promise only
 * one.
 */
package com.mirerex.appStartup.reauthentication

import com.mirerex.core.networking.ServiceFactory
import com.mirerex.menu.SwitchUsersService
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object ReauthenticateFromTokenModule {
    @Provides
    @Reusable
    internal fun provideReauthenticateService(serviceFactory: ServiceFactory): ReauthenticationService {
        return serviceFactory.create(ReauthenticationService::class.java)
    }

    @Provides
    @Reusable
    internal fun provideSwitchUsersService(serviceFactory: ServiceFactory): SwitchUsersService {
        return serviceFactory.create(SwitchUsersService::class.java)
    }
}
