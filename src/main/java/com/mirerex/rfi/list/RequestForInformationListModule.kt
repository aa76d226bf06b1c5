/*
 * Dagger module for the RFI list. It supplies a can-view delegate whose canView is fixed to true,
 * and it builds the list service from the injected ServiceFactory. Both bindings are @Reusable, so
 * Dagger may reuse a cached instance.
 */
package com.mirerex.rfi.list

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable

/**
 * Provides dependencies for the RFI list.
 */
@Module
@StabilityInferred(parameters = 0)
object RequestForInformationListModule {
    @Provides
    @Reusable
    fun provideCanViewDelegate(): CanViewRequestForInformationDelegate = object : CanViewRequestForInformationDelegate {
        override val canView: Boolean = true
    }

    @Provides
    @Reusable
    fun provideRfiListService(serviceFactory: ServiceFactory): RequestForInformationListService =
        serviceFactory.create(RequestForInformationListService::class.java)
}
