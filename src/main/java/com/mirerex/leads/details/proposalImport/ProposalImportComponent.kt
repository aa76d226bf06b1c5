/*
 * Declares the screen-scoped Dagger graph for the proposal import form. It extends
 * DynamicFieldFormComponent so the shared form view can be injected. It takes generic form
 * bindings from DynamicFieldFormModule, this screen's bindings from its two modules, and
 * everything else from BackStackActivityComponent.
 */
package com.mirerex.leads.details.proposalImport

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.DynamicFieldFormModule
import com.mirerex.dynamicFields2.base.DynamicFieldFormView
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponent
import com.mirerex.leads.details.ProposalCreatedListener
import com.mirerex.leads.proposal.list.shared.TemplateSelectedListener
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [
        ProposalImportBindsModule::class,
        ProposalImportProvidesModule::class,
        DynamicFieldFormModule::class,
    ],
)
interface ProposalImportComponent : DynamicFieldFormComponent {
    override fun inject(view: DynamicFieldFormView)

    @Component.Factory
    interface Factory {
        fun create(
            @Named("formEntityId") @BindsInstance leadId: Long,
            @BindsInstance proposalCreatedListener: ProposalCreatedListener?,
            @BindsInstance templateSelectedListener: TemplateSelectedListener?,
            @BindsInstance layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent,
        ): ProposalImportComponent
    }
}
