/*
 * Wires the assignee dropdown and the free-text miscellaneous name field on a bill form.
 * sectionItems supplies the parsers that build both items. listenForChanges then attaches the
 * visibility listener and the sub listener to the built dropdown, and getAssignedUserRequest later
 * reads both items back into an AssignedUserRequest. All three work through the same keys, so the
 * items must be parsed under those keys before the other two methods can find them.
 */
package com.mirerex.purchaseOrders.newBillDetails.assignedUsers

import com.MireRex.btMobileApp.R
import com.mirerex.dynamicFields.ItemPropertyHelper
import com.mirerex.dynamicFields.action.ActionItem
import com.mirerex.dynamicFields.dropDown.DropDownItem
import com.mirerex.dynamicFields.dropDown.DropDownServiceItemParser
import com.mirerex.dynamicFields.item.TextItem
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import com.mirerex.dynamicFields.model.DynamicFieldData
import com.mirerex.dynamicFields.parser.ItemParser
import com.mirerex.dynamicFields.parser.ServiceItemParser
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.strings.StringRetriever
import javax.inject.Inject

class AssignedUsersHelper @Inject constructor(
    private val stringRetriever: StringRetriever,
    private val layoutPusher: LayoutPusher,
    private val subItemUpdatedListener: SubItemUpdatedListener,
) {
    /**
     * Retrieves the selected values for the assigned user dropdown and misc. name field and
     * returns them in an [AssignedUserRequest].
     * @return the selected data corresponding to the assigned user dropdown and misc. name
     * field or null if no selected assigned user has a user type
     */
    fun getAssignedUserRequest(
        dynamicFieldDataHolder: DynamicFieldDataHolder,
    ): AssignedUserRequest? {
        val assignedToItem = dynamicFieldDataHolder.dynamicFieldData
            .getNullableTypedItemForKey<DropDownItem<AssignedUser>>(ASSIGNED_TO_KEY)
        val assignedToMiscItem = dynamicFieldDataHolder.dynamicFieldData
            .getNullableTypedItemForKey<TextItem>(ASSIGNED_TO_MISC_KEY)

        // Only the first selected choice counts; no selection, no extra data or a null user type
        // all give a null request.
        val assignedToItemSelectedItem = assignedToItem?.selectedItems?.firstOrNull()
        return assignedToItemSelectedItem
            ?.extraData
            ?.userType
            ?.let { type ->
                AssignedUserRequest(
                    assignedToType = type.id,
                    assignedToId = assignedToItemSelectedItem.id,
                    assignedToName = if (type == AssignedUserType.MISC) {
                        // For a MISC assignee the name comes from the free-text field and is null
                        // when that field is absent, whereas other types use the choice's display
                        // name.
                        assignedToMiscItem?.value
                    } else {
                        assignedToItemSelectedItem.displayName
                    }
                )
            }
    }

    fun listenForChanges(dynamicFieldData: DynamicFieldData) {
        // The pay online button may be absent; AssigneeTypeUpdatedListener then leaves it out of
        // its updates.
        val assignedToKeyItem = dynamicFieldData.getTypedItemForKey<DropDownItem<AssignedUser>>(ASSIGNED_TO_KEY)
        val payOnlineButtonItem = dynamicFieldData.getNullableTypedItemForKey<ActionItem>(PAY_ONLINE_BUTTON_KEY)
        ItemPropertyHelper.addItemUpdatedListenerForNullableItem(assignedToKeyItem, AssigneeTypeUpdatedListener(dynamicFieldData, payOnlineButtonItem))
        ItemPropertyHelper.addItemUpdatedListenerForNullableItem(assignedToKeyItem, subItemUpdatedListener)
    }

    fun sectionItems(): List<ItemParser<*>> = listOf(
        object : DropDownServiceItemParser<AssignedUser>(
            ASSIGNED_TO_KEY,
            stringRetriever.getString(R.string.pay_to),
            R.string.pay_to,
            AssignedUser::class.java,
            layoutPusher
        ) {
            // Keeps the dropdown out of the item's JSON output; its selection is read back through
            // getAssignedUserRequest.
            override fun afterParse(item: DropDownItem<AssignedUser>) {
                item.setShouldSerializeJson(false)
            }
        },
        object : ServiceItemParser<TextItem>(
            ASSIGNED_TO_MISC_KEY,
            stringRetriever.getString(R.string.name),
            TextItem::class.java
        ) {
            override fun afterParse(item: TextItem) {
                item.setShouldSerializeJson(false)
            }
        }
    )

    companion object {
        // Form keys shared by the parsers and the lookups, and imported by
        // AssigneeTypeUpdatedListener for the misc field.
        const val ASSIGNED_TO_KEY = "assignedTo"
        const val ASSIGNED_TO_MISC_KEY = "miscPaidToName"
        const val PAY_ONLINE_BUTTON_KEY = "payOnline"
    }
}
