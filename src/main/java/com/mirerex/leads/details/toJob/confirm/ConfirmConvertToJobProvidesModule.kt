/*
 * Supplies the screen's DynamicFieldDataHolder; the SingleInScreen scope makes every injection
 * within one ConfirmConvertToJobComponent share the same holder.
 */
package com.mirerex.leads.details.toJob.confirm

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import dagger.Module
import dagger.Provides

@Module
object ConfirmConvertToJobProvidesModule {
    @SingleInScreen
    @Provides
    fun provideDynamicFieldDataHolder(): DynamicFieldDataHolder =
        DynamicFieldDataHolder(
            1L,
        )
}
