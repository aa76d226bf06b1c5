/*
 * Dagger component for the jobsite fix form, scoped to one screen by @SingleInScreen. It combines
 * the two jobsite modules with DynamicFieldFormModule and takes further bindings from
 * BackStackActivityComponent. The factory binds the job id, the handler and the layout as
 * instances, and inject fills a DynamicFieldFormView from this graph.
 */
package com.mirerex.purchaseOrders.accounting.connections.jobsite

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.DynamicFieldFormModule
import com.mirerex.dynamicFields2.base.DynamicFieldFormView
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponent
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.purchaseOrders.accounting.connections.OnAccountingConnectionUpdatedHandler
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [JobsiteConnectionFixBindsModule::class, JobsiteConnectionFixProvidesModule::class, DynamicFieldFormModule::class]
)
interface JobsiteConnectionFixComponent : DynamicFieldFormComponent {
    override fun inject(view: DynamicFieldFormView)

    @Component.Factory
    interface Factory {
        // The job id is bound under the name "formEntityId", which
        // JobsiteConnectionFixProvidesModule requests to build the configuration. The activity
        // component is a dependency rather than a bound instance, so only what it exposes can be
        // reached.
        fun create(
            @BindsInstance @Named("formEntityId") jobId: Long,
            @BindsInstance onAccountingConnectionUpdatedHandler: OnAccountingConnectionUpdatedHandler,
            @BindsInstance layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent
        ): JobsiteConnectionFixComponent
    }
}
