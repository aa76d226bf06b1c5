/*
 * Holds an integer dynamic-field value that the user edits with a slider, and keeps it in step
 * with its view. The value comes from JSON or from the plain constructor. SliderView writes user
 * changes back through value. The value setter notifies item listeners only on a real change.
 */
package com.mirerex.dynamicFields.slider

import android.view.ViewGroup
import android.widget.TextView
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields.ItemViewWrapper
import com.mirerex.dynamicFields.item.NoFilterItem
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.databind.JsonNode

class SliderItem : NoFilterItem<SliderView, SliderView, SliderItem> {
    var value: Int = 0
        set(newValue) {
            // Listeners fire only when the value differs, so rebinding the view with the same
            // value, or the view echoing it back, triggers no update.
            if (field != newValue) {
                field = newValue
                callItemUpdatedListeners()
            }
        }

    var minValue: Int = 0
    var maxValue: Int = 100

    constructor(jsonKey: String, value: Int, title: String) {
        this.value = value
        setTitle(title)
        setJsonKey(jsonKey)
    }

    @JsonCreator
    constructor(jsonNode: JsonNode) {
        // Accepts an object with a value field or a bare number. For example, {"value": 40} gives
        // 40, and a plain 40 is read by intValue, which yields 0 for a non-numeric node.
        if (jsonNode.hasNonNull("value")) {
            value = JacksonHelper.getInt(jsonNode, "value", 0)
        } else {
            value = jsonNode.intValue()
        }
    }

    override fun getDynamicFieldsJsonValue(): Int = value

    override fun update(input: SliderView) {
        value = input.value
    }

    private fun createViewWrapper(viewRoot: ViewGroup): ItemViewWrapper<SliderView> {
        val context = viewRoot.context
        val sliderView = SliderView(context)

        return ItemViewWrapper(sliderView, false)
    }

    override fun createReadOnlyView(viewRoot: ViewGroup): ItemViewWrapper<SliderView> {
        return createViewWrapper(viewRoot)
    }

    override fun createView(
        titleTextView: TextView?,
        viewRoot: ViewGroup
    ): ItemViewWrapper<SliderView> {
        return createViewWrapper(viewRoot)
    }

    /**
     * A slider always holds some value, so the field always counts as filled.
     */
    override fun isFilledOut(): Boolean {
        return true
    }

    override fun updateView(itemViewWrapper: ItemViewWrapper<SliderView>) {
        super.updateView(itemViewWrapper)

        // Hands this item to the view so that slider moves write back into value.
        itemViewWrapper.editableView.bind(this)
    }

    companion object
}
