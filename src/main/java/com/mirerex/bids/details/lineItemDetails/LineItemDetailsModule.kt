/*
 * Binds LineItemDetailsPresenter as the DynamicFieldFormSaveDelegate, so any request for the save
 * delegate receives the presenter.
 */
package com.mirerex.bids.details.lineItemDetails

import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveDelegate
import dagger.Binds
import dagger.Module

@Module
abstract class LineItemDetailsModule {
    @Binds
    abstract fun provideDynamicFieldFormSaveDelegate(
        presenter: LineItemDetailsLayout.LineItemDetailsPresenter
    ) : DynamicFieldFormSaveDelegate
}
