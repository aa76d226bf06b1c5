package com.mirerex.todo.viewOnlyState.checklistItem

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.todo.viewOnlyState.fields.checklist.ChecklistRow
import com.mirerex.viewOnlyState.FormViewModule
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

/**
 * SingleInScreen keeps one instance of each scoped binding per component.
 */
@SingleInScreen
@Component(
    modules = [
        ChecklistItemViewModule::class,
        FormViewModule::class
    ], dependencies = [BackStackActivityComponent::class]
)
interface ChecklistItemViewComponent {
    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance @Named("toDoId") toDoId: Long,
            @BindsInstance @Named("entityId") checklistItemId: Long,
            @BindsInstance checklistRow: ChecklistRow,
            @BindsInstance checklistItemChangedListener: ChecklistItemChangedListener,
            backStackActivityComponent: BackStackActivityComponent
        ): ChecklistItemViewComponent
    }

    fun inject(view: ChecklistItemView)
}
