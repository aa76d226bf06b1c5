/*
 * Supplies Dagger bindings for the web page activity's graph and pulls in
 * NetworkChangedManagerModule. The two activity-scoped PublishSubjects each give one shared stream
 * per activity, told apart by their @Named qualifiers. The top-layout delegate, job picker
 * listener and launcher holder either throw or only log when used here.
 */
package com.mirerex.webPage

import com.mirerex.btMobileApp.ActivityEvent
import com.mirerex.core.navigation.Layout
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dagger.scope.ActivityScope
import com.mirerex.job.data.jobsite.Jobsite
import com.mirerex.job.session.JobsiteDropDownPresenter
import com.mirerex.job.session.JobsiteUpdateRequester
import com.mirerex.launcher.LauncherDependencyHolder
import com.mirerex.log.BTLog
import com.mirerex.menu.MenuItem
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.mortar.backStack.NetworkChangedManagerModule
import com.mirerex.mortar.backStack.TopLayoutDelegate
import com.mirerex.toolbar.JobPickerClickListener
import com.mirerex.toolbar.data.JobsiteHolder
import com.jakewharton.rxrelay2.PublishRelay
import dagger.Module
import dagger.Provides
import io.reactivex.subjects.PublishSubject
import javax.inject.Named
import javax.inject.Provider
import kotlin.Unit
import org.greenrobot.eventbus.EventBus

/**
 * Any module that provides dependencies to [com.mirerex.webPage.WebPageActivity] or any of its
 * child presenters/dagger screen components.
 */
@Module(includes = [NetworkChangedManagerModule::class])
object WebPageModule {
    /**
     * One subject per activity scope, shared by everything injected under this name; a
     * PublishSubject replays nothing, so only events sent after subscribing arrive.
     */
    @Provides
    @ActivityScope
    @Named("activityEventSubject")
    fun providesActivitySubject(): PublishSubject<ActivityEvent> {
        return PublishSubject.create()
    }

    /**
     * Unscoped, so each injection gets a new delegate, and any call to isTopLayout throws
     * NotImplementedError.
     */
    @Provides
    fun provideTopLayoutDelegate(): TopLayoutDelegate {
        return object : TopLayoutDelegate {
            override fun isTopLayout(layout: Layout<*>): Boolean {
                throw NotImplementedError("TopLayoutDelegate is not implemented in WebPageActivity")
            }
        }
    }

    /**
     * Activity-scoped, so all screens share one presenter; the updater arrives as a Provider, so
     * an instance is obtained only when the presenter asks.
     */
    @ActivityScope
    @Provides
    fun provideJobsiteDropDownPresenter(
        loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
        dialogDisplayer: DialogDisplayer,
        jobsiteHolder: JobsiteHolder,
        @Named("jobsiteSelected") jobsiteSelectedRelay: PublishRelay<Unit>,
        jobsiteUpdateRequesterProvider: Provider<JobsiteUpdateRequester>,
        eventBus: EventBus,
    ): JobsiteDropDownPresenter {
        return JobsiteDropDownPresenter(
            loadingSpinnerDisplayer,
            dialogDisplayer,
            jobsiteHolder,
            jobsiteSelectedRelay,
            jobsiteUpdateRequesterProvider,
            eventBus
        )
    }

    /**
     * A click only logs an ignored IllegalStateException; the callback is never invoked, so no
     * jobsite list comes back.
     */
    @Provides
    fun provideJobPickerClickListener(): JobPickerClickListener {
        return object : JobPickerClickListener {
            override fun onClick(
                supportsMultiple: Boolean,
                supportsMultipleIfOneBuilderSelected: Boolean,
                supportsGeneralJob: Boolean,
                callback: (List<Jobsite>) -> Unit
            ) {
                BTLog.ignore("Clicking job picker", IllegalStateException("Invalid click of job picker"));
            }
        }
    }

    /**
     * Throws whenever Dagger resolves this binding, so anything injecting LauncherDependencyHolder
     * in this graph fails on creation.
     */
    @Provides
    fun provideLauncherDependencyHolder(): LauncherDependencyHolder {
        throw IllegalStateException("Should not be able to push new layouts");
    }

    /**
     * Activity-scoped, so a menu selection emitted once reaches every subscriber injected under
     * this name.
     */
    @ActivityScope
    @Provides
    @Named("menuSelected")
    fun provideMenuSelectedSubject(): PublishSubject<MenuItem> {
        return PublishSubject.create()
    }
}
