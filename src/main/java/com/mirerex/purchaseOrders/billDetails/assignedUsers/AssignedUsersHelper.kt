/*
 * Builds the parsers for the "pay to" dropdown and the misc name text field, attaches the
 * assigned-user listeners to the dropdown, and reads both fields back into an AssignedUserRequest.
 * sectionItems supplies the parsers, so listenForChanges and getAssignedUserRequest only find
 * these items after that parsed data exists. Both items are marked not to serialize to JSON, and
 * getAssignedUserRequest builds the request from them instead. The injected SubItemUpdatedListener
 * keeps its last selection for as long as this helper instance lives.
 */
package com.mirerex.purchaseOrders.billDetails.assignedUsers

import com.MireRex.btMobileApp.R
import com.mirerex.dynamicFields.action.ActionItem
import com.mirerex.dynamicFields.ItemPropertyHelper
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
    private val subItemUpdatedListener: SubItemUpdatedListener
){
    /**
     * Returns null when the dropdown is missing, nothing is selected, or the selected user has no
     * type; only the first selected user counts. For a MISC user the name comes from the misc text
     * field, which is null if that field is absent, and for any other type it is the user's
     * display name.
     */
    fun getAssignedUserRequest(
        dynamicFieldDataHolder: DynamicFieldDataHolder
    ): AssignedUserRequest? {
        val assignedUserDropdown: DropDownItem<AssignedUser>? =
            dynamicFieldDataHolder.dynamicFieldData.getNullableTypedItemForKey(
                ASSIGNED_TO_KEY
            )
        val miscPaidToName: TextItem? =
            dynamicFieldDataHolder.dynamicFieldData.getNullableTypedItemForKey(
                ASSIGNED_TO_MISC_KEY
            )

        return assignedUserDropdown?.selectedItems?.firstOrNull()?.let { selectedAssignedUser ->
            val userType = selectedAssignedUser.extraData?.userType

            if (userType != null) {
                AssignedUserRequest(
                    assignedToType = selectedAssignedUser.extraData.userType.id,
                    assignedToId = selectedAssignedUser.id,
                    assignedToName =
                        if (selectedAssignedUser.extraData.userType == AssignedUserType.MISC) {
                            miscPaidToName?.value
                        } else {
                            selectedAssignedUser.displayName
                        }
                )
            }else{
                null
            }
        }
    }

    /**
     * The dropdown is fetched with the non-null getter, so it must be present, while the pay
     * online button may be absent. Both listeners go on the same dropdown: the first sets the
     * visibility of the pay online button and the misc name field, and the second watches for
     * subcontractor changes.
     */
    fun listenForChanges(dynamicFieldData: DynamicFieldData) {
        val assignedUserDropdown: DropDownItem<AssignedUser> =
            dynamicFieldData.getTypedItemForKey(ASSIGNED_TO_KEY)

        val payOnlineButton: ActionItem? = dynamicFieldData.getNullableTypedItemForKey<ActionItem?>(
            PAY_ONLINE_BUTTON_KEY
        )

        ItemPropertyHelper.addItemUpdatedListenerForNullableItem(
            assignedUserDropdown,
            AssigneeTypeUpdatedListener(dynamicFieldData, payOnlineButton)
        )

        ItemPropertyHelper.addItemUpdatedListenerForNullableItem(assignedUserDropdown, subItemUpdatedListener)
    }

    /**
     * Builds a new list on every call, and its keys match the ones getAssignedUserRequest and
     * listenForChanges look up.
     */
    fun sectionItems(): List<ItemParser<*>> {
        val itemParsers: MutableList<ItemParser<*>> = ArrayList<ItemParser<*>>()

        itemParsers.add(object :
            DropDownServiceItemParser<AssignedUser>(
                jsonKey = ASSIGNED_TO_KEY,
                titleToUse = stringRetriever.getString(R.string.pay_to),
                pluralStringResIdToUse = R.string.pay_to,
                clazz = AssignedUser::class.java,
                layoutPusher = layoutPusher
            ) {
            // Keeps the dropdown out of the item JSON, because the selection is sent through
            // AssignedUserRequest.
            override fun afterParse(item: DropDownItem<AssignedUser>) {
                item.setShouldSerializeJson(false)
            }
        })

        itemParsers.add(object :
            ServiceItemParser<TextItem>(
                ASSIGNED_TO_MISC_KEY,
                stringRetriever.getString(R.string.name),
                TextItem::class.java
            ) {
            override fun afterParse(item: TextItem) {
                item.setShouldSerializeJson(false)
            }
        })

        return itemParsers
    }

    /**
     * These keys are shared with the listener classes in this package, so a rename must happen in
     * all of them.
     */
    companion object {
        const val ASSIGNED_TO_KEY: String = "assignedTo"
        const val ASSIGNED_TO_MISC_KEY: String = "miscPaidToName"

        const val PAY_ONLINE_BUTTON_KEY: String = "payOnline"
    }
}
