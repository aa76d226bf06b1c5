/*
 * Builds the invitation form layout for a list of sub ids. The layout gets a component creator
 * that captures the four arguments. Only when createComponent is called does the creator build the
 * Dagger graph, from those arguments plus the layout and back stack activity component it
 * receives. Until then the anonymous creator holds the list, holder, configuration and listener.
 */
package com.mirerex.subs.details.invitation

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.dynamicFields2.fields.richText.RichTextField
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.subs.details.SubInvitationClickListener

object SubInvitationScreen {
    fun createLayout(
        subIds: List<Long>,
        richTextFieldHolder: Holder<RichTextField>,
        subInvitationConfiguration: SubInvitationConfiguration,
        subInvitationClickListener: SubInvitationClickListener,
    ): DynamicFieldFormLayout {
        return DynamicFieldFormLayout(
            getComponentCreator(
                subIds,
                richTextFieldHolder,
                subInvitationConfiguration,
                subInvitationClickListener
            )
        )
    }

    private fun getComponentCreator(
        subIds: List<Long>,
        richTextFieldHolder: Holder<RichTextField>,
        subInvitationConfiguration: SubInvitationConfiguration,
        subInvitationClickListener: SubInvitationClickListener,
    ): DynamicFieldFormComponentCreator<SubInvitationComponent> {
        return object : DynamicFieldFormComponentCreator<SubInvitationComponent> {
            override fun createComponent(
                layout: DynamicFieldFormLayout,
                backStackActivityComponent: BackStackActivityComponent
            ): SubInvitationComponent {
                // The generated factory takes its arguments by position, so this call must follow
                // the parameter order of the factory's create method.
                return DaggerSubInvitationComponent.factory()
                    .create(subIds, richTextFieldHolder, subInvitationConfiguration, subInvitationClickListener, layout, backStackActivityComponent)
            }
        }
    }
}
