/*
 * Dagger bindings for the one-time notification form. The form's API delegate is
 * DefaultEmptyApiDelegate, and its form handler is OneTimeNotificationRequester.
 */
package com.mirerex.calendar.details.oneTimeNotification

import com.mirerex.dynamicFields2.base.DefaultEmptyApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import dagger.Binds
import dagger.Module

@Module
abstract class OneTimeNotificationBindsModule {

    @Binds
    abstract fun provideDynamicFieldFormApiDelegate(
        apiDelegate: DefaultEmptyApiDelegate
    ): DynamicFieldFormApiDelegate

    @Binds
    abstract fun provideDynamicFieldFormHandler(
        handler: OneTimeNotificationRequester
    ): DynamicFieldFormHandler
}
