/*
 * Tells Dagger which time-card classes fill the generic form and time-clock interfaces.
 * TimeCardSaveRequester is bound twice: as the shift-confirmation delegate and as the save-request
 * delegate.
 */
package com.mirerex.timeClock.timeCard

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration
import com.mirerex.timeClock.ShiftConfirmationDelegate

import dagger.Binds
import dagger.Module

@Module
internal abstract class TimeCardBindsModule {
    /**
     * Form code that asks for a DynamicFieldFormHandler receives the TimeCardRequester.
     */
    @Binds
    internal abstract fun provideDynamicFieldFormHandler(
        handler: TimeCardRequester
    ): DynamicFieldFormHandler

    /**
     * TimeCardDataHelper is the screen-scoped holder of bound fields, so the user-field delegate
     * shares its state.
     */
    @Binds
    abstract fun provideUpdateUserFieldStateDelegateV2(
        helper: TimeCardDataHelper
    ): UserFieldHelperDelegateV2

    @Binds
    abstract fun providesShiftConfirmationDelegate(shiftConfirmationDelegate: TimeCardSaveRequester)
    : ShiftConfirmationDelegate

    @Binds
    abstract fun provideSaveRequestDelegate(
        requester: TimeCardSaveRequester
    ): DynamicFieldFormSaveRequestDelegate

    /**
     * Whatever needs the clocked-in callback gets the time-card listener.
     */
    @Binds
    abstract fun provideIsClockedInListener(
        listener: TimeCardIsClockedInListener
    ): IsClockedInListener

    @Binds
    abstract fun provideDeleteConfiguration(
        requester: TimeCardDeleteRequester
    ): DeleteConfiguration

    /**
     * The form loads its data through TimeCardApiDelegate, which picks between the defaults and
     * by-id requests.
     */
    @Binds
    internal abstract fun provideDynamicFieldFormApiDelegate(
        apiDelegate: TimeCardApiDelegate
    ): DynamicFieldFormApiDelegate
}
