package com.mirerex.dynamicFields.item

import android.view.ViewGroup
import android.widget.TextView

import androidx.compose.runtime.internal.StabilityInferred

import com.mirerex.dynamicFields.ItemViewWrapper
import com.mirerex.dynamicFields.view.ExpandView

@StabilityInferred(parameters = 0)
class ExpandItem : NoFilterItem<ExpandView, ExpandView, ExpandItem> {
    var isExpanded = false

    private var analyticsTapListener: (() -> Unit)? = null


    /**
     * Starts collapsed or expanded as given; isExpanded can change later.
     */
    constructor(jsonKey: String?, title: String?, expanded: Boolean) {
        setJsonKey(jsonKey)
        setTitle(title)
        this.isExpanded = expanded
    }

    /**
     * Adds no value to the dynamic fields JSON.
     */
    override fun getDynamicFieldsJsonValue(): Nothing? {
        return null
    }


    /**
     * Read only mode is not supported; always throws an [UnsupportedOperationException].
     * @param viewRoot the root into which the view would be added
     */
    override fun createReadOnlyView(viewRoot: ViewGroup): ItemViewWrapper<ExpandView>? {
        // Callers must not ask this item for a read-only view.
        throw UnsupportedOperationException("read only is not supported")
    }

    /**
     * Called to create the view.
     * @param titleTextView the title TextView of the item; it is not used here
     * @param viewRoot the root into which the view will be added
     * @return the created view
     */
    override fun createView(titleTextView: TextView, viewRoot: ViewGroup): ItemViewWrapper<ExpandView> {
        return ItemViewWrapper<ExpandView>(ExpandView(viewRoot.context), false)
    }

    override fun isFilledOut(): Boolean {
        // Never reports as filled out, since it holds no input.
        return false
    }

    override fun serializeJson(): Boolean {
        // never serialize
        return false
    }

    override fun setReadOnly(readOnly: Boolean) {
        // ignore readonly
        super.setReadOnly(false)
    }

    fun setTrackAnalyticsTap(onClickListener: () -> Unit) {
        analyticsTapListener = onClickListener
    }

    fun trackAnalyticsTap() {
        // Does nothing until a listener is set through setTrackAnalyticsTap.
        analyticsTapListener?.invoke()
    }

    override fun updateView(itemViewWrapper: ItemViewWrapper<ExpandView>) {
        super.updateView(itemViewWrapper)
        // The view gets this item on every update.
        itemViewWrapper.editableView?.setItem(this)
    }
}
