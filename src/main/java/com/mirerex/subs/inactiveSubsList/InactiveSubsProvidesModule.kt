/*
 * Gives the inactive subs graph its own DynamicFieldDataHolder, created once per component and
 * shared by its injections.
 */
package com.mirerex.subs.inactiveSubsList

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import dagger.Module
import dagger.Provides

@Module
object InactiveSubsProvidesModule {
    @SingleInScreen
    @Provides
    fun provideDynamicFieldDataHolder() = DynamicFieldDataHolder(1L)
}
