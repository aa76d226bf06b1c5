/*
 * Removes a related item from the form's "links" field and then notifies that field's update
 * listeners. Bid-package items first need confirmation through a dialog. Every other type is
 * removed at once.
 */
package com.mirerex.rfi.details.related

import com.MireRex.btMobileApp.R
import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.entity.EntityType
import com.mirerex.strings.StringRetriever
import javax.inject.Inject

class RelatedItemDeleteHandler @Inject constructor(
    private val viewDelegate: DynamicFieldFormViewDelegate,
    private val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
    dynamicFieldFormDelegate: DynamicFieldFormDelegate,
    private val stringRetriever: StringRetriever
) {
    /**
     * Looked up once, at construction. When it is null, every removal does nothing and no
     * listeners are called.
     */
    private val relatedItemsField: RelatedItemsField? = dynamicFieldFormDelegate.getField("links")

    private fun removeRelatedItem(relatedItem: RelatedItem) {
        relatedItemsField?.let { field ->
            field.removeItem(relatedItem)
            // Listeners run after the removal, so they see the updated list.
            fieldUpdatedListenerManager.callFieldUpdatedListeners(field)
        }
    }

    fun deleteRelatedItem(relatedItem: RelatedItem) {
        // Only bid packages ask for confirmation. The item's own delete message takes precedence
        // over the default warning string.
        if (relatedItem.type == EntityType.BID_PACKAGE) {
            val message = relatedItem.deleteMessage ?: stringRetriever.getString(
                R.string.rfi_related_item_delete_warning
            )
            // The removal runs only inside the dialog's callback, never directly from this branch.
            viewDelegate.displayDialog(AlertDialogFactory.messageWithCancel(message) { _, _ -> removeRelatedItem(relatedItem) })
        } else {
            removeRelatedItem(relatedItem)
        }
    }
}
