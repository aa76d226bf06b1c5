/*
 * Dagger module that supplies SelectionService by having the shared ServiceFactory build the
 * interface; @Reusable lets Dagger reuse that instance.
 */
package com.mirerex.selections.data

import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object SelectionDataModule {
    @Provides
    @Reusable
    fun provideSelectionService(serviceFactory: ServiceFactory): SelectionService =
        serviceFactory.create(SelectionService::class.java)
}
