/*
 * Makes WorkDayExceptionDeleteHandler the DeleteConfiguration that this screen's component hands
 * out wherever one is requested.
 */
package com.mirerex.calendar.workDayExceptionDetails

import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration
import dagger.Binds
import dagger.Module

@Module
abstract class WorkDayExceptionDetailsModule {
    @Binds
    abstract fun provideDeleteConfiguration(deleteHandler: WorkDayExceptionDeleteHandler): DeleteConfiguration
}
