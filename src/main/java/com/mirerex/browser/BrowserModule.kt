/*
 * Supplies the browser activity's Dagger bindings and includes NetworkChangedManagerModule.
 * Several bindings stand in for features the exception messages say the browser cannot reach. The
 * scan-receipt responder and launcher holder throw IllegalStateException when provided, the
 * top-layout delegate throws when queried, and the job picker only logs. The two named
 * PublishSubjects are activity-scoped, so all users within one component share a stream.
 */
package com.mirerex.browser

import com.mirerex.btMobileApp.ActivityEvent
import com.mirerex.core.navigation.Layout
import com.mirerex.dagger.scope.ActivityScope
import com.mirerex.job.data.jobsite.Jobsite
import com.mirerex.launcher.LauncherDependencyHolder
import com.mirerex.log.BTLog
import com.mirerex.menu.MenuItem
import com.mirerex.mortar.ScanReceiptMenuResponder
import com.mirerex.mortar.backStack.NetworkChangedManagerModule
import com.mirerex.mortar.backStack.TopLayoutDelegate
import com.mirerex.toolbar.JobPickerClickListener
import dagger.Module
import dagger.Provides
import io.reactivex.subjects.PublishSubject
import javax.inject.Named

@Module(
    includes = [
        NetworkChangedManagerModule::class
    ]
)
object BrowserModule {

    /**
     * This is unscoped, so any injection that needs this binding throws at the moment it is
     * resolved.
     */
    @Provides
    fun provideScanReceiptMenuResponder(): ScanReceiptMenuResponder {
        throw IllegalStateException("Should not be able to access side menu")
    }

    @Provides
    fun provideJobPickerClickListener(): JobPickerClickListener = object: JobPickerClickListener {
        override fun onClick(
            supportsMultiple: Boolean,
            supportsMultipleIfOneBuilderSelected: Boolean,
            supportsGeneralJob: Boolean,
            callback: (List<Jobsite>) -> Unit
        ) {
            // It reports the unexpected click through BTLog.ignore instead of throwing, and it
            // never invokes callback, so the caller receives no jobsites.
            BTLog.ignore(
                "Clicking job picker",
                IllegalStateException("Invalid click of job picker")
            )
        }

    }

    @Provides
    fun provideLauncherDependencyHolder(): LauncherDependencyHolder {
        throw IllegalStateException("Should not be able to push new layouts")
    }

    /**
     * Scoping gives one subject per component, shared by everyone who publishes or subscribes to
     * menu selections; unscoped, each injection would get a disconnected subject.
     */
    @ActivityScope
    @Provides
    @Named("menuSelected")
    fun provideMenuSelectedSubject(): PublishSubject<MenuItem> = PublishSubject.create()

    /**
     * Providing this succeeds; only a call to isTopLayout throws NotImplementedError.
     */
    @Provides
    fun provideTopLayoutDelegate(): TopLayoutDelegate {
        return object : TopLayoutDelegate {
            override fun isTopLayout(layout: Layout<*>): Boolean {
                throw NotImplementedError("TopLayoutDelegate is not implemented in BrowserActivity")
            }
        }
    }

    @ActivityScope
    @Provides
    @Named("activityEventSubject")
    fun providesActivitySubject(): PublishSubject<ActivityEvent> = PublishSubject.create()
}
