/*
 * Defines a per-screen Dagger graph for the conflicts screen that is built on the activity
 * component and both conflicts modules, and injects ConflictsView.
 */
package com.mirerex.calendar.conflicts

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component

@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [ConflictsModule::class, ConflictsProvidesModule::class]
)
interface ConflictsComponent {

    fun inject(view: ConflictsView)

    @Component.Factory
    interface Factory {
        // The list passed here becomes injectable as List<ConflictingUser> anywhere in this graph.
        fun create(
            @BindsInstance conflictingUsers: List<ConflictingUser>,
            backStackActivityComponent: BackStackActivityComponent
        ): ConflictsComponent
    }
}
