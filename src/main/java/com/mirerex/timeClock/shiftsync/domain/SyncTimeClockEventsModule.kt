/*
 * Dagger module for syncing time clock events that also pulls in SharedTimeClockModule's bindings.
 * It supplies TimeClockService, created by the injected ServiceFactory, and a NetworkStatusHelper
 * of its own.
 */
package com.mirerex.timeclock.shiftsync.domain

import com.mirerex.core.domain.networking.NetworkStatus
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.timeclock.SharedTimeClockModule
import com.mirerex.timeclock.common.data.TimeClockService
import dagger.Module
import dagger.Provides
import dagger.Reusable
import io.reactivex.Observable
import kotlinx.coroutines.flow.Flow

@Module(includes = [SharedTimeClockModule::class])
object SyncTimeClockEventsModule {
    /**
     * Reusable lets Dagger keep and hand out an already created service instead of calling the
     * factory on each injection, without tying it to a scope.
     */
    @Provides
    @Reusable
    internal fun provideTimeClockEventService(serviceFactory: ServiceFactory): TimeClockService =
        serviceFactory.create(TimeClockService::class.java)

    /**
     * Unscoped, so each injection point receives a fresh anonymous helper.
     */
    @Provides
    fun provideNetworkStatusHelper(): NetworkStatusHelper {
        // Only the plain connectivity check is supported here; everything else fails fast.
        return object : NetworkStatusHelper {

            override fun isWaitingForMfa(): Boolean {
                error("isWaitingForMfa not implemented")
            }

            override fun observeNetworkStatusChanges(): Flow<NetworkStatus> {
                error("observeNetworkStatusChanges not implemented")
            }

            override fun observeNetworkChanges(): Observable<NetworkStatus> {
                error("observeNetworkChanges not implemented")
            }

            override fun hasInternetConnectionWithAlert(): Boolean {
                error("hasInternetConnectionWithAlert not implemented")
            }

            /**
             * Reports a connection regardless of the device's real network state.
             */
            override fun hasInternetConnection(): Boolean {
                return true
            }
        }
    }
}
