/*
 * Supplies Dagger with a UserService built by the shared ServiceFactory; @Reusable lets Dagger
 * reuse an instance across injections.
 */
package com.mirerex.users

import com.mirerex.core.networking.ServiceFactory
import com.mirerex.users.data.UserService
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object UserQuickInfoSingletonModule {
    @Provides
    @Reusable
    fun provideUserService(serviceFactory: ServiceFactory): UserService =
        serviceFactory.create(UserService::class.java)
}
