package com.mirerex.todos.ui.list

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.services.filters.FiltersDataModule
import com.mirerex.core.services.filters.ListFilters
import com.mirerex.coreui.components.templates.ScreenComponent
import com.mirerex.todos.data.ToDoDataModule
import com.mirerex.todos.ui.ToDoDependencies
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named
import kotlinx.coroutines.flow.Flow

/**
 * Any binding with this scope is created once per component instance.
 */
@SingleInScreen
@Component(
    modules = [
        FiltersDataModule::class,
        ToDoDataModule::class,
    ],
    dependencies = [ToDoDependencies::class],
)
interface ToDoListComponent : ScreenComponent<ToDoListViewModel> {
    override fun viewModel(): ToDoListViewModel

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance filterUpdateFlow: Flow<ListFilters>,
            @BindsInstance @Named("assignedToFilterInitialValue") assignedToFilterInitialValue: String?,
            @BindsInstance @Named("completionStatusFilterInitialValue") completionStatusFilterInitialValue: String?,
            dependencies: ToDoDependencies,
        ): ToDoListComponent
    }
}
