/*
 * Builds the time clock overview screen: the layout creates a view tied to its own Dagger
 * component, built from the parent time clock component, and the nested presenter drives that
 * view. The presenter starts collecting ObserveTimeClockStatus results as soon as it is
 * constructed, keeps the latest TimeClockOverviewInformation and switches the view mode on
 * success, offline failure or other failure. Refresh, pull-to-refresh and jobsite selection each
 * request a new status, and the answer comes back through that same flow. Break and clock buttons
 * read the stored status to pick an action, and several of them use !! on it, so they need a
 * loaded status first.
 */
package com.mirerex.timeClock.overview

import android.content.Context
import com.MireRex.btMobileApp.R
import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.btMobileApp.ViewPresenter
import com.mirerex.btMobileApp.helpers.DisposableHelper
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.domain.Result
import com.mirerex.core.navigation.Layout
import com.mirerex.core.session.CurrentUserInformation
import com.mirerex.core.util.AppCoroutineDispatchers
import com.mirerex.customComponents.ViewMode
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.customComponents.pagedLayout.PagedRootPresenter
import com.mirerex.entity.ScreenRefreshDelegate
import com.mirerex.landing.summary.widgets.timeClock.EndBreakHandler
import com.mirerex.models.errors.NoInternetException
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.networking.ErrorDialogFactory
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.plugins.webEdit.SavedEvent
import com.mirerex.timeClock.TimeClockComponent
import com.mirerex.timeClock.TimeClockComponentManager
import com.mirerex.timeClock.TimeClockNavigator
import com.mirerex.timeClock.breaks.BreaksApiResponseHandler
import com.mirerex.timeClock.breaks.StartBreakHandler
import com.mirerex.timeClock.clockInAndOut.ClockInAndOutLayout
import com.mirerex.timeclock.observestatus.BreakStatus
import com.mirerex.timeclock.observestatus.ObserveTimeClockStatus
import com.mirerex.timeclock.observestatus.TimeClockOverviewInformation
import com.mirerex.timeclock.observestatus.TimeClockStatus
import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.disposables.Disposable
import java.util.UUID
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

class TimeClockOverviewLayout(
    private val timeClockComponentManager: TimeClockComponentManager
) : Layout<TimeClockOverviewView>() {
    /**
     * Keys the component loader in createView, so each layout instance gets its own cached
     * component.
     */
    override val uuid: String = UUID.randomUUID().toString()
    override val analyticsName = "time_clock_overview"
    /**
     * Generated once per layout instance and given to every view this layout creates, so recreated
     * views keep the same id.
     */
    private val viewId = ViewHelper.generateViewId()

    override fun createView(
        context: Context,
        componentManager: ComponentManager
    ): TimeClockOverviewView {
        // The creator is only a recipe: the manager calls createComponent when it needs a
        // component for this uuid, building it from the parent TimeClockComponent.
        val componentLoader = componentManager.createComponentLoader(
            uuid,
            object : ComponentCreator<TimeClockOverviewComponent> {
                override fun createComponent(): TimeClockOverviewComponent {
                    // The parent loader's component must be a TimeClockComponent; the unchecked
                    // loader cast makes a wrong type fail here.
                    return DaggerTimeClockOverviewComponent.factory()
                        .create(timeClockComponentManager.getComponentLoader<TimeClockComponent>().component)
                }
            })
        val view = TimeClockOverviewView(context, componentLoader)
        view.id = viewId

        return view
    }

    /**
     * One presenter per screen scope, shared by everything injected in that scope.
     */
    @SingleInScreen
    class TimeClockOverviewPresenter @Inject constructor(
        private val dialogDisplayer: DialogDisplayer,
        private val pagedRootPresenter: PagedRootPresenter,
        @Named("jobsiteSelected") val jobsiteSelectedRelay: PublishRelay<Unit>,
        private val layoutPusher: LayoutPusher,
        private val eventBus: EventBus,
        private val observeTimeClockStatus: ObserveTimeClockStatus,
        private val currentUserInformation: CurrentUserInformation,
        private val startBreakHandler: StartBreakHandler,
        private val endBreakHandler: EndBreakHandler,
        appCoroutineDispatchers: AppCoroutineDispatchers,
        private val navigator: TimeClockNavigator
    ) : ViewPresenter<TimeClockOverviewView>(), ScreenRefreshDelegate,
        BreaksApiResponseHandler {
        /**
         * Null until the first Success arrives; the click handlers read it to decide between clock
         * in or out and start or end break.
         */
        var timeClockOverviewInformation: TimeClockOverviewInformation? = null
        /**
         * Set true by pull-to-refresh and cleared only on Success, so a failed refresh leaves it
         * true.
         */
        var isRefreshing = false

        private var jobsiteSelectedSubscription: Disposable? = null
        /**
         * Own Job on the main dispatcher; onExitScope cancels it, after which new launches from
         * refresh or pull-to-refresh do not run.
         */
        private val coroutineScope = CoroutineScope(Job() + appCoroutineDispatchers.main)

        init {
            // Collection begins at construction, before onEnterScope, so the view may still be
            // null here, hence the safe calls.
            coroutineScope.launch {
                observeTimeClockStatus.flow.collect { result ->
                    if (result is Result.Success<*>) {
                        // Success is matched with a star projection, so the payload is cast to the
                        // overview type here.
                        timeClockOverviewInformation = result.data as TimeClockOverviewInformation
                        isRefreshing = false
                        view?.refreshViewsInOfflineMode()
                        view?.showViewMode(ViewMode.CONTENT)
                    } else if (result is Result.GenericFailure) {
                        // No connection shows the offline mode without a dialog; any other failure
                        // shows the failed-to-load mode.
                        if (result.throwable is NoInternetException) {
                            view?.showViewMode(ViewMode.OFFLINE)
                        } else {
                            failed()
                        }
                    }
                }
            }
        }

        fun failed() {
            view?.showViewMode(ViewMode.FAILED_TO_LOAD)
        }

        /**
         * The error dialog is shown only while a view is attached, though the view mode call is
         * attempted either way.
         */
        fun failedWithMessage(message: String?) {
            failed()

            if (view != null) {
                dialogDisplayer.show(
                    ErrorDialogFactory(message)
                )
            }
        }

        /**
         * Break handler callback: shows the error dialog but leaves the view mode unchanged,
         * unlike failedWithMessage.
         */
        override fun onFailure(message: String?) {
            dialogDisplayer.show(
                ErrorDialogFactory(message)
            )
        }

        fun onTakeBreakEndBreakClicked() {
            // On break means clocked in with any break status other than OffBreak; when not
            // clocked in, serverShiftId below is null and a start break is requested.
            val isOnBreak = timeClockOverviewInformation?.status is TimeClockStatus.ClockedIn
                    && (timeClockOverviewInformation?.status as? TimeClockStatus.ClockedIn)?.breakStatus !is BreakStatus.OffBreak

            val serverShiftId = (timeClockOverviewInformation?.status as? TimeClockStatus.ClockedIn)?.serverShiftId

            if (isOnBreak) {
                // Throws if no status has loaded yet, since the offline flag comes from the stored
                // information.
                endBreakHandler.endBreak(serverShiftId, timeClockOverviewInformation!!.isLoadedForOfflineMode)
            } else {
                startBreakHandler.startBreak(serverShiftId, timeClockOverviewInformation!!.isLoadedForOfflineMode)
            }
        }

        /**
         * Only triggers the use case; the new status reaches the view through the flow collected
         * in init.
         */
        override fun refresh() {
            view?.showViewMode(ViewMode.LOADING)
            coroutineScope.launch {
                observeTimeClockStatus(
                    ObserveTimeClockStatus.Params(
                        currentUserInformation.currentUserId
                    )
                )
            }
        }

        /**
         * Loads once on entry, then registers for page refreshes and reloads on every jobsite
         * selection until exit.
         */
        override fun onEnterScope() {
            super.onEnterScope()
            refresh()
            pagedRootPresenter.registerPageRefreshDelegate(this)

            jobsiteSelectedSubscription = jobsiteSelectedRelay.subscribe {
                refresh()
            }

        }

        /**
         * Cancelling the scope also ends the status collection from init, so this presenter never
         * updates the view again.
         */
        override fun onExitScope() {
            super.onExitScope()
            coroutineScope.cancel()

            startBreakHandler.cleanUp()
            endBreakHandler.cleanUp()

            pagedRootPresenter.unregisterPageRefreshDelegate(this)
            DisposableHelper.safeDispose(jobsiteSelectedSubscription)
        }

        fun onClockInUsersClicked() {
            AnalyticsTracker.trackEvent("TimeClock", "ClockInUsers")

            layoutPusher.pushModal(ClockInAndOutLayout.clockIn(true, true))
        }

        fun onClockOutUsersClicked() {
            AnalyticsTracker.trackEvent("TimeClock", "ClockOutUsers")

            layoutPusher.pushModal(ClockInAndOutLayout.clockOut(0L, true))
        }

        fun onClockInOrClockOutClicked() {
            // False when nothing has loaded yet, so a click before the first load opens the
            // clock-in screen.
            val isClockedIn = timeClockOverviewInformation?.status is TimeClockStatus.ClockedIn

            AnalyticsTracker.trackEvent("TimeClock", if (isClockedIn) "ClockOut" else "ClockIn")

            if (isClockedIn) {
                val serverShiftId = (timeClockOverviewInformation?.status as? TimeClockStatus.ClockedIn)?.serverShiftId
                navigator.openClockOutScreen(serverShiftId, timeClockOverviewInformation!!.isLoadedForOfflineMode)
            } else {
                navigator.openClockInScreen()
            }
        }

        fun onSwitchClicked() {
            navigator.openSwitchJobScreen(timeClockOverviewInformation!!.isLoadedForOfflineMode)
        }

        override fun onBreakStarted() {
            // Announces a saved time clock entity on the event bus so its subscribers can react to
            // the break change.
            eventBus.post(SavedEvent(EventEntityType.TIME_CLOCK, null))
        }

        override fun onBreakEnded(wasBreakCreated: Boolean) {
            eventBus.post(SavedEvent(EventEntityType.TIME_CLOCK, null))

            // The break ended but no break record was created, so the user is told with a fixed
            // dialog.
            if (!wasBreakCreated) {
                dialogDisplayer.show(
                    ErrorDialogFactory(R.string.break_not_created_message, R.string.break_not_created_title)
                )
            }
        }

        /**
         * Unlike refresh, this keeps the current view mode instead of showing LOADING, and does
         * nothing without an attached view.
         */
        fun onPullToRefresh() {
            if (view != null) {
                coroutineScope.launch {
                    observeTimeClockStatus(
                        ObserveTimeClockStatus.Params(
                            currentUserInformation.currentUserId
                        )
                    )
                }
                isRefreshing = true
            }
        }
    }
}
