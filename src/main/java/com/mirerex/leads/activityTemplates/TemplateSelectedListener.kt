/*
 * Reacts to an activity template picked in a spinner by copying that template's start date into
 * the form's activityStartDateTime field, or resetting the field when nothing is selected or the
 * template has no start date. It returns the changed item so the caller can refresh it.
 */
package com.mirerex.leads.activityTemplates

import com.mirerex.dynamicFields.item.DateTimeItem
import com.mirerex.dynamicFields.item.Item
import com.mirerex.dynamicFields.item.ItemUpdatedListener
import com.mirerex.dynamicFields.item.TextSpinnerItem
import com.mirerex.dynamicFields.model.DynamicFieldItemDelegate

class TemplateSelectedListener(
        private val dynamicFieldItemDelegate: DynamicFieldItemDelegate
) : ItemUpdatedListener<TextSpinnerItem<ActivityTemplate>> {

    override fun onItemUpdated(item: TextSpinnerItem<ActivityTemplate>): List<Item<*, *, *>> {
        // The form is expected to hold a DateTimeItem under this key.
        val activityStartDateItem =
                dynamicFieldItemDelegate.getTypedItemForKey<DateTimeItem>(
                        "activityStartDateTime"
                )

        // A null selection and a null start date both lead to the reset branch.
        item.firstSelectedItem?.activityStartDate?.let { activityStartDate ->
            activityStartDateItem.value = activityStartDate
        } ?: activityStartDateItem.resetToDefaultValue()

        return listOf<Item<*, *, *>>(activityStartDateItem)
    }
}
