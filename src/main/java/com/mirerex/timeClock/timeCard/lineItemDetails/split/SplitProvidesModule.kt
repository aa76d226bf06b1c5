/*
 * Supplies one DynamicFieldDataHolder, built with the argument 1; SingleInScreen makes every
 * injection within one screen share that instance.
 */
package com.mirerex.timeClock.timeCard.lineItemDetails.split

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import dagger.Module
import dagger.Provides

@Module
object SplitProvidesModule {
    @SingleInScreen
    @Provides
    fun provideDynamicFieldDataHolder(): DynamicFieldDataHolder {
        return DynamicFieldDataHolder(1)
    }
}
