/*
 * Binds the dynamic field form's abstract types for this screen: VideoSettingsRequester is
 * injected wherever a DynamicFieldFormHandler is needed, and DefaultEmptyApiDelegate wherever a
 * DynamicFieldFormApiDelegate is needed.
 */
package com.mirerex.settings.video

import com.mirerex.dynamicFields2.base.DefaultEmptyApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import dagger.Binds
import dagger.Module

@Module
abstract class VideoSettingsBindsModule {
    @Binds
    internal abstract fun provideDynamicFieldFormHandler(handler: VideoSettingsRequester):
        DynamicFieldFormHandler

    @Binds
    internal abstract fun provideDynamicFieldFormApiDelegate(apiDelegate: DefaultEmptyApiDelegate):
        DynamicFieldFormApiDelegate
}
