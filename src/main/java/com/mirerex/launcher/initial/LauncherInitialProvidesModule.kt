/*
 * Supplies the launcher's initial screen with a SwitchUsersService made by the shared
 * ServiceFactory, which @Reusable lets Dagger cache and reuse.
 */
package com.mirerex.launcher.initial

import com.mirerex.core.networking.ServiceFactory
import com.mirerex.menu.SwitchUsersService
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object LauncherInitialProvidesModule {
    @Provides
    @Reusable
    fun provideSwitchUsersService(serviceFactory: ServiceFactory): SwitchUsersService =
        serviceFactory.create(SwitchUsersService::class.java)
}
