/*
 * Holds a keyword search as free text plus a single-select category spinner. Both are read from
 * one default JSON object and written back as one JSON string under the same two keys. The parent
 * receives the text, and the category is seeded from KEYWORD_TYPE_KEY. update pulls the typed text
 * back from the view, updateView pushes the text and a fresh spinner adapter into it, and copy
 * duplicates both parts.
 */
package com.mirerex.dynamicFields.item

import android.view.ViewGroup
import android.widget.TextView
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.customComponents.KeywordSearchView
import com.mirerex.dynamicFields.ItemViewWrapper
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.dynamicFields.spinner.SpinnerConfiguration
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.node.ObjectNode

class KeywordSearchItem : SearchItem {

    val category: TextSpinnerItem<DropDownItem>

    // used as a jsonCreator
    @JsonCreator
    constructor(
        defaultValue: JsonNode,
        options: List<DropDownItem>,
    ) : super(JacksonHelper.getString(defaultValue, KEYWORD_TEXT_KEY, "")) {
        category = TextSpinnerItem<DropDownItem>(
            options,
            SpinnerConfiguration.defaultSingleSelectBuilder().build(),
            null,
        ).apply {
            // A missing type key selects id 0.
            setItemSelected(
                JacksonHelper.getLong(
                    defaultValue,
                    KEYWORD_TYPE_KEY,
                    0L
                )
            )
            title = CATEGORY_TITLE
        }
    }

    constructor(keywordSearchItem: KeywordSearchItem) : super(keywordSearchItem) {
        category = keywordSearchItem.category.copy()
        currentValue = keywordSearchItem.currentValue
    }

    /**
     * For category 2 and text pipe this yields
     * {"SelectedKeywordTypeIndex":2,"KeywordSearchText":"pipe"}. A parent value that is not a
     * String is written as empty text, and first() throws if no category is selected.
     */
    override fun getFilterJsonValue(): String {
        val jsonNode: ObjectNode = JacksonHelper.createObjectNode()
            .put(
                KEYWORD_TYPE_KEY,
                category.selectedIds.first()
            )

        return jsonNode.put(
            KEYWORD_TEXT_KEY,
            super.getFilterJsonValue() as? String ?: ""
        ).toString()
    }

    override fun update(view: KeywordSearchView) {
        currentValue = view.searchString
    }

    override fun copy(): KeywordSearchItem {
        return KeywordSearchItem(this)
    }

    override fun createView(titleTextView: TextView?, viewRoot: ViewGroup): ItemViewWrapper<KeywordSearchView> {
        val keywordSearchView = KeywordSearchView(viewRoot.context, this, layoutPusher)
        return ItemViewWrapper(
            keywordSearchView,
            false
        )
    }

    fun setSelectedCategory(id: Long) {
        category.setItemSelected(id)
    }

    override fun updateView(itemViewWrapper: ItemViewWrapper<KeywordSearchView>) {
        super.updateView(itemViewWrapper)
        // The adapter is rebuilt from the category on every update, so a changed selection or
        // option list reaches the view.
        itemViewWrapper.editableView.apply {
            searchString = currentValue
            setSpinnerAdapter(
                category.spinnerConfiguration.getAdapter(
                    context,
                    category
                )
            )
        }
    }

    companion object {
        const val CATEGORY_TITLE: String = "Category"
        const val KEYWORD_TYPE_KEY = "SelectedKeywordTypeIndex"
        const val KEYWORD_TEXT_KEY = "KeywordSearchText"
    }

}
