/*
 * Dagger graph for the read-only sub details screen, scoped per screen and built on the back stack
 * activity component. It combines the sub-specific binds and provides modules with the shared
 * dynamic field form module, and it injects the generic form view.
 */
package com.mirerex.subs.details.readOnly

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.DynamicFieldFormModule
import com.mirerex.dynamicFields2.base.DynamicFieldFormView
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponent
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [
        SubDetailsBindsModule::class,
        SubDetailsProvidesModule::class,
        DynamicFieldFormModule::class
    ]
)
interface SubDetailsReadOnlyComponent: DynamicFieldFormComponent {
    @Component.Factory
    interface Factory {
        /**
         * The sub id is bound under the formEntityId name, which the provides module reads when
         * building the configuration. The layout is bound as an instance, while the activity
         * component is a component dependency that supplies its exposed objects.
         */
        fun create(
            @Named("formEntityId") @BindsInstance subId: Long,
            @BindsInstance layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent
        ): SubDetailsReadOnlyComponent
    }

    override fun inject(view: DynamicFieldFormView)
}
