/*
 * Builds the screen-scoped Dagger graph for the cost group list view from
 * BackStackActivityComponent and CostGroupListModule. The Factory takes the import listeners, the
 * entity id and type, and the import flag, and inject then fills the view.
 */
package com.mirerex.leads.proposal.costGroup.list

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.leads.proposal.estimates.list.CatalogGroupImportedListener
import com.mirerex.leads.proposal.estimates.list.CatalogItemsImportedListener
import com.mirerex.leads.proposal.estimates.list.CostCodeEntityType
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [CostGroupListModule::class]
)
interface CostGroupListComponent {
    fun inject(view: CostGroupListView)

    @Component.Factory
    interface Factory {
        // Both listeners may be null, and the layout passes all six arguments, so the default here
        // is not used by it. entityId and the Boolean are found only by their @Named qualifiers.
        fun create(
            @BindsInstance catalogGroupImportedListener: CatalogGroupImportedListener?,
            @BindsInstance catalogItemsImportedListener: CatalogItemsImportedListener? = null,
            @BindsInstance @Named("entityId") entityId: Long,
            @BindsInstance entityType: CostCodeEntityType,
            @BindsInstance @Named("shouldUseCostGroupForImport") shouldUseCostGroupForImport: Boolean,
            backStackActivityComponent: BackStackActivityComponent
        ): CostGroupListComponent
    }
}
