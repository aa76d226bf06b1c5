/*
 * Gives the notify screen one DynamicFieldDataHolder per screen scope, constructed with the
 * argument 1.
 */
package com.mirerex.calendar.details.notify

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder

import dagger.Module
import dagger.Provides

@Module
object CalendarNotifyModule {
    @Provides
    @SingleInScreen
    fun provideDynamicFieldDataHolder(): DynamicFieldDataHolder =
        DynamicFieldDataHolder(1)
}
