/*
 * A Dagger component scoped to PagedScope that builds the time clock's paged screen from the
 * activity's back-stack component plus TimeClockModule and PagedRootModule. It extends
 * PagedRootComponent so that code written against that interface can read its provisions from this
 * graph. The Factory binds the layout, pager items, start page and delegate as instances, so
 * classes in this graph can inject them without a module providing them.
 */
package com.mirerex.timeClock

import com.mirerex.btMobileApp.Scoped
import com.mirerex.customComponents.pagedLayout.PagedRootComponent
import com.mirerex.customComponents.pagedLayout.PagedRootLayout
import com.mirerex.customComponents.pagedLayout.PagedRootModule
import com.mirerex.customComponents.pagedLayout.PagerItem
import com.mirerex.database.RxSettingStore
import com.mirerex.database.recentJobsite.RecentJobsiteDataSource
import com.mirerex.database.timeClock.TimeClockShiftDataSource
import com.mirerex.database.timeClock.events.TimeClockEventDataSource
import com.mirerex.job.SelectedJobStateUpdater
import com.mirerex.mortar.PagedScope
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.permissions.PermissionsResultPresenter
import com.mirerex.settings.debug.SettingDebugHolder

import dagger.BindsInstance
import dagger.Component

import javax.inject.Named

// extending PagedRootComponent to share its provisions and injects with this component so that the
// PagedRootView can use this component
@PagedScope
@Component(
    dependencies = [
        BackStackActivityComponent::class
    ],
    modules = [
        TimeClockModule::class,
        PagedRootModule::class
    ]
)
interface TimeClockComponent : PagedRootComponent {
    override fun timeClockEventDataSource(): TimeClockEventDataSource

    override fun timeClockShiftDataSource(): TimeClockShiftDataSource

    override fun rxSettingStore(): RxSettingStore

    /**
     * Unlike the overrides around it, this provision and permissionsResultPresenter are declared
     * only here, so they are reachable only through a TimeClockComponent reference.
     */
    fun settingDebugHolder(): SettingDebugHolder

    override fun recentJobsiteDataSource(): RecentJobsiteDataSource

    override fun selectedJobStateUpdater(): SelectedJobStateUpdater

    fun permissionsResultPresenter(): PermissionsResultPresenter

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance pagedRootLayout: PagedRootLayout,
            @BindsInstance pagerItems: List<PagerItem>,
            @BindsInstance @Named("initialVisiblePagePosition") initialVisiblePagePosition: Int,
            @BindsInstance generalJobDelegate: Scoped?,
            backStackActivityComponent: BackStackActivityComponent
        ): TimeClockComponent
    }
}
