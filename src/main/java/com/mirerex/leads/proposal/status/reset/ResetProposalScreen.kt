/*
 * Creates the reset-proposal layout for Java or Kotlin callers. getLayout wraps a creator that
 * captures the click listener, action and current status. The creator builds
 * ResetProposalComponent once it is given the layout and the activity's back-stack component. It
 * also derives the cost-item flag that decides whether ResetProposalListener asks about line
 * items.
 */
package com.mirerex.leads.proposal.status.reset

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.leads.proposal.ActionConfigurationWrapper
import com.mirerex.leads.proposal.ProposalDetailsClickListener
import com.mirerex.leads.proposal.ProposalStatus
import com.mirerex.mortar.backStack.BackStackActivityComponent
import kotlin.jvm.JvmStatic

@StabilityInferred(parameters = 0)
object ResetProposalScreen {
    @JvmStatic
    fun getLayout(listener: ProposalDetailsClickListener, action: ActionConfigurationWrapper, currentStatus: ProposalStatus): DynamicFieldFormLayout {
        return DynamicFieldFormLayout(
            createComponentCreator(
                listener,
                action,
                currentStatus
            )
        )
    }

    private fun createComponentCreator(
        listener: ProposalDetailsClickListener,
        action: ActionConfigurationWrapper,
        currentStatus: ProposalStatus
    ): DynamicFieldFormComponentCreator<ResetProposalComponent> {
        return object : DynamicFieldFormComponentCreator<ResetProposalComponent> {
            override fun createComponent(
                layout: DynamicFieldFormLayout,
                backStackActivityComponent: BackStackActivityComponent
            ): ResetProposalComponent {
                // The flag is computed at component creation from the message carried on the
                // action. For example, null or an empty string gives false, and any non-empty text
                // gives true.
                val costItemUpdateMessage = action.clickListenerData.costItemUpdateMessage
                val isCostItemUpdateAvailable = !costItemUpdateMessage.isNullOrEmpty()
                return DaggerResetProposalComponent.factory()
                    .create(
                        listener,
                        action,
                        currentStatus,
                        isCostItemUpdateAvailable,
                        layout,
                        backStackActivityComponent
                    )
            }
        }
    }
}
