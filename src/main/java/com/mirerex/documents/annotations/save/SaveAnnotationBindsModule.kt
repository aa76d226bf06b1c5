/*
 * Wires the annotation-save screen's form roles to concrete classes. SaveAnnotationRequester
 * builds the form, SaveAnnotationSaveRequester handles the save, and DefaultEmptyApiDelegate fills
 * the API role.
 */
package com.mirerex.documents.annotations.save

import com.mirerex.dynamicFields2.base.DefaultEmptyApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import dagger.Binds
import dagger.Module

@Module
abstract class SaveAnnotationBindsModule {
    @Binds
    abstract fun provideDynamicFieldFormApiDelegate(
        apiDelegate: DefaultEmptyApiDelegate
    ): DynamicFieldFormApiDelegate

    /**
     * For this binding to hold, SaveAnnotationSaveRequester must also be a
     * DynamicFieldFormSaveRequestDelegate.
     */
    @Binds
    internal abstract fun provideSaveRequestDelegate(
        requester: SaveAnnotationSaveRequester
    ): DynamicFieldFormSaveRequestDelegate

    @Binds
    internal abstract fun provideDynamicFieldFormHandler(
        handler: SaveAnnotationRequester
    ): DynamicFieldFormHandler
}
