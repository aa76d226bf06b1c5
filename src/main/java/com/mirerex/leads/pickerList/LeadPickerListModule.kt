/*
 * Provides the picker's Retrofit service built by ServiceFactory; Reusable lets Dagger reuse an
 * instance without a scope.
 */
package com.mirerex.leads.pickerList

import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object LeadPickerListModule {
    @Provides
    @Reusable
    internal fun provideLeadPickerListService(
        serviceFactory: ServiceFactory
    ): LeadPickerListService = serviceFactory.create(LeadPickerListService::class.java)
}
