/*
 * Maps the phase-specific API delegate and PhaseDetailsRequester onto the generic form interfaces,
 * so the shared dynamic field form code uses them.
 */
package com.mirerex.calendar.phaseDetails

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler

import dagger.Binds
import dagger.Module

@Module
abstract class PhaseDetailsBindsModule {

    @Binds
    abstract fun provideDynamicFieldFormApiDelegate(
        apiDelegate: PhaseDetailsApiDelegate
    ): DynamicFieldFormApiDelegate

    @Binds
    abstract fun provideDynamicFieldFormHandler(
        handler: PhaseDetailsRequester
    ): DynamicFieldFormHandler

}
