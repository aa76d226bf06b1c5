/*
 * Dagger module that supplies the shared state and services for a Gantt chart screen. Bindings
 * marked @SingleInScreen give every class injected within one screen the same holder, map, relay
 * or data source, so writes in one place are seen in the others. The @Reusable network services
 * come from ServiceFactory and may be cached, but a single instance is not guaranteed. The
 * settings relay starts from the helper's current settings and feeds a deduplicated observable.
 * Every holder starts with an empty or zero value, so readers must cope with that state before
 * real data is stored.
 */
package com.mirerex.calendar.gantt

import androidx.compose.runtime.internal.StabilityInferred
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.calendar.gantt.settings.GanttSettingsHelper
import com.mirerex.calendar.gantt.settings.GanttSettingsHelper.GanttSettings
import com.mirerex.calendar.listView.CalendarListService
import com.mirerex.calendar.network.MarkScheduleItemCompleteRequester.MarkCompleteListener
import com.mirerex.calendar.network.MarkScheduleItemCompleteService
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.networking.ErrorDialogFactory
import com.mirerex.recyclerView.RecyclerViewDataSource
import com.jakewharton.rxrelay2.BehaviorRelay
import dagger.Module
import dagger.Provides
import dagger.Reusable
import io.reactivex.Observable
import javax.inject.Named

@StabilityInferred(parameters = 0)
@Module
object GanttProvidesModule {

    @SingleInScreen
    @Provides
    fun provideInitialScrollLocationHolder(): Holder<InitialScrollLocationData> {
        // Starts from an empty location, so readers get a value instead of null before a real
        // scroll target exists.
        return Holder(InitialScrollLocationData.empty())
    }

    @SingleInScreen
    @Provides
    fun provideScheduleItemIdMap(): Holder<Map<Long, GanttScheduleItem>> {
        // Starts as an empty read-only map, so an id lookup finds no item until a populated map is
        // stored.
        return Holder(mapOf())
    }

    @SingleInScreen
    @Provides
    fun provideGanttPhaseStateMap(): MutableMap<GanttPhase, Boolean> {
        // Phases missing from this map have no recorded flag, so readers must choose their own
        // default for them.
        return mutableMapOf()
    }

    @Provides
    @Reusable
    fun provideService(serviceFactory: ServiceFactory): GanttService {
        // @Reusable lets Dagger reuse this service without tying it to the screen scope, unlike
        // the state bindings above.
        return serviceFactory.create(GanttService::class.java)
    }

    @Provides
    @Reusable
    fun provideCalendarListService(serviceFactory: ServiceFactory): CalendarListService {
        return serviceFactory.create(CalendarListService::class.java)
    }

    /**
     * The "columns" and "items" qualifiers separate two bindings of the same type; without them
     * Dagger would reject the duplicate RecyclerViewDataSource binding.
     */
    @SingleInScreen
    @Provides
    @Named("columns")
    fun provideColumnDataSource(): RecyclerViewDataSource {
        return RecyclerViewDataSource()
    }

    @SingleInScreen
    @Provides
    fun provideColumnHeaderHolder(): Holder<List<GanttColumnHeader>> {
        return Holder(listOf())
    }

    @SingleInScreen
    @Provides
    fun provideTranslationRelay(): BehaviorRelay<Int> {
        // createDefault(0) gives every new subscriber an offset of 0 at once, before any
        // translation is pushed.
        return BehaviorRelay.createDefault(0)
    }

    @SingleInScreen
    @Provides
    @Named("items")
    fun provideRecyclerViewDataSource(): RecyclerViewDataSource {
        return RecyclerViewDataSource()
    }

    @SingleInScreen
    @Provides
    fun provideGanttSettingsRelay(ganttSettingsHelper: GanttSettingsHelper): BehaviorRelay<GanttSettings> {
        // The settings are read once, when this screen's component first builds the relay, so
        // later changes have to be accepted into the relay.
        return BehaviorRelay.createDefault(ganttSettingsHelper.ganttSettings)
    }

    @SingleInScreen
    @Provides
    fun provideGanttSettingsObservable(settingsRelay: BehaviorRelay<GanttSettings>): Observable<GanttSettings> {
        // Repeated equal settings are dropped, judged by GanttSettings equality: accepting the
        // same settings twice emits only once.
        return settingsRelay.distinctUntilChanged()
    }

    @SingleInScreen
    @Provides
    fun provideDrawerWidthHolder(): Holder<Int> {
        return Holder(0)
    }

    @Provides
    @Reusable
    fun provideMarkCompleteService(serviceFactory: ServiceFactory): MarkScheduleItemCompleteService {
        return serviceFactory.create(MarkScheduleItemCompleteService::class.java)
    }

    @SingleInScreen
    @Provides
    fun provideGanttConnectionsHolder(): Holder<List<GanttConnection>> {
        return Holder(listOf())
    }

    /**
     * Shows an error dialog through the given [DialogDisplayer] when marking a schedule item
     * complete fails.
     */
    @Provides
    @Reusable
    fun provideMarkCompleteListenerForSearch(dialogDisplayer: DialogDisplayer): MarkCompleteListener {
        // When no message is given, a fixed string resource is shown; a server message is shown as
        // given.
        return object : MarkCompleteListener {
            override fun markCompleteRequestFailed() {
                dialogDisplayer.show(ErrorDialogFactory(R.string.failed_to_mark_schedule_item))
            }

            override fun markCompleteRequestFailedWithMessage(message: String) {
                dialogDisplayer.show(ErrorDialogFactory(message))
            }
        }
    }
}
