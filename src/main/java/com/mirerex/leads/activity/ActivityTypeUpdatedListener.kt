/*
 * Reacts to a change of the activity-type spinner by storing the chosen type's icon drawable in a
 * shared holder. When that type has a default color, it also selects the matching color in the
 * color spinner. Until listenForChanges is called, every update is ignored and an empty list is
 * returned.
 */
package com.mirerex.leads.activity

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.dynamicFields.itemModel.ColorDropDownItem
import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldUpdatedListener
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField

class ActivityTypeUpdatedListener(private val iconResIdHolder: Holder<Int>,
                                  private val colorSpinnerField: SpinnerField<ColorDropDownItem>
) : FieldUpdatedListener<SpinnerField<ActivityTypeDropDownItem>> {
    private var listening = false
    override fun onFieldUpdated(field: SpinnerField<ActivityTypeDropDownItem>): List<Field?> {
        if (listening) {
            val selectedActivityType = field.firstSelectedItem
            // With no selection the NONE icon's drawable is stored.
            iconResIdHolder.set((selectedActivityType?.activityTypeIcon ?: ActivityTypeIcon.NONE).drawableResId)
            val defaultColor = selectedActivityType?.defaultColor
            if (defaultColor != null) {
                // first throws NoSuchElementException if no color item's hexColor equals the
                // default color string exactly.
                val colorItem = colorSpinnerField.availableItems.first {
                    (it as ColorDropDownItem).hexColor == defaultColor
                }

                colorSpinnerField.setItemSelected(colorItem)
            }
            // The color spinner is returned even when no default color was applied, because the
            // icon it shows from the holder has changed.
            return listOf(colorSpinnerField)
        }
        return emptyList()
    }

    fun listenForChanges() {
        listening = true
    }

}
