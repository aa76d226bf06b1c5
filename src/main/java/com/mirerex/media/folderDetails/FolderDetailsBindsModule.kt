/*
 * Binds the folder form's concrete classes to the dynamic-field form interfaces that the
 * component's other modules depend on.
 */
package com.mirerex.media.folderDetails

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration
import dagger.Binds
import dagger.Module

@Module
abstract class FolderDetailsBindsModule {
    @Binds
    internal abstract fun provideDynamicFieldFormApiDelegate(
        folderDetailsApiDelegate: FolderDetailsApiDelegate
    ): DynamicFieldFormApiDelegate

    @Binds
    internal abstract fun provideDynamicFieldFormHandler(
        handler: FolderDetailsRequester
    ): DynamicFieldFormHandler

    @Binds
    internal abstract fun provideSaveRequestDelegate(
        folderSaveRequester: FolderDetailsSaveRequester
    ): DynamicFieldFormSaveRequestDelegate

    /**
     * FolderDetailsDeleteRequester also implements DeleteConfiguration, so the same class supplies
     * both the delete prompt and the delete call.
     */
    @Binds
    internal abstract fun provideDeleteConfiguration(
        folderDetailsDeleteRequester: FolderDetailsDeleteRequester
    ): DeleteConfiguration
}
