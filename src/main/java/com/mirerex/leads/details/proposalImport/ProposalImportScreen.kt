/*
 * Creates the proposal import form layout for a lead, in two variants: one reports through
 * ProposalCreatedListener and the other through TemplateSelectedListener. Each overload passes its
 * own listener, plus null for the other, into a component creator. Given the layout and the
 * activity component, that creator builds the screen's Dagger graph.
 */
package com.mirerex.leads.details.proposalImport

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.leads.details.ProposalCreatedListener
import com.mirerex.leads.proposal.list.shared.TemplateSelectedListener
import com.mirerex.mortar.backStack.BackStackActivityComponent
import kotlin.jvm.JvmStatic

@StabilityInferred(parameters = 0)
object ProposalImportScreen {
    @JvmStatic
    fun getLayout(
        leadId: Long,
        proposalCreatedListener: ProposalCreatedListener
    ): DynamicFieldFormLayout = DynamicFieldFormLayout(
        newComponentCreator(leadId, proposalCreatedListener, null)
    )

    @JvmStatic
    fun getLayout(
        leadId: Long,
        templateSelectedListener: TemplateSelectedListener
    ): DynamicFieldFormLayout = DynamicFieldFormLayout(
        newComponentCreator(leadId, null, templateSelectedListener)
    )

    /**
     * The anonymous object captures leadId and both listeners, so each layout has its own creator
     * and each createComponent call builds a new component.
     */
    private fun newComponentCreator(
        leadId: Long,
        proposalCreatedListener: ProposalCreatedListener?,
        templateSelectedListener: TemplateSelectedListener?
    ) = object : DynamicFieldFormComponentCreator<ProposalImportComponent> {
        override fun createComponent(
            layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent,
        ): ProposalImportComponent {
            // Arguments follow the Factory's order: the named lead id, the two nullable listeners,
            // the layout, then the activity component dependency.
            return DaggerProposalImportComponent.factory().create(
                leadId,
                proposalCreatedListener, templateSelectedListener,
                layout,
                backStackActivityComponent,
            )
        }
    }
}
