/*
 * Keeps the "usersToNotify" drop-down in line with the "showOwner", "showInternalUsers" and
 * "showSubs" checkboxes. Group data comes from one of two places. Offline, it builds one "all"
 * choice per login type. Online, it reads the server's JSON. Either way, the full, unfiltered data
 * is saved in `dropDownData`, and the field is then given only the groups whose checkbox is
 * checked. The field's update listeners are fired afterwards. The saved data is what
 * UsersToNotifyUpdaterListener reads later to put a group back when its checkbox is turned on
 * again.
 */
package com.mirerex.dailyLog.details.share

import com.mirerex.core.LoginType
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.dropDown.DropDownChoice
import com.mirerex.dynamicFields.dropDown.DropDownData
import com.mirerex.dynamicFields.dropDown.DropDownGroup
import com.mirerex.dynamicFields.dropDown.DropDownType
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxField
import com.mirerex.dynamicFields2.fields.dropDown.DropDownField
import com.mirerex.dynamicFields2.fields.dropDown.DropDownFieldDeserializer
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.strings.StringRetriever
import com.mirerex.web.R
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject

/**
 * Helper to update the list of users to notify based on the type(s) of users the field(s) are set to show.
 */
@SingleInScreen
class UsersToNotifyHelper
@Inject
constructor(
    private val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
    private val layoutPusher: LayoutPusher,
    private val formDelegate: DynamicFieldFormDelegate,
    private val sr: StringRetriever
) {
    // Holds every group, not just the visible ones. It stays null until one of the update methods
    // has run, and until then the listener cannot restore any group.
    var dropDownData: DropDownData<DropDownChoice>? = null
    var isInitiallyOffline: Boolean = false

    private fun createUserGroup(
        titleRes: Int,
        loginType: LoginType
    ): DropDownGroup<DropDownChoice> {
        // Builds a group with a single choice. For a login type whose intRepresentation is n, the
        // group's type is n and the choice id is -n. The label is the all_format string filled in
        // with the group title.
        val title = sr.getString(titleRes)
        // Single "all" choice whose placeholder id is the negated login type
        return DropDownGroup<DropDownChoice>(
            title,
            mutableListOf(
                DropDownChoice(
                    sr.getString(R.string.all_format, title),
                    -loginType.intRepresentation.toLong()
                )
            ),
            loginType.intRepresentation
        )
    }

    // Used if there is no on-line available
    fun updateUsersForOffline() {
        val usersToNotifyField =
            formDelegate.form.getField<DropDownField<DropDownChoice>>("usersToNotify")
        val clientField = formDelegate.form.getField<CheckboxField>("showOwner")
        val builderField = formDelegate.form.getField<CheckboxField>("showInternalUsers")
        val subsField = formDelegate.form.getField<CheckboxField>("showSubs")

        val offlineDropDownData =
            DropDownData(
                listOfNotNull(
                    createUserGroup(R.string.clients, LoginType.CONTACT),
                    createUserGroup(R.string.internal_users, LoginType.BUILDER),
                    createUserGroup(R.string.subs, LoginType.SUB)
                ),
                DropDownType.MULTI,
                LinkedHashSet(),
                emptySet()
            )
        // Saved before filtering, so that groups hidden now can be restored later.
        dropDownData = offlineDropDownData

        val availableGroups: MutableList<DropDownGroup<DropDownChoice>> =
            offlineDropDownData.options.toMutableList()
        if (usersToNotifyField != null) {
            // A group is kept only if its type matches a checkbox that exists and is checked. A
            // missing checkbox counts as unchecked. For example, if only "showSubs" is checked,
            // just the subs group stays.
            usersToNotifyField.setAvailableItems(
                availableGroups.filter { group ->
                    (
                        clientField?.isChecked == true && group.type == LoginType.CONTACT.intRepresentation
                    ) ||
                        (
                            builderField?.isChecked == true &&
                                group.type == LoginType.BUILDER.intRepresentation
                            ) ||
                        (subsField?.isChecked == true && group.type == LoginType.SUB.intRepresentation)
                }
            )
        }

        // Use the normal refresh flow to refresh the dynamic fields
        fieldUpdatedListenerManager.callFieldUpdatedListeners(usersToNotifyField)
    }

    fun updateUsersToNotifyList(jsonNode: JsonNode) {
        // This field is built from the JSON only to read its drop-down data. It is never added to
        // the form. The live field is fetched from the form below.
        val usersToNotifyField =
            DropDownFieldDeserializer.defaultBuilder(fieldUpdatedListenerManager, layoutPusher)
                .jsonKey("usersToNotify")
                .json(jsonNode)
                .build()
                .deserialize(null) as DropDownField<DropDownChoice>?

        if (usersToNotifyField != null) {
            // If the response has no drop-down data, the method stops here and the stored data and
            // form stay unchanged.
            val dropDownData = usersToNotifyField.dropDownData ?: return
            this.dropDownData = dropDownData

            val usersToNotifyField =
                formDelegate.form.getField<DropDownField<DropDownChoice>>("usersToNotify")
            val clientField = formDelegate.form.getField<CheckboxField>("showOwner")
            val builderField = formDelegate.form.getField<CheckboxField>("showInternalUsers")
            val subsField = formDelegate.form.getField<CheckboxField>("showSubs")
            // The current selection is read before the groups are replaced and set again
            // afterwards, so chosen users survive a refresh.
            val previouslySelectedUsers = usersToNotifyField?.selectedItemIds ?: emptySet()

            val availableGroups: MutableList<DropDownGroup<DropDownChoice>> =
                dropDownData.copy().options.toMutableList()
            if (usersToNotifyField != null) {
                usersToNotifyField.setAvailableItems(
                    availableGroups.filter { group ->
                        (
                            clientField?.isChecked == true &&
                                group.type == LoginType.CONTACT.intRepresentation
                            ) ||
                            (
                                builderField?.isChecked == true &&
                                    group.type == LoginType.BUILDER.intRepresentation
                                ) ||
                            (subsField?.isChecked == true && group.type == LoginType.SUB.intRepresentation)
                    }
                )
            }

            usersToNotifyField?.setSelectedItems(previouslySelectedUsers)

            // Use the normal refresh flow to refresh the dynamic fields to update but maintain the currently
            // selected users
            fieldUpdatedListenerManager.callFieldUpdatedListeners(usersToNotifyField)
        }
    }
}
