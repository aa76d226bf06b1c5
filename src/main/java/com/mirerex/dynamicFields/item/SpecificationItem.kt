/*
 * Reads the "selectSpecificationsList" JSON array and keeps only entries marked selected. Those
 * entries are displayed through a SpecificationItemsItemView that receives the whole item via
 * setData, and the same view serves read-only display. The item never counts as filled out and
 * contributes no JSON value.
 */
package com.mirerex.dynamicFields.item

import android.view.ViewGroup
import android.widget.TextView
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields.ItemViewWrapper
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.dynamicFields.view.SpecificationItemsItemView
import com.mirerex.specifications.SpecificationNavigator
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.databind.JsonNode
import java.io.IOException

class SpecificationItem @JsonCreator @Throws(IOException::class) constructor(
    jsonNode: JsonNode,
) : NoFilterItem<SpecificationItemsItemView, SpecificationItemsItemView, SpecificationItem>() {

    val specificationList: List<DropDownItem> = JacksonHelper.readListValue(
        jsonNode.get("selectSpecificationsList"),
        DropDownItem::class.java
    )
        .filter { it.selected }

    /**
     * Must be set before createView, which passes it to the view.
     */
    lateinit var specificationNavigator: SpecificationNavigator

    override fun getDynamicFieldsJsonValue(): Any? = null

    override fun isFilledOut() = false

    /**
     * Hidden when nothing was selected: a list of three entries with none selected filters down to
     * empty, and no view is shown.
     */
    override fun showInView(): Boolean {
        return super.showInView() && specificationList.isNotEmpty()
    }

    override fun createView(
        titleTextView: TextView?,
        viewRoot: ViewGroup
    ): ItemViewWrapper<SpecificationItemsItemView> {
        val specificationItemsItemView =
            SpecificationItemsItemView(viewRoot.context, specificationNavigator)
        specificationItemsItemView.setData(this)
        return ItemViewWrapper(specificationItemsItemView)
    }

    override fun createReadOnlyView(viewRoot: ViewGroup): ItemViewWrapper<SpecificationItemsItemView> {
        return createView(null, viewRoot)
    }

}
