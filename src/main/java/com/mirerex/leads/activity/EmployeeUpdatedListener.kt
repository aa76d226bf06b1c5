/*
 * Reacts to a change of the initiatedBy employee spinner by keeping the spinner, the attendee list
 * and the notify checkbox consistent with each other. The constructor resolves those fields from
 * the form once and takes a copy of the spinner's original items. Each onFieldUpdated call
 * rebuilds from that copy and from the attendee originals, so filtering from earlier calls never
 * piles up. It returns only the fields it touched: the attendees always, the checkbox when its
 * title changed, and the spinner when its item list changed.
 */
package com.mirerex.leads.activity

import com.MireRex.btMobileApp.R
import com.mirerex.dynamicFields.dropDown.DropDownChoice
import com.mirerex.dynamicFields.dropDown.DropDownGroup
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldUpdatedListener
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxField
import com.mirerex.dynamicFields2.fields.dropDown.DropDownField
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField
import com.mirerex.dynamicFields2.form.DynamicFieldForm
import com.mirerex.strings.StringRetriever

class EmployeeUpdatedListener internal constructor(
    form: DynamicFieldForm,
    sr: StringRetriever,
    private val currentUserId: Long
) : FieldUpdatedListener<SpinnerField<EmployeeDropDownItem>> {
    private val stringRetriever: StringRetriever
    private val initiatedBySpinner: SpinnerField<EmployeeDropDownItem>
    private val originalAvailableItems: List<EmployeeDropDownItem>
    private val attendeesField: DropDownField<DropDownChoice>
    private val notifyUserCheckbox: CheckboxField?

    init {
        stringRetriever = sr

        initiatedBySpinner =
            form.getNonNullField("initiatedBy") as SpinnerField<EmployeeDropDownItem>
        val spinnerUnmodifiableOptions: List<EmployeeDropDownItem> = initiatedBySpinner.originalAvailableItems
        // Every update starts from this copy of the spinner's original items.
        this.originalAvailableItems = spinnerUnmodifiableOptions.toList()

        attendeesField = form.getNonNullField<DropDownField<DropDownChoice>>("attendees")
        // notifyUser is optional, and when it is absent the checkbox step is skipped.
        notifyUserCheckbox = form.getField("notifyUser") as CheckboxField?
    }

    override fun onFieldUpdated(field: SpinnerField<EmployeeDropDownItem>): List<Field> {
        var contactIndex = -1
        var salespersonIndex = -1
        val count: Int = originalAvailableItems.size
        // Finds the entries with ids 0 and 2. If an id occurs twice, the last index wins, and -1
        // means the id was not found.
        for (i in 0..<count) {
            if (originalAvailableItems[i].id == CONTACT_ID) {
                contactIndex = i
            } else if (originalAvailableItems[i].id == SALESPERSON_ID) {
                salespersonIndex = i
            }
        }

        var indexOfItemToHide = -1
        // If the new selection is the salesperson entry, the entry with id 2 is hidden and a
        // spinner value of 2 is swapped for the entry with id 0. Otherwise the entry with id 0 is
        // hidden and a value of 0 is swapped for id 2.
        val itemToShow = if (field.firstSelectedItem != null && field.firstSelectedItem!!.isSalesperson) {
            indexOfItemToHide = salespersonIndex
            selectReplacementItem(
                originalAvailableItems,
                initiatedBySpinner,
                SALESPERSON_ID,
                CONTACT_ID
            )
        } else {
            indexOfItemToHide = contactIndex

            selectReplacementItem(
                originalAvailableItems,
                initiatedBySpinner,
                CONTACT_ID,
                SALESPERSON_ID
            )
        }

        // indexOfItemToHide was taken from originalAvailableItems, so it points at the same
        // position in this copy, which keeps the same order.
        val dropDownItems: MutableList<EmployeeDropDownItem> = ArrayList(originalAvailableItems)
        if (indexOfItemToHide != -1) {
            dropDownItems.removeAt(indexOfItemToHide)
        }

        for (item in dropDownItems) {
            // Only the replacement item ends up selected, and when itemToShow is null every item
            // is deselected.
            item.setSelected(item == itemToShow)
        }

        // rebuild the attendee options from the original, unfiltered groups
        val newOptions: MutableList<DropDownGroup<DropDownChoice>> =
            ArrayList<DropDownGroup<DropDownChoice>>()
        for (group in attendeesField.dropDownData.originalAvailableOptions) {
            // Each group gets its own choices list, so the removal below leaves the original
            // options untouched.
            newOptions.add(DropDownGroup(group.name, ArrayList(group.choices), group.type))
        }
        attendeesField.dropDownData.options = newOptions
        // remove the user we selected as the creating user for the attendees list
        var selectedCreatingID: Long? = null
        if (field.firstSelectedItem != null) {
            selectedCreatingID = field.firstSelectedItem!!.id
        }
        for (eachGroup in attendeesField.dropDownData.options) {
            for (choice in eachGroup.choices) {
                if ((selectedCreatingID != null) && choice.id == selectedCreatingID) {
                    // The break follows the removal at once, so the loop never steps over the
                    // changed list, and at most one choice per group is removed.
                    eachGroup.choices.remove(choice)
                    break
                }
            }
        }

        val fields: MutableList<Field> = ArrayList()
        fields.add(attendeesField)

        if (notifyUserCheckbox != null) {
            // For example, with currentUserId 5 and the spinner now on id 5, the title becomes
            // notify attendees; any other id, or no selection, gives notify assigned user and
            // attendees.
            val updatedUserSelected =
                (field.firstSelectedItem != null) && (field.firstSelectedItem!!.id == currentUserId)
            val oldTitle: String? = notifyUserCheckbox.getTitle()
            if (updatedUserSelected) {
                notifyUserCheckbox.setTitle(stringRetriever.getString(R.string.notify_attendees))
            } else {
                notifyUserCheckbox.setTitle(stringRetriever.getString(R.string.notify_assigned_user_and_attendees))
            }
            if (oldTitle != notifyUserCheckbox.getTitle()) {
                fields.add(notifyUserCheckbox)
            }
        }

        // List equality compares items in order, so the spinner is reset and reported only when
        // hiding an entry changed its contents.
        if (dropDownItems != initiatedBySpinner.getAvailableItems()) {
            initiatedBySpinner.setAvailableItems(dropDownItems)
            fields.add(initiatedBySpinner)
        }

        return fields
    }

    companion object {
        private const val CONTACT_ID: Long = 0L
        private const val SALESPERSON_ID: Long = 2L

        /**
         * Returns the spinner's current selection unless the spinner's value equals currentUserId.
         * In that case it returns the option whose id is userIdToSelect and requests animation; if
         * no option matches, the current selection is kept.
         */
        private fun selectReplacementItem(
            options: List<DropDownItem>,
            initiatedBySpinnerField: SpinnerField<EmployeeDropDownItem>,
            currentUserId: Long,
            userIdToSelect: Long
        ): DropDownItem? {
            // Null if the spinner has no selection. By default the current selection is kept.
            var itemToSelect: DropDownItem? = (
                initiatedBySpinnerField.getFirstSelectedItem()
            ) as DropDownItem?

            if (initiatedBySpinnerField.getValue() == currentUserId) {
                for (option in options) {
                    if (option.id == userIdToSelect) {
                        itemToSelect = option
                        initiatedBySpinnerField.setAnimationNeeded(true)
                        break
                    }
                }
            }

            return itemToSelect
        }
    }
}
