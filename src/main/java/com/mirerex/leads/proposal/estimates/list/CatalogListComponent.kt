/*
 * Screen-scoped Dagger graph for the catalog list, built on the back-stack activity graph. Its
 * factory binds the import state so that CatalogListModule and the injected CatalogListView can
 * read which entity the import targets.
 */
package com.mirerex.leads.proposal.estimates.list

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component

@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [CatalogListModule::class]
)
interface CatalogListComponent {
    fun inject(catalogListView: CatalogListView)

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance importState: CatalogItemImportState,
            backStackActivityComponent: BackStackActivityComponent
        ): CatalogListComponent
    }
}
