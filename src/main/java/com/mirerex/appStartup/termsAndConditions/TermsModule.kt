/*
 * Dagger module that provides the Retrofit TermsService, created through ServiceFactory; @Reusable
 * lets Dagger cache and share the instance without making it a strict singleton.
 */
package com.mirerex.appStartup.termsAndConditions

import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
@Suppress("TooManyFunctions")
internal object TermsModule {
    @Provides
    @Reusable
    fun provideTermsService(serviceFactory: ServiceFactory): TermsService = serviceFactory.create(
        TermsService::class.java,
    )
}
