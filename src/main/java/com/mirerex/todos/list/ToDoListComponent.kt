package com.mirerex.todos.list

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.navigation.ViewModel
import com.mirerex.coreui.components.templates.ScreenComponent
import com.mirerex.filters.FiltersDataModule
import com.mirerex.filters.domain.ListFilters
import com.mirerex.todos.ToDoDataModule
import com.mirerex.todos.ToDoDependencies
import dagger.BindsInstance
import dagger.Component
import kotlinx.coroutines.flow.Flow

@SingleInScreen
@Component(
    modules = [ToDoDataModule::class, FiltersDataModule::class],
    dependencies = [ToDoDependencies::class],
)
interface ToDoListComponent : ScreenComponent {

    @Component.Factory
    interface Factory {
        /**
         * filterUpdateFlow is bound as an instance, so anything in this graph can inject the
         * Flow<ListFilters> the layout hands in.
         */
        fun create(
            @BindsInstance filterUpdateFlow: Flow<ListFilters>,
            dependencies: ToDoDependencies,
        ): ToDoListComponent
    }

    override fun viewModel(): ViewModel
}
