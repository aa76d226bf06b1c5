/*
 * Binds CalendarDetailsLayout.CalendarDetailsPresenter as the implementation of three interfaces:
 * view interaction, temp-file upload callbacks and delete configuration. Dagger then satisfies
 * requests for any of those types with whichever presenter the graph provides.
 */
package com.mirerex.calendar.details

import com.mirerex.customComponents.BaseViewInteractor
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration
import com.mirerex.networking.tempFile.TempFileUploadManager
import dagger.Binds
import dagger.Module

@Module
abstract class CalendarDetailsBindsModule {

    @Binds
    abstract fun provideBaseViewInteractor(
        presenter: CalendarDetailsLayout.CalendarDetailsPresenter
    ): BaseViewInteractor

    @Binds
    abstract fun provideTempFileUploadListener(
        presenter: CalendarDetailsLayout.CalendarDetailsPresenter
    ): TempFileUploadManager.TempFileUploadManagerListener

    @Binds
    abstract fun provideDeleteConfiguration(
        presenter: CalendarDetailsLayout.CalendarDetailsPresenter
    ): DeleteConfiguration
}
