/*
 * Dagger module that provides LoginService from ServiceFactory. @Reusable lets Dagger reuse an
 * instance without binding it to a strict scope.
 */
package com.mirerex.appStartup.login

import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object LoginModule {
    @Provides
    @Reusable
    internal fun provideLoginService(serviceFactory: ServiceFactory): LoginService = serviceFactory.create(LoginService::class.java)
}
