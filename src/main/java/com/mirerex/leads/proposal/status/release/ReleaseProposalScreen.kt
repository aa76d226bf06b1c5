/*
 * Supplies the layout for the release-proposal form. getLayout wraps a component creator that
 * keeps the listener, action wrapper and message holder. When the layout later calls
 * createComponent, the creator combines those three values with the layout and the back-stack
 * activity component to build a ReleaseProposalComponent.
 */
package com.mirerex.leads.proposal.status.release

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.leads.proposal.ActionConfigurationWrapper
import com.mirerex.leads.proposal.ProposalDetailsClickListener
import com.mirerex.mortar.backStack.BackStackActivityComponent
import kotlin.jvm.JvmStatic

object ReleaseProposalScreen {
  /**
   * The returned creator keeps references to the three arguments, so every component it creates
   * receives the same listener, wrapper and holder instances.
   */
  private fun createComponentCreator(
    listener: ProposalDetailsClickListener,
    action: ActionConfigurationWrapper,
    releaseMessageHolder: Holder<String>
  ): DynamicFieldFormComponentCreator<ReleaseProposalComponent> {
    return object : DynamicFieldFormComponentCreator<ReleaseProposalComponent> {
      override fun createComponent(
        layout: DynamicFieldFormLayout,
        backStackActivityComponent: BackStackActivityComponent
      ): ReleaseProposalComponent {
        // The factory takes its arguments in this order: listener, action, holder, layout,
        // back-stack activity component.
        return DaggerReleaseProposalComponent
          .factory()
          .create(
            listener,
            action,
            releaseMessageHolder,
            layout,
            backStackActivityComponent
          )
      }
    }
  }

  @JvmStatic
  fun getLayout(
    listener: ProposalDetailsClickListener,
    action: ActionConfigurationWrapper,
    releaseMessageHolder: Holder<String>
  ): DynamicFieldFormLayout {
    return DynamicFieldFormLayout(
      createComponentCreator(
        listener,
        action,
        releaseMessageHolder
      )
    )
  }
}
