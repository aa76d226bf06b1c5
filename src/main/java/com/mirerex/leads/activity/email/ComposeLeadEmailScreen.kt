/*
 * Builds DynamicFieldFormLayout instances for composing a lead email, either inside an existing
 * lead activity or for a new one. Both public getLayout overloads funnel into buildLayout, which
 * wraps an anonymous DynamicFieldFormComponentCreator. The creator only captures the arguments and
 * builds the Dagger ComposeLeadEmailComponent when createComponent is called with the layout and
 * the back-stack activity component. UNSET_ID fills whichever id the chosen overload does not
 * have.
 */
package com.mirerex.leads.activity.email

import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.fasterxml.jackson.databind.JsonNode
import kotlin.jvm.JvmStatic

object ComposeLeadEmailScreen {

    /**
     * Sentinel for an absent id: it is the lead id when an existing activity is edited, or the
     * activity id when a new one is started.
     */
    const val UNSET_ID = -1L

    /**
     * Returns the compose email layout for the given lead within an existing activity.
     */
    @JvmStatic
    fun getLayout(
        leadActivityId: Long,
        leadName: String,
        signature: String?,
        sentListener: InternalEmailSentListener,
        emailJsonNode: JsonNode?
    ): DynamicFieldFormLayout {
        // This path has no lead id, so UNSET_ID is passed; the signature and any saved email JSON
        // come from the caller.
        return buildLayout(
            leadActivityId = leadActivityId,
            leadId = UNSET_ID,
            leadName = leadName,
            signature = signature,
            sentListener = sentListener,
            emailJsonNode = emailJsonNode
        )
    }

    /**
     * Returns a compose email layout for the given lead with a new activity.
     */
    @JvmStatic
    fun getLayout(
        leadName: String,
        leadId: Long,
        sentListener: InternalEmailSentListener
    ): DynamicFieldFormLayout {
        // A new activity has no id, signature or saved email JSON yet. Note that this overload
        // takes leadName before leadId, unlike the named arguments passed here.
        return buildLayout(
            leadActivityId = UNSET_ID,
            leadId = leadId,
            leadName = leadName,
            signature = null,
            sentListener = sentListener,
            emailJsonNode = null
        )
    }

    private fun getComponentCreator(
        leadActivityId: Long,
        leadId: Long,
        leadName: String,
        signature: String?,
        sentListener: InternalEmailSentListener,
        emailJsonNode: JsonNode?
    ): DynamicFieldFormComponentCreator<ComposeLeadEmailComponent> {
        return object : DynamicFieldFormComponentCreator<ComposeLeadEmailComponent> {
            override fun createComponent(
                layout: DynamicFieldFormLayout,
                backStackActivityComponent: BackStackActivityComponent
            ): ComposeLeadEmailComponent {
                // The signature is wrapped in a fresh Holder on each createComponent call, so
                // every component gets its own holder, which holds null when no signature was
                // given.
                return DaggerComposeLeadEmailComponent.factory().create(
                    leadActivityId,
                    leadId,
                    leadName,
                    Holder(signature),
                    sentListener,
                    emailJsonNode,
                    layout,
                    backStackActivityComponent
                )
            }
        }
    }

    /**
     * Shared by both overloads so the layout and its creator are built in one place.
     */
    private fun buildLayout(
        leadActivityId: Long,
        leadId: Long,
        leadName: String,
        signature: String?,
        sentListener: InternalEmailSentListener,
        emailJsonNode: JsonNode?
    ): DynamicFieldFormLayout {
        return DynamicFieldFormLayout(
            getComponentCreator(
                leadActivityId = leadActivityId,
                leadId = leadId,
                leadName = leadName,
                signature = signature,
                sentListener = sentListener,
                emailJsonNode = emailJsonNode
            )
        )
    }

}
