/*
 * Binds SubInvitationRequester as the form handler, so the dynamic field form builds its fields
 * from that class, and uses the default empty API delegate for form API calls.
 */
package com.mirerex.subs.details.invitation

import com.mirerex.dynamicFields2.base.DefaultEmptyApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import dagger.Binds
import dagger.Module

@Module
abstract class SubInvitationBindsModule {
    @Binds
    internal abstract fun provideDynamicFieldFormHandler(
        handler: SubInvitationRequester
    ): DynamicFieldFormHandler

    @Binds
    internal abstract fun provideDynamicFieldFormApiDelegate(
        apiDelegate: DefaultEmptyApiDelegate
    ): DynamicFieldFormApiDelegate
}
