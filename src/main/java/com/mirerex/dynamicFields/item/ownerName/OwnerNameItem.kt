/*
 * Reads owners from a JSON array of contacts into two parallel lists: display names for the view,
 * and ids for the serialized value. addToList appends to both lists in step, and updateView
 * rebuilds the view's rows.
 */
package com.mirerex.dynamicFields.item.ownerName

import android.view.ViewGroup
import android.widget.TextView
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields.ItemViewWrapper
import com.mirerex.dynamicFields.item.NoFilterItem
import com.fasterxml.jackson.databind.JsonNode

class OwnerNameItem(contactsNode: JsonNode) : NoFilterItem<OwnerNameView, OwnerNameView, OwnerNameItem>() {

    private val names: MutableList<String> = mutableListOf()
    private val ids: MutableList<Long> = mutableListOf()

    /**
     * Each element adds one name and one id at the same index. A missing display name value falls
     * back to "" and a missing id falls back to 0.
     */
    init {
        contactsNode.forEach { element ->
            names.add(JacksonHelper.getString(element.get(DISPLAY_NAME), "value", ""))
            ids.add(JacksonHelper.getLong(element, ID, 0))
        }
    }

    override fun isFilledOut(): Boolean {
        // Always true, even when the contact array was empty.
        return true
    }

    /**
     * The view holds this same names list, so names added by addToList show up once
     * updateOwnersView rebuilds the rows.
     */
    private fun buildView(viewRoot: ViewGroup): ItemViewWrapper<OwnerNameView> =
        ItemViewWrapper(OwnerNameView(viewRoot.context, names))

    fun addToList(id: Long, displayName: String) {
        names.add(displayName)
        ids.add(id)
    }

    override fun createReadOnlyView(viewRoot: ViewGroup): ItemViewWrapper<OwnerNameView> =
        buildView(viewRoot)

    override fun createView(titleTextView: TextView, viewRoot: ViewGroup): ItemViewWrapper<OwnerNameView> =
        buildView(viewRoot)

    /**
     * Only ids are serialized; names are for display only.
     */
    override fun getDynamicFieldsJsonValue(): Any = ids

    override fun updateView(itemViewWrapper: ItemViewWrapper<OwnerNameView>) {
        itemViewWrapper.getEditableView().updateOwnersView()
        super.updateView(itemViewWrapper)
    }

    companion object {
        const val DISPLAY_NAME = "displayName"
        const val ID = "id"
    }
}
