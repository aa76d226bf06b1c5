/*
 * Declares the screen-scoped Dagger graph that injects FavoritesListView, drawing bindings from a
 * SelectionListPagedComponent and the favorites module.
 */
package com.mirerex.selections.list.favorites

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.selections.SelectionListPagedComponent

import dagger.Component

@Component(
    dependencies = [
        SelectionListPagedComponent::class
    ],
    modules = [
        FavoritesListModule::class
    ]
)
@SingleInScreen
interface FavoritesListComponent {
    fun inject(favoritesListView: FavoritesListView)

    /**
     * The parent component is passed in through create, which is Dagger's required way to build
     * this graph.
     */
    @Component.Factory
    interface Factory {
        fun create(
            selectionListPagedComponent: SelectionListPagedComponent
        ): FavoritesListComponent
}
}
