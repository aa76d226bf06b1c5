/*
 * Supplies MenuLaunchedListener.PRODUCTION as the unscoped Dagger binding for
 * MenuLaunchedListener.
 */
package com.mirerex.appStartup

import dagger.Module
import dagger.Provides

@Module
object MenuLaunchedListenerModule {
    @Provides
    fun provideDebugMenuLaunchedListener(): MenuLaunchedListener =
        MenuLaunchedListener.PRODUCTION
}
