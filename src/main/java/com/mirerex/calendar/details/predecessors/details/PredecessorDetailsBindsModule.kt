/*
 * Dagger bindings that map the form framework's API delegate and handler interfaces onto the
 * predecessor classes. The shared form module receives these implementations wherever it asks for
 * those interfaces.
 */
package com.mirerex.calendar.details.predecessors.details

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import dagger.Binds
import dagger.Module

@Module
@StabilityInferred(parameters = 0)
abstract class PredecessorDetailsBindsModule {

    @Binds
    abstract fun provideDynamicFieldFormApiDelegate(
        apiDelegate: PredecessorDetailsApiDelegate
    ): DynamicFieldFormApiDelegate

    @Binds
    abstract fun provideDynamicFieldFormHandler(
        handler: PredecessorDetailsRequester
    ): DynamicFieldFormHandler
}
