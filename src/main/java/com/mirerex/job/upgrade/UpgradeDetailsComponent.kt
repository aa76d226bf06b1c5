/*
 * Declares the Dagger component for the account upgrade details screen, combining its own binds
 * and provides modules with the shared dynamic field form module and taking activity-level
 * bindings from BackStackActivityComponent. Bindings marked SingleInScreen live once per
 * component, so once per screen instance.
 */
package com.mirerex.job.upgrade

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.DynamicFieldFormModule
import com.mirerex.dynamicFields2.base.DynamicFieldFormView
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponent
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component

@Component(
    modules = [
        UpgradeDetailsBindsModule::class,
        UpgradeDetailsProvidesModule::class,
        DynamicFieldFormModule::class
    ],
    dependencies = [BackStackActivityComponent::class]
)
@SingleInScreen
interface UpgradeDetailsComponent : DynamicFieldFormComponent {
    /**
     * Overridden so that Dagger generates members injection of DynamicFieldFormView for this
     * graph.
     */
    override fun inject(view: DynamicFieldFormView)

    @Component.Factory
    interface Factory {
        // The success listener may be null and is bound as nullable, so consumers must accept
        // null.
        fun create(
            @BindsInstance upgradeSuccessListener: AccountUpgradeSuccessListener?,
            @BindsInstance layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent
        ): UpgradeDetailsComponent
    }
}
