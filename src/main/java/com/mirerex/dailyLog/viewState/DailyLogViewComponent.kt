/*
 * Builds the screen-scoped dependency graph for one daily-log view. The factory takes the entry's
 * identifiers and its layout as bound instances, and it takes the activity component as a
 * dependency. inject then fills the view's fields from that graph.
 */
package com.mirerex.dailyLog.viewState

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.viewOnlyState.FormViewModule
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [
        DailyLogViewBindsModule::class,
        DailyLogViewProvidesModule::class,
        FormViewModule::class,
    ],
)
interface DailyLogViewComponent {
    fun inject(view: DailyLogView)

    @Component.Factory
    interface Factory {
        // The @Named keys here must match the qualifiers on injected parameters. dailyLogId is
        // supplied under "entityId", which is the key DailyLogViewEventHandler reads.
        fun create(
            @BindsInstance @Named("entityId") dailyLogId: Long,
            @BindsInstance @Named("offlineUuid") offlineUuid: String?,
            @BindsInstance @Named("fromToDoId") fromToDoId: Long,
            @BindsInstance layout: DailyLogViewLayout,
            backStackActivityComponent: BackStackActivityComponent,
        ): DailyLogViewComponent
    }
}
