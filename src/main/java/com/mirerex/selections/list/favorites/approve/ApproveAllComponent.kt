/*
 * Dagger component for the approve-all screen. It joins the two approve-all modules with the
 * shared DynamicFieldFormModule and takes activity-level bindings from BackStackActivityComponent.
 * Objects marked SingleInScreen live as long as one component.
 */
package com.mirerex.selections.list.favorites.approve

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.DynamicFieldFormModule
import com.mirerex.dynamicFields2.base.DynamicFieldFormView
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponent
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component

@SingleInScreen
@Component(
    modules = [
        ApproveAllBindsModule::class,
        ApproveAllProvidesModule::class,
        DynamicFieldFormModule::class
    ],
    dependencies = [BackStackActivityComponent::class]
)
interface ApproveAllComponent: DynamicFieldFormComponent {
    override fun inject(approveAllView: DynamicFieldFormView)

    @Component.Factory
    interface Factory {
        // The layout is bound as an instance, so anything in this graph can inject it; the
        // activity component is a component dependency, not a binding.
        fun create(
            @BindsInstance layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent
        ): ApproveAllComponent
    }

}
