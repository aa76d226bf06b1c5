/*
 * Provides one DynamicFieldDataHolder per owner info screen, created with the fixed value 1L.
 */
package com.mirerex.job.base.ownerInfo

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import dagger.Module
import dagger.Provides

@Module
object OwnerInfoDetailsModule {

    @SingleInScreen
    @Provides
    fun provideDynamicFieldDataHolder(): DynamicFieldDataHolder {
        return DynamicFieldDataHolder(1L)
    }
}
