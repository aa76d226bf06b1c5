/*
 * Dagger component for the to-do list screen, scoped once per screen, joining both list modules
 * with the back-stack activity component's bindings to inject the list view.
 */
package com.mirerex.todo.list

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.filter.InitialLoadFilterState
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component

@SingleInScreen
@Component(
    modules = [
        TodoListModule::class,
        ToDoListProvidesModule::class,
    ],
    dependencies = [
        BackStackActivityComponent::class
    ]
)
interface TodoListComponent {
    fun inject(view: TodoListView)

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance initialLoadFilterState: InitialLoadFilterState?,
            backStackActivityComponent: BackStackActivityComponent
        ): TodoListComponent
    }
}
