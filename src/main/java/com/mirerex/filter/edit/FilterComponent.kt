/*
 * Dagger component for one filter edit screen, scoped with SingleInScreen so screen-scoped
 * bindings exist once per screen. Its factory binds the per-screen inputs as instances and depends
 * on the activity component for shared objects. The listed modules supply the form handler, save
 * and delete pieces and the service. The component injects the dynamic field form view.
 */
package com.mirerex.filter.edit

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.DynamicFieldFormModule
import com.mirerex.dynamicFields2.base.DynamicFieldFormView
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponent
import com.mirerex.models.filters.FilterType
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [FilterModule::class, FilterProvidesModule::class, DynamicFieldFormModule::class]
)
interface FilterComponent : DynamicFieldFormComponent {
    override fun inject(view: DynamicFieldFormView)

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance @Named("formEntityId") filterId: Long,
            @BindsInstance savedFilterDataHolder: SavedFilterDataHolder,
            @BindsInstance filterType: FilterType,
            @BindsInstance @Named("isStandardFilter") isStandardFilter: Boolean,
            @BindsInstance layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent
        ): FilterComponent
    }
}
