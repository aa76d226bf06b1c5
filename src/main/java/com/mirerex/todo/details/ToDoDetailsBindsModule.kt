/*
 * Tells Dagger which to-do classes fill the generic dynamic-field form, delete and temp-file
 * interfaces, so shared form code that injects an interface receives the to-do version.
 */
package com.mirerex.todo.details

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration
import com.mirerex.dynamicFields2.utils.tempFile.DynamicFieldFormTempFileUploadManagerListener
import com.mirerex.networking.tempFile.TempFileUploadManager
import dagger.Binds
import dagger.Module

@Module
@StabilityInferred(parameters = 0)
abstract class ToDoDetailsBindsModule {
    @Binds
    internal abstract fun provideDynamicFieldFormApiDelegate(
        apiDelegate: ToDoDetailsApiDelegate
    ): DynamicFieldFormApiDelegate

    @Binds
    internal abstract fun provideDynamicFieldFormHandler(
        handler: ToDoDetailsRequester
    ): DynamicFieldFormHandler

    @Binds
    abstract fun provideDeleteConfiguration(
        requester: ToDoDeleteRequester
    ): DeleteConfiguration

    /**
     * Temp-file upload events go to the shared dynamic-field listener rather than a to-do class.
     */
    @Binds
    abstract fun provideTempFileUploadManagerListener(
        listener: DynamicFieldFormTempFileUploadManagerListener
    ): TempFileUploadManager.TempFileUploadManagerListener

    @Binds
    abstract fun provideSaveRequestDelegate(
        requester: ToDoDetailsSaveRequester
    ): DynamicFieldFormSaveRequestDelegate
}
