/*
 * Binds the generic dynamic form interfaces to their daily log implementations. Whenever the form
 * requests a save delegate, API delegate, handler, delete configuration or weather refresher, it
 * receives these classes.
 */
package com.mirerex.dailyLog.details

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.dailyLog.details.weather.WeatherRefreshRequester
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
abstract class DailyLogDetailsModule {
    @Binds
    internal abstract fun provideSaveRequestDelegate(
        saveDelegate: DailyLogSaveDelegate
    ): DynamicFieldFormSaveRequestDelegate

    /**
     * DailyLogDetailsApiDelegate decides how the form's data is loaded.
     */
    @Binds
    internal abstract fun provideDynamicFieldFormApiDelegate(
        apiDelegate: DailyLogDetailsApiDelegate
    ): DynamicFieldFormApiDelegate

    @Binds
    abstract fun provideDynamicFieldFormHandler(
        handler: DailyLogDetailsRequester
    ): DynamicFieldFormHandler

    /**
     * The generic temp file upload listener is used unchanged.
     */
    @Binds
    internal abstract fun provideTempFileUploadManagerListener(
        listener: DynamicFieldFormTempFileUploadManagerListener
    ): TempFileUploadManager.TempFileUploadManagerListener

    /**
     * DailyLogDeleteRequester is bound here, so its confirmation title and message feed the delete
     * field.
     */
    @Binds
    internal abstract fun provideDeleteConfiguration(
        requester: DailyLogDeleteRequester
    ): DeleteConfiguration

    @Binds
    internal abstract fun provideWeatherRefreshRequester(
        requester: WeatherRequester
    ): WeatherRefreshRequester
}
