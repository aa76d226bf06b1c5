/*
 * Supplies one DynamicFieldDataHolder per component instance, since SingleInScreen scoping makes
 * every injection in that graph share it.
 */
package com.mirerex.subs.details.reminderModify

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import dagger.Module
import dagger.Provides

@Module
object ReminderModifyProvidesModule {

    @SingleInScreen
    @Provides
    fun provideDynamicFieldDataHolder(): DynamicFieldDataHolder = DynamicFieldDataHolder(1L)
}
