/*
 * Declares the Dagger bindings for network status, connectivity changes and the services built
 * through ServiceFactory. The companion holds the Provides methods. The abstract class holds the
 * Binds method, which aliases the status helper interface to its production implementation.
 */
package com.mirerex.mortar.backStack

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.networking.NetworkChangedManager
import com.mirerex.networking.OfflineSyncService
import com.mirerex.networking.ProductionNetworkChangedManager
import com.mirerex.networking.ProductionNetworkStatusHelper
import com.mirerex.session.GlobalInfoService
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
@StabilityInferred(parameters = 0)
abstract class NetworkChangedManagerModule {
    companion object {
        /**
         * Reusable lets Dagger hand out a cached service instance where convenient without tying
         * it to a component scope.
         */
        @Provides
        @Reusable
        fun provideOfflineSyncService(
            serviceFactory: ServiceFactory
        ): OfflineSyncService = serviceFactory.create(OfflineSyncService::class.java)

        /**
         * Unscoped passthrough: each request gets whatever instance Dagger supplies for
         * ProductionNetworkChangedManager.
         */
        @Provides
        fun provideNetworkChangedManager(
            productionNetworkChangedManager: ProductionNetworkChangedManager
        ): NetworkChangedManager = productionNetworkChangedManager

        @Provides
        @Reusable
        fun provideFeatureFlagsService(
            serviceFactory: ServiceFactory
        ): GlobalInfoService = serviceFactory.create(GlobalInfoService::class.java)
    }

    @Binds
    abstract fun provideNetworkStatusHelper(
        networkStatusHelper: ProductionNetworkStatusHelper
    ): NetworkStatusHelper
}
