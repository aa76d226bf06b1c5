/*
 * Screen-scoped Dagger component for the link-to-accounting form. It joins the binds, provides and
 * shared form modules, and takes activity-level objects from BackStackActivityComponent. It is
 * built through its Factory and injects the shared form view.
 */
package com.mirerex.job.base.linkToAccounting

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
        LinkToAccountingBindsModule::class,
        LinkToAccountingProvidesModule::class,
        DynamicFieldFormModule::class
    ]
)
interface LinkToAccountingComponent : DynamicFieldFormComponent {
    override fun inject(dynamicFieldFormView: DynamicFieldFormView)

    @Component.Factory
    interface Factory {
        // The three bound instances become injectable. jobsiteId is bound under the name
        // formEntityId, which the provides module reads to build the form configuration, so the
        // qualifier must match on both sides.
        fun create(
            @BindsInstance
            @Named("formEntityId")
            jobsiteId: Long,
            @BindsInstance
            accountingLinkedListener: AccountingLinkedListener,
            @BindsInstance
            layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent
        ): LinkToAccountingComponent
    }
}
