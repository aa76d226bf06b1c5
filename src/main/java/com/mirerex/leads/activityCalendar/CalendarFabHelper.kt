/*
 * Drives the calendar's add button, which shows whenever permission allows and always allows
 * adding. Both entry points first push a modal lead picker that has this object as its listener.
 * When a lead is picked, the picker modal is replaced with either that lead's activity-template
 * layout or a default activity-details layout. Which one depends on the load method that opened
 * the picker.
 */
package com.mirerex.leads.activityCalendar

import com.mirerex.leads.activitiesList.LeadActivityFabHelper
import com.mirerex.leads.activity.LeadActivityDetailsScreen
import com.mirerex.leads.activityTemplates.LeadActivityTemplateLayout
import com.mirerex.leads.pickerList.LeadPickerListLayout
import com.mirerex.leads.pickerList.LeadPickerListener
import com.mirerex.leads.pickerList.PickerLead
import com.mirerex.mortar.backStack.LayoutPusher
import javax.inject.Inject

class CalendarFabHelper @Inject constructor(
    private val presenter: CalendarPresenter,
    private val layoutPusher: LayoutPusher
) : LeadActivityFabHelper, LeadPickerListener {

    override fun shouldShowIfHasPermission(): Boolean {
        return true
    }

    override val canAdd: Boolean = true

    override fun hasActivityTemplates(): Boolean {
        return presenter.hasActivityTemplates
    }

    /**
     * Records which action opened the picker so that leadSelected knows which screen to open. It
     * is set only when the picker is actually pushed.
     */
    private var isShowingLeadsDropDownForActivityTemplate = false
    override fun leadSelected(pickerLead: PickerLead) {
        val id = pickerLead.id
        if (isShowingLeadsDropDownForActivityTemplate) {
            layoutPusher.replaceCurrentModalWithNewModal(LeadActivityTemplateLayout(id))
        } else {
            layoutPusher.replaceCurrentModalWithNewModal(
                LeadActivityDetailsScreen.getDefaultsLayout(id)
            )
        }
    }

    override fun loadLeadsDropDownForActivityTemplate() {
        showLeadPickerList(true)
    }

    override fun loadLeadsDropDownForNewActivity() {
        showLeadPickerList(false)
    }

    private fun showLeadPickerList(isShowingLeadsDropDownForActivityTemplate: Boolean) {
        // Without an attached presenter view nothing is pushed, and the flag keeps its previous
        // value.
        if (presenter.hasView()) {
            this.isShowingLeadsDropDownForActivityTemplate = isShowingLeadsDropDownForActivityTemplate
            layoutPusher.pushModal(LeadPickerListLayout(this, true))
        }
    }
}
