/*
 * Listens to one "show" checkbox for a single login type, and adds or removes that type's group in
 * the users-to-notify drop-down to match it. A group is removed straight from the field's current
 * options. A group is put back from the full data saved in UsersToNotifyHelper, and the options
 * are then reordered into a fixed order. Each change returns the drop-down field, so the form
 * refreshes it.
 */
package com.mirerex.dailyLog.details.share

import com.mirerex.analytics.tracker.AnalyticsTracker
import com.mirerex.btMobileAnalytics.ElementName
import com.mirerex.btMobileAnalytics.ScreenName
import com.mirerex.btMobileAnalytics.UniqueKey
import com.mirerex.core.LoginType
import com.mirerex.dynamicFields.dropDown.DropDownChoice
import com.mirerex.dynamicFields.dropDown.DropDownData
import com.mirerex.dynamicFields.dropDown.DropDownGroup
import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldUpdatedListener
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxField
import com.mirerex.dynamicFields2.fields.dropDown.DropDownField

/**
 * Updates the users to notify list whenever a user clicks on the "SHOW_X" fields. If the show
 * field is toggled on, the client will add the user list back. If it is toggled off, the
 * client will remove it.
 */
class UsersToNotifyUpdaterListener(
    private val loginType: LoginType,
    private val usersToNotifyField: DropDownField<DropDownChoice>?,
    private val originalDropDownDataHolder: UsersToNotifyHelper,
    private val analyticsTracker: AnalyticsTracker?
) : FieldUpdatedListener<CheckboxField> {

    override fun onFieldUpdated(field: CheckboxField): List<Field> {
        analyticsTracker?.trackTap(
            ScreenName.DAILY_LOG_ADD.key,
            UniqueKey.NOTIFY_USERS.key,
            ElementName.SWITCH.key
        )

        // A checkbox that is hidden counts as off even when it is checked.
        val shouldShowUserList = field.isVisible == true && field.isChecked == true

        val currentDropDownData = usersToNotifyField?.dropDownData
        if (currentDropDownData != null) {
            val index =
                currentDropDownData.options.indexOfFirst { it.type == loginType.intRepresentation }

            // Only two transitions change anything: hide a group that is present, or show a group
            // that is missing. Repeated events in the same state leave the options alone.
            if (!shouldShowUserList && index != -1) {
                val updatedOptions =
                    currentDropDownData.options.toMutableList().apply {
                        removeAt(index)
                    }
                usersToNotifyField?.setAvailableItems(updatedOptions.toList())
            } else if (shouldShowUserList && index == -1) {
                val availableGroups = collectAvailableGroups(currentDropDownData)

                usersToNotifyField?.setAvailableItems(availableGroups)
            }
        }

        return listOfNotNull(usersToNotifyField)
    }

    private fun collectAvailableGroups(
        currentDropDownData: DropDownData<DropDownChoice>
    ): List<DropDownGroup<DropDownChoice>> {
        val updatedOptions = currentDropDownData.options.toMutableList()
        val savedDropDownData = originalDropDownDataHolder.dropDownData
        // The group is re-added as a copy that includes its items, not as the saved instance. If
        // the helper has no saved group of this type, nothing is added.
        savedDropDownData?.options?.firstOrNull { it.type == loginType.intRepresentation }?.let {
            updatedOptions.add(it.copyIncludingItems())
        }

        // Options are rebuilt in the order clients, internal users, subs. A group of any other
        // type is dropped. For example, with current options [SUB], adding CONTACT gives [CONTACT,
        // SUB].
        val loginOrder = listOf(LoginType.CONTACT, LoginType.BUILDER, LoginType.SUB)
        val optionsByType = updatedOptions.associateBy { it.type }

        return loginOrder.mapNotNull { type ->
            optionsByType[type.intRepresentation]
        }
    }
}
