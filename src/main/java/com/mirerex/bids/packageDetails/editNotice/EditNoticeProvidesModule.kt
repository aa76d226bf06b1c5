/*
 * Supplies one DynamicFieldDataHolder per edit-notice component. It is always constructed with the
 * fixed value 1L rather than anything passed in.
 */
package com.mirerex.bids.packageDetails.editNotice

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import dagger.Module
import dagger.Provides

@Module
object EditNoticeProvidesModule {
    @Provides
    @SingleInScreen
    fun provideDynamicFieldDataHolder(): DynamicFieldDataHolder = DynamicFieldDataHolder(1L)
}
