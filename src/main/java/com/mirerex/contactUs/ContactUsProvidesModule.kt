/*
 * Supplies ContactUsService to the contact-us component by having ServiceFactory create an
 * implementation of the interface.
 */
package com.mirerex.contactUs

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable

@StabilityInferred(parameters = 0)
@Module
object ContactUsProvidesModule {
    @Provides
    @Reusable
    fun provideContactUsService(serviceFactory: ServiceFactory): ContactUsService {
        return serviceFactory.create<ContactUsService>(ContactUsService::class.java)
    }
}
