/*
 * Binds this screen's classes to the dynamic-field form interfaces: the API delegate loads
 * existing jobs, SelectExistingJobRequester builds the form, and SelectExistingJobSaveHandler runs
 * on save by handing the chosen job to InfoToCopyRequester.
 */
package com.mirerex.leads.details.selectExistingJob

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import dagger.Binds
import dagger.Module

@Module
internal abstract class SelectExistingJobBindsModule {
    @Binds
    internal abstract fun provideDynamicFieldFormApiDelegate(
        apiDelegate: SelectExistingJobApiDelegate
    ): DynamicFieldFormApiDelegate

    @Binds
    internal abstract fun provideDynamicFieldFormHandler(
        handler: SelectExistingJobRequester
    ): DynamicFieldFormHandler

    @Binds
    abstract fun provideSaveRequestDelegate(
        handler: SelectExistingJobSaveHandler
    ): DynamicFieldFormSaveRequestDelegate
}
