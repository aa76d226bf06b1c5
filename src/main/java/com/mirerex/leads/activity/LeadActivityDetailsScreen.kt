/*
 * Builds the DynamicFieldFormLayout for the lead activity details screen. Every public entry point
 * goes through createDetailsLayout, which picks the presenting screen and wraps a component
 * creator. The creator delays building the Dagger component until the layout asks for it. It then
 * passes the activity id, the lead id and the email-tab flag (the last two wrapped in Holders),
 * the presenting screen, the layout and the back stack component.
 */
package com.mirerex.leads.activity

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.entity.PresentingScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent

object LeadActivityDetailsScreen {

    // Used without a known lead; -1 is passed as the lead id.
    @JvmStatic
    fun getDetailsLayout(activityId: Long, shouldShowEmailTab: Boolean): DynamicFieldFormLayout =
        createDetailsLayout(activityId, -1L, shouldShowEmailTab)

    // Used with a known lead. When not opened from the lead details, the lead activities
    // screen is set as the presenting screen.
    @JvmStatic
    fun getDetailsLayout(
        activityId: Long,
        leadId: Long,
        isFromLeadDetails: Boolean
    ): DynamicFieldFormLayout = createDetailsLayout(activityId, leadId, false, isFromLeadDetails)

    /**
     * Returns an anonymous creator that captures the arguments, and each createComponent call
     * builds a new component through the generated factory.
     */
    private fun getComponentCreator(leadActivityId: Long, leadId: Long, shouldShowEmailTab: Boolean, presentingScreen: PresentingScreen?): DynamicFieldFormComponentCreator<LeadActivityDetailsComponent> =
        object : DynamicFieldFormComponentCreator<LeadActivityDetailsComponent> {
            override fun createComponent(
                layout: DynamicFieldFormLayout,
                backStackActivityComponent: BackStackActivityComponent
            ): LeadActivityDetailsComponent =
                DaggerLeadActivityDetailsComponent.factory()
                    .create(leadActivityId,
                        Holder(leadId),
                        Holder(shouldShowEmailTab),
                        presentingScreen,
                        layout,
                        backStackActivityComponent)
        }

    /**
     * A true back-button flag gives a null presenting screen, and false gives LEAD_ACTIVITIES. For
     * example, getDetailsLayout(5, 9, true) has no presenting screen, while getDetailsLayout(5,
     * false) gets LEAD_ACTIVITIES with lead id -1.
     */
    private fun createDetailsLayout(
        leadActivityId: Long,
        leadId: Long,
        shouldShowEmailTab: Boolean,
        shouldShowBackButtonFromLeadDetails: Boolean = false
    ): DynamicFieldFormLayout {
        val presentingScreen = if (shouldShowBackButtonFromLeadDetails) {
            null
        } else {
            PresentingScreen.LEAD_ACTIVITIES
        }

        return DynamicFieldFormLayout(getComponentCreator(leadActivityId, leadId, shouldShowEmailTab, presentingScreen))
    }


    /**
     * Activity id 0 is used with the back-button flag true, so the defaults layout has no
     * presenting screen and no email tab.
     */
    @JvmStatic
    fun getDefaultsLayout(leadId: Long): DynamicFieldFormLayout =
        createDetailsLayout(0L, leadId, false, true)

}
