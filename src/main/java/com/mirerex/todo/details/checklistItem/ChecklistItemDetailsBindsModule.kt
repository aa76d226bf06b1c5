/*
 * Binds the generic dynamic field form interfaces to the implementations this checklist item
 * screen uses, so the screen component can inject them by interface type.
 */
package com.mirerex.todo.details.checklistItem

import com.mirerex.dynamicFields2.base.DefaultEmptyApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import com.mirerex.dynamicFields2.utils.tempFile.DynamicFieldFormTempFileUploadManagerListener
import com.mirerex.networking.tempFile.TempFileUploadManager
import dagger.Binds
import dagger.Module

@Module
internal abstract class ChecklistItemDetailsBindsModule {
    /**
     * Uses the empty default API delegate; the form's starting values come from the
     * ChecklistRowConfiguration handed to the requester.
     */
    @Binds
    internal abstract fun provideDynamicFieldFormApiDelegate(
        apiDelegate: DefaultEmptyApiDelegate
    ): DynamicFieldFormApiDelegate

    /**
     * The framework asks this handler for the form, so the requester decides every field the
     * screen shows.
     */
    @Binds
    internal abstract fun provideDynamicFieldFormHandler(
        handler: ChecklistItemDetailsRequester
    ): DynamicFieldFormHandler

    @Binds
    abstract fun provideTempFileUploadManagerListener(
        listener: DynamicFieldFormTempFileUploadManagerListener
    ): TempFileUploadManager.TempFileUploadManagerListener

    /**
     * The framework calls start on this binding to write the edited field values back into the
     * row.
     */
    @Binds
    abstract fun provideSaveDelegate(
        delegate: ChecklistItemDetailsSaveDelegate
    ): DynamicFieldFormSaveRequestDelegate

}
