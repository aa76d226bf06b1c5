/*
 * Supplies a reusable loading delegate whose start and finish callbacks do nothing, so injecting
 * it has no visible effect.
 */
package com.mirerex.videos.add.upload

import com.mirerex.mortar.LoadingDelegate
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object NoOpLoadingDelegateProvidesModule {
    @Provides
    @Reusable
    fun provideLoadingDelegate() = object : LoadingDelegate {
        override fun loadingStarted() {
            // Do nothing
        }

        override fun loadingFinished() {
            // Do nothing
        }
    }
}
