/*
 * Adds a reset button below the filters form. Pressing it selects only the -1 id in each dropdown
 * the form currently holds. It then notifies the field-updated listeners so the rest of the form
 * reacts to the change. The listener manager is injected lazily and is only resolved when the
 * button is pressed.
 */
package com.mirerex.search.global.filters

import com.MireRex.btMobileApp.R
import com.mirerex.dynamicFields2.base.DynamicFieldFormBottomButtonConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.fields.dropDown.DropDownField
import dagger.Lazy
import javax.inject.Inject

class SearchFilterBottomButtonConfiguration @Inject constructor(
    formDelegate: DynamicFieldFormDelegate,
    fieldUpdatedListenerManager: Lazy<FieldUpdatedListenerManager>
) : DynamicFieldFormBottomButtonConfiguration {
    override val onButtonPressed: () -> Unit = {
        // Selecting only the -1 id resets both dropdowns
        val allId = -1L

        (formDelegate.getField("availableJobs") as DropDownField<*>?)?.let {
            it.setSelectedItems(setOf(allId))
            // The safe cast and let skip a field the form doesn't contain. For example,
            // availableJobs is absent when categories were preselected, and in that case only the
            // category dropdown is reset.
            fieldUpdatedListenerManager.get().callFieldUpdatedListeners(it)
        }

        (formDelegate.getField("categories") as DropDownField<*>?)?.let {
            it.setSelectedItems(setOf(allId))
            fieldUpdatedListenerManager.get().callFieldUpdatedListeners(it)
        }
    }
    override val buttonText: Int = R.string.reset
    override val isVisible: Boolean = true
}
