/*
 * Sets up the floating action button for the lead activity list. A plain tap starts a new
 * activity. When templates exist, a menu also offers importing an activity from a template. Each
 * action checks whether the screen is tied to a lead. Without a lead, it asks the helper to load a
 * lead dropdown. With a lead, it pushes the matching modal screen for that lead's id. The button
 * shows only when both the base class check and the helper's permission check pass.
 */
package com.mirerex.leads.activitiesList

import android.content.Context
import com.MireRex.btMobileApp.R
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.fab.ActionsMenuItemConfiguration
import com.mirerex.fab.FabConfiguration
import com.mirerex.leads.activity.LeadActivityDetailsScreen
import com.mirerex.leads.activityTemplates.LeadActivityTemplateLayout
import com.mirerex.mortar.backStack.LayoutPusher
import javax.inject.Inject

@SingleInScreen
class LeadActivityListFabConfiguration @Inject constructor(
    private val helper: LeadActivityFabHelper,
    private val leadActivityDataHelper: LeadActivityDataHelper,
    private val layoutPusher: LayoutPusher
) : FabConfiguration(helper) {

    private fun onAddActivity() {
        // NO_LEAD_ID (0) marks the leads-list screen, where no lead is known yet, so one must be
        // picked through the helper's dropdown.
        if (leadActivityDataHelper.leadId == LeadActivityDataHelper.NO_LEAD_ID) {
            helper.loadLeadsDropDownForNewActivity()
        } else {
            layoutPusher.pushModal(
                LeadActivityDetailsScreen.getDefaultsLayout(
                    leadActivityDataHelper.leadId
                )
            )
        }
    }

    /**
     * The menu holds two items: import-from-template first, then new activity.
     */
    override fun getFloatingActionsMenu(): List<ActionsMenuItemConfiguration> {
        return listOf(
            ActionsMenuItemConfiguration(
                titleResId = R.string.import_activity,
                drawableResId = R.drawable.copy_from_existing,
                action = {
                    if (leadActivityDataHelper.leadId == LeadActivityDataHelper.NO_LEAD_ID) {
                        helper.loadLeadsDropDownForActivityTemplate()
                    } else {
                        layoutPusher.pushModalWithForcedAnimation(
                            LeadActivityTemplateLayout(
                                leadActivityDataHelper.leadId
                            )
                        )
                    }
                }
            ),
            ActionsMenuItemConfiguration(
                titleResId = R.string.new_activity,
                drawableResId = com.mirerex.web.R.drawable.ic_add,
                action = {
                    onAddActivity()
                }
            )
        )
    }

    /**
     * The menu depends only on whether activity templates exist, not on which screen is showing.
     */
    override fun hasActionsMenu(): Boolean {
        return helper.hasActivityTemplates()
    }

    /**
     * Both conditions must hold; a false result from the base check skips the helper call.
     */
    override fun shouldShow(): Boolean {
        return super.shouldShow() && helper.shouldShowIfHasPermission()
    }

    /**
     * A plain tap takes the same path as the menu's new-activity item.
     */
    override fun clicked(context: Context) {
        onAddActivity()
    }

}
