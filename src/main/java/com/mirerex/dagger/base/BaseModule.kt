/*
 * Binds interfaces to app-side implementations and includes BaseProvidesModule and
 * MenuLaunchedListenerModule, so adding BaseModule to a component brings in their bindings too.
 */
package com.mirerex.dagger.base

import com.mirerex.appStartup.MenuLaunchedListenerModule
import com.mirerex.btMobileApp.ActivityEvent
import com.mirerex.coreui.components.attachments.AttachmentsExternalActions
import com.mirerex.file.ComposeAttachmentsExternalActions
import com.mirerex.mortar.LoadingDelegate
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.timeClock.TimeClockWidgetRefresher
import com.mirerex.timeclock.TimeClockRefresher
import dagger.Binds
import dagger.Module
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Named

/**
 * The 'base' module contains the bindings shared by the main features.
 */
@Module(
    includes = [
        BaseProvidesModule::class,
        MenuLaunchedListenerModule::class
    ]
)
abstract class BaseModule {

    @Binds
    @Named("activityEventObservable")
    abstract fun providesActivitySubject(@Named("activityEventSubject") activityEventSubject: PublishSubject<ActivityEvent>): Observable<ActivityEvent>

    @Binds
    abstract fun provideTimeClockRefresher(
        timeClockWidgetRefresher: TimeClockWidgetRefresher
    ): TimeClockRefresher

    @Binds
    abstract fun provideAttachmentsExternalActions(
        actions: ComposeAttachmentsExternalActions
    ): AttachmentsExternalActions

    /**
     * Anything injecting LoadingDelegate receives LoadingSpinnerDisplayer.
     */
    @Binds
    abstract fun provideLoadingDelegate(loadingSpinnerDisplayer: LoadingSpinnerDisplayer): LoadingDelegate
}
