/*
 * Supplies the shortcuts network service from the shared service factory, marked reusable so
 * Dagger may cache the instance.
 */
package com.mirerex.menu.shortcuts

import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object EditShortcutsModule {
    @Reusable
    @Provides
    fun provideShortcutsService(serviceFactory: ServiceFactory): ShortcutsService {
        return serviceFactory.create(ShortcutsService::class.java)
    }
}
