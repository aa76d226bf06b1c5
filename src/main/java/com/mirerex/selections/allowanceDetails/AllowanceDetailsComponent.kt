/*
 * Dagger component for one allowance details screen. It combines the bind and provide modules with
 * the shared dynamic fields module, and takes the activity component as a dependency. The factory
 * binds the data holder as an instance, so everything injected from one component receives that
 * same holder.
 */
package com.mirerex.selections.allowanceDetails

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.base.DynamicFieldsModule
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component

@SingleInScreen
@Component(
    modules = [
        AllowanceDetailsBindsModule::class,
        AllowanceDetailsProvidesModule::class,
        DynamicFieldsModule::class
    ],
    dependencies = [BackStackActivityComponent::class]
)
public interface AllowanceDetailsComponent {
    public fun inject(allowanceDetailsView: AllowanceDetailsView)

    @Component.Factory
    public interface Factory {
        public fun create(
            @BindsInstance dynamicFieldDataHolder: DynamicFieldDataHolder,
            backStackActivityComponent: BackStackActivityComponent
        ): AllowanceDetailsComponent
    }
}
