/*
 * Dagger bindings that let the generic dynamic field form use the photo classes: the details
 * requester as form handler, the API delegate for loading, the save requester for saving and the
 * delete requester as delete configuration.
 */
package com.mirerex.photo.details

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration
import dagger.Binds
import dagger.Module

@Module
abstract class RemotePhotoDetailsBindsModule {
    @Binds
    internal abstract fun provideDynamicFieldFormHandler(requester: RemotePhotoDetailsRequester): DynamicFieldFormHandler

    @Binds
    internal abstract fun provideDynamicFieldFormApiDelegate(apiDelegate: RemotePhotoDetailsApiDelegate): DynamicFieldFormApiDelegate

    @Binds
    abstract fun provideSaveRequestDelegate(requester: RemotePhotoSaveRequester): DynamicFieldFormSaveRequestDelegate

    @Binds
    abstract fun provideDeleteConfiguration(requester: RemotePhotoDeleteRequester): DeleteConfiguration
}
