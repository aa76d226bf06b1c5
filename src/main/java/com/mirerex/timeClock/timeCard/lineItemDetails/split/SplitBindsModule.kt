/*
 * Dagger binding that hands out SplitLayout.SplitPresenter wherever this component needs a
 * FieldUpdatedListenerManager.
 */
package com.mirerex.timeClock.timeCard.lineItemDetails.split

import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import dagger.Binds
import dagger.Module

@Module
abstract class SplitBindsModule {
    @Binds
    abstract fun provideFieldUpdatedListenerManager(
        presenter: SplitLayout.SplitPresenter
    ): FieldUpdatedListenerManager
}
