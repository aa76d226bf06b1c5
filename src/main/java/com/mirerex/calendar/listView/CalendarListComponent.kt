/*
 * Dagger component for the calendar list screen. Its Factory binds the feed item id and feed-item
 * flag as named instances alongside the tab-level dependencies provider, and the resulting graph
 * injects a CalendarListView.
 */
package com.mirerex.calendar.listView

import com.mirerex.calendar.CalendarTabComponentDependenciesProvider
import com.mirerex.core.dagger.scope.SingleInScreen
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
    modules = [
        CalendarListModule::class,
        CalendarListProvidesModule::class,
    ],
    dependencies = [CalendarTabComponentDependenciesProvider::class],
)
interface CalendarListComponent {
    @Component.Factory
    interface Factory {
        /**
         * Both values are bound straight into the graph, so any binding in the list modules can
         * inject them by these names.
         */
        fun create(
            @BindsInstance @Named("feedItemId") feedItemId: Long,
            @BindsInstance @Named("isFeedItem") isFeedItem: Boolean,
            calendarTabComponentDependenciesProvider: CalendarTabComponentDependenciesProvider,
        ): CalendarListComponent
    }

    fun inject(view: CalendarListView)
}
