/*
 * Supplies the holder that the location permission screen shares across its graph.
 */
package com.mirerex.permissions.location

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.location.LocationRequester
import dagger.Module
import dagger.Provides

@Module
object RequiresLocationPermissionModule {

    /**
     * Scoped to the screen, so the presenter that fills it and any other injected user get the
     * same holder.
     */
    @SingleInScreen
    @Provides
    internal fun provideLocationRequesterHolder(): Holder<LocationRequester> = Holder()
}
