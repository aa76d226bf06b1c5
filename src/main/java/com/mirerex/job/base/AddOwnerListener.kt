/*
 * Turns a saved or selected contact into a new owner entry. Both listener callbacks run the same
 * private method. It pops the top layout, appends the contact to the owner-name item in the shared
 * dynamic field data, and then notifies that item's listeners and the EventBus.
 */
package com.mirerex.job.base

import com.mirerex.contacts.details.ContactSavedListener
import com.mirerex.dynamicFields.DynamicFieldsRefreshEvent
import com.mirerex.dynamicFields.contacts.list.CustomerContactSelectedListener
import com.mirerex.dynamicFields.item.ownerName.OwnerNameItem
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import com.mirerex.mortar.backStack.LayoutPusher
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

internal class AddOwnerListener @Inject constructor(
    private val layoutPusher: LayoutPusher,
    private val dynamicFieldDataHolder: DynamicFieldDataHolder
) : ContactSavedListener, CustomerContactSelectedListener {

    private fun addContactToOwnerList(contactId: Long, displayName: String) {
        // The pop happens before the item update, so the layout is already off the stack when
        // listeners and subscribers are notified.
        layoutPusher.pop()
        val ownerNameItem = dynamicFieldDataHolder.dynamicFieldData
            .getTypedItemForKey<OwnerNameItem>("contacts")
        ownerNameItem.addToList(contactId, displayName)
        ownerNameItem.callItemUpdatedListeners()
        // The refresh event carries only this item, so subscribers refresh just the owner field.
        EventBus.getDefault().post(DynamicFieldsRefreshEvent(listOf(ownerNameItem)))
    }

    override fun onContactSaved(contactId: Long, displayName: String) {
        addContactToOwnerList(contactId, displayName)
    }

    override fun onContactSelected(id: Long, displayName: String) {
        addContactToOwnerList(id, displayName)
    }

}
