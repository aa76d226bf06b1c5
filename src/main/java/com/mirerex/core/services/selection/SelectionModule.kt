/*
 * Provides SelectionService by having the injected ServiceFactory create it; @Reusable lets Dagger
 * reuse one instance.
 */
package com.mirerex.core.services.selection

import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object SelectionModule {
    @Provides
    @Reusable
    fun provideSelectionService(serviceFactory: ServiceFactory): SelectionService =
        serviceFactory.create(SelectionService::class.java)
}
