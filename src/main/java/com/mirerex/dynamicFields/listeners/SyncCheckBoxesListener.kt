package com.mirerex.dynamicFields.listeners

import com.mirerex.dynamicFields.item.CheckBoxItem
import com.mirerex.dynamicFields.item.ItemUpdatedListener
import com.mirerex.dynamicFields.model.DynamicFieldItemDelegate
import java.util.Collections

/**
 * Listener used to sync one or more checkboxes to a given checkbox.
 *
 * @property dynamicFieldItemDelegate used to look up the checkboxes by key
 * @property keysOfCheckBoxesToUpdate - list of keys of checkboxes to update
 * @property shouldSyncOnlyOneState if true, checkboxes will only be updated if the updated
 * checkbox's value equals [stateToSync]
 * @property stateToSync if [shouldSyncOnlyOneState] is true, this value will determine if
 * the checkboxes should be updated. Otherwise, this property is meaningless.
 */
class SyncCheckBoxesListener(
    private val dynamicFieldItemDelegate: DynamicFieldItemDelegate,
    private val keysOfCheckBoxesToUpdate: List<String>,
    private val shouldSyncOnlyOneState: Boolean,
    private val stateToSync: Boolean
) : ItemUpdatedListener<CheckBoxItem> {
    override fun onItemUpdated(item: CheckBoxItem): List<CheckBoxItem> {
        // Equivalent to !shouldSyncOnlyOneState || stateToSync == item.value; otherwise nothing is
        // touched and an empty list is returned.
        return if ((shouldSyncOnlyOneState && stateToSync == item.value) || !shouldSyncOnlyOneState) {
            // Keys with no item, or whose item is not a CheckBoxItem, are skipped, so the result
            // can be shorter than the key list.
            keysOfCheckBoxesToUpdate.mapNotNull {
                (dynamicFieldItemDelegate.getItemForKey(it) as? CheckBoxItem)?.also { checkBox ->
                    checkBox.value = item.value
                }
            }
        } else Collections.emptyList()
    }
}
