/*
 * Tells Dagger to supply FeedPresenter wherever the feed graph needs a BaseViewInteractor.
 */
package com.mirerex.landing.feed

import com.mirerex.customComponents.BaseViewInteractor
import dagger.Binds
import dagger.Module

@Module
abstract class FeedBindsModule {
    @Binds
    abstract fun provideBaseViewInteractor(presenter: FeedPresenter): BaseViewInteractor
}
