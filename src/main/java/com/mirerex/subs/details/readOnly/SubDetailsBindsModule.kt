/*
 * Binds the sub details API delegate and requester to the generic form API delegate and handler
 * interfaces. The shared form module then uses sub-specific loading and field building.
 */
package com.mirerex.subs.details.readOnly

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import dagger.Binds
import dagger.Module

@Module
abstract class SubDetailsBindsModule {
    @Binds
    internal abstract fun provideDynamicFieldFormApiDelegate(
        apiDelegate: SubDetailsApiDelegate
    ): DynamicFieldFormApiDelegate

    @Binds
    internal abstract fun provideDynamicFieldFormHandler(
        handler: SubDetailsRequester
    ): DynamicFieldFormHandler
}
