/*
 * Provides one UpdatePasswordService per screen scope, built by the injected ServiceFactory from
 * the service interface.
 */
package com.mirerex.appStartup.updatePassword

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides

@Module
object UpdatePasswordModule {
    @Provides
    @SingleInScreen
    fun provideLoginService(serviceFactory: ServiceFactory): UpdatePasswordService =
        serviceFactory.create(UpdatePasswordService::class.java)
}
