/*
 * A screen-scoped Dagger component that injects the predecessor schedule item list view. Its
 * factory binds the screen's runtime arguments as instances beside the activity component's
 * bindings.
 */
package com.mirerex.calendar.details.predecessors.details.itemList

import com.mirerex.calendar.details.predecessors.details.LagUpdatedListener
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [PredecessorScheduleItemListModule::class]
)
internal interface PredecessorScheduleItemListComponent {
    fun inject(view: PredecessorScheduleItemListView)

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance @Named("jobId") jobId: Long,
            @BindsInstance @Named("scheduleIdsToExclude") idsToExclude: List<Long>,
            @BindsInstance scheduleItemUpdatedListener: PredecessorScheduleItemSelectedListener,
            @BindsInstance lagUpdatedListener: LagUpdatedListener,
            @BindsInstance predecessorType: Long,
            @BindsInstance startDate: String,
            backStackActivityComponent: BackStackActivityComponent
        ): PredecessorScheduleItemListComponent
    }
}
