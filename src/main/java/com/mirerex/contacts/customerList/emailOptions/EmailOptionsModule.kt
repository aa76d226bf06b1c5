/*
 * Provides the email options network service, built by ServiceFactory, and a title Holder<String>.
 */
package com.mirerex.contacts.customerList.emailOptions

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object EmailOptionsModule {

    @Reusable
    @Provides
    fun provideService(serviceFactory: ServiceFactory): UpdateEmailService {
        return serviceFactory.create(UpdateEmailService::class.java)
    }

    /**
     * Scoped, so injections within one component share one holder.
     */
    @SingleInScreen
    @Provides
    fun provideTitleHolder(): Holder<String> {
        return Holder()
    }
}
