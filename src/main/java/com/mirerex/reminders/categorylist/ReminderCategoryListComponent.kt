/*
 * Dagger component that injects ReminderCategoryListView with the bindings from
 * ReminderCategoryListModule, plus whatever BackStackActivityComponent exposes.
 */
package com.mirerex.reminders.categorylist

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.Component

@SingleInScreen
@Component(
    modules = [
        ReminderCategoryListModule::class
    ],
    dependencies = [BackStackActivityComponent::class]
)
public interface ReminderCategoryListComponent {
    public fun inject(view: ReminderCategoryListView)

    @Component.Factory
    public interface Factory {
        // The caller supplies the activity-level component each time a screen's graph is created.
        public fun create(
            backStackActivityComponent: BackStackActivityComponent,
        ): ReminderCategoryListComponent
    }
}
