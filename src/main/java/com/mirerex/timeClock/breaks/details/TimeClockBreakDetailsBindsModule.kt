/*
 * Tells Dagger which concrete classes fill the generic form contracts on the break details screen.
 * TimeClockBreakDetailsRequester builds the form, TimeClockBreakSaveRequester handles saving,
 * BreakDeleteConfiguration configures deletion and DefaultEmptyApiDelegate is bound as the API
 * delegate.
 */
package com.mirerex.timeClock.breaks.details

import com.mirerex.dynamicFields2.base.DefaultEmptyApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration
import dagger.Binds
import dagger.Module

@Module
abstract class TimeClockBreakDetailsBindsModule {
  @Binds
  internal abstract fun provideDynamicFieldFormApiDelegate(
    apiDelegate: DefaultEmptyApiDelegate
  ): DynamicFieldFormApiDelegate

  @Binds
  internal abstract fun provideDynamicFieldFormHandler(
    requester: TimeClockBreakDetailsRequester
  ): DynamicFieldFormHandler

  @Binds
  internal abstract fun provideSaveRequestDelegate(
    requester: TimeClockBreakSaveRequester
  ): DynamicFieldFormSaveRequestDelegate

  @Binds
  internal abstract fun provideDeleteConfiguration(
    requester: BreakDeleteConfiguration
  ): DeleteConfiguration
}
