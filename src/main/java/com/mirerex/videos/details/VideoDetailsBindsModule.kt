/*
 * Tells Dagger which video classes satisfy the generic dynamic-field form interfaces, so the
 * shared form machinery receives the video API delegate, requester, save requester and delete
 * requester. Each method adds no logic and maps one concrete class to one interface.
 */
package com.mirerex.videos.details

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration
import dagger.Binds
import dagger.Module

@Module
abstract class VideoDetailsBindsModule {
    @Binds
    internal abstract fun provideDynamicFieldFormApiDelegate(
        apiDelegate: VideoDetailsApiDelegate,
    ): DynamicFieldFormApiDelegate

    @Binds
    internal abstract fun provideDynamicFieldFormHandler(
        presenter: VideoDetailsRequester,
    ): DynamicFieldFormHandler

    @Binds
    internal abstract fun provideSaveRequestDelegate(
        saveRequester: VideoDetailsSaveRequester,
    ): DynamicFieldFormSaveRequestDelegate

    /**
     * The delete requester doubles as the delete configuration the form's delete field expects.
     */
    @Binds
    internal abstract fun provideDeleteConfiguration(
        deleteRequester: VideoDetailsDeleteRequester,
    ): DeleteConfiguration
}
