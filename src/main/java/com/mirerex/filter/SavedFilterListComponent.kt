/*
 * Dagger component for the saved filter list, scoped once per screen. Its factory binds the filter
 * type, the saved filters, the filter presenter and an edit-mode flag named isEditMode, and the
 * component then injects SavedFilterListView.
 */
package com.mirerex.filter

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.models.filters.FilterType
import com.mirerex.mortar.backStack.BackStackActivityComponent

import dagger.BindsInstance
import dagger.Component

import javax.inject.Named

@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class]
)
interface SavedFilterListComponent {

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance filterType: FilterType,
            @BindsInstance savedFilters: List<SavedFilter>,
            @BindsInstance filterPresenter: FilterLayout.FilterPresenter,
            @BindsInstance @Named("isEditMode") isEditMode: Boolean,
            backStackActivityComponent: BackStackActivityComponent
        ): SavedFilterListComponent
    }

    fun inject(view: SavedFilterListView)
}
