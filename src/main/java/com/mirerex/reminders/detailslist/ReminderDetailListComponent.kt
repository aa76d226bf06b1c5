/*
 * Dagger component for the reminder detail list, annotated @SingleInScreen. Its factory binds the
 * reminder type and category title as named instances and takes the activity-level component it
 * depends on.
 */
package com.mirerex.reminders.detailslist

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@Component(
    modules = [
        ReminderDetailsModule::class,
    ],
    dependencies = [
        BackStackActivityComponent::class,
    ],
)
@SingleInScreen
interface ReminderDetailListComponent {
    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance
            @Named("reminderType")
            reminderType: Long,
            @BindsInstance
            @Named("categoryTitle")
            reminderCategoryTitle: String,
            backStackActivityComponent: BackStackActivityComponent,
        ): ReminderDetailListComponent
    }

    /**
     * Fills the injected members of a ReminderDetailListView from this graph.
     */
    fun inject(view: ReminderDetailListView)
}
