/*
 * Supplies the list's network service, which ServiceFactory builds from the
 * LazySingleSelectListService interface. @Reusable lets Dagger cache and share that instance
 * without binding it to a scope.
 */
package com.mirerex.dynamicFields.lazySingleSelect

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
@StabilityInferred(parameters = 0)
object LazySingleSelectListModule {

    @JvmStatic
    @Provides
    @Reusable
    fun provideListService(serviceFactory: ServiceFactory): LazySingleSelectListService {
        return serviceFactory.create(LazySingleSelectListService::class.java)
    }
}
