/*
 * Dynamic-field item that shows a location lookup status row instead of an editable value. It adds
 * nothing to the saved JSON and never counts as filled out. The read-only and editable modes both
 * build the same LocationRequestStatusView and render it from isRequestingLocation.
 */
package com.mirerex.timeClock.clockInAndOut

import android.view.ViewGroup
import android.widget.TextView
import com.mirerex.dynamicFields.ItemViewWrapper
import com.mirerex.dynamicFields.item.NoFilterItem

class LocationRequestStatusItem(
    jsonKey: String
) : NoFilterItem<LocationRequestStatusView, LocationRequestStatusView, LocationRequestStatusItem>() {
    /**
     * updateView reads this flag, so a change shows only after the item's view is next updated.
     */
    var isRequestingLocation = false

    init {
        setJsonKey(jsonKey)
    }

    override fun getDynamicFieldsJsonValue(): Any? = null

    override fun serializeJson() = false

    override fun isFilledOut() = false

    private fun createWrapper(viewRoot: ViewGroup): ItemViewWrapper<LocationRequestStatusView> =
        ItemViewWrapper(LocationRequestStatusView(viewRoot.context))

    override fun createReadOnlyView(viewRoot: ViewGroup): ItemViewWrapper<LocationRequestStatusView> =
        createWrapper(viewRoot)

    override fun createView(
        titleTextView: TextView?,
        viewRoot: ViewGroup
    ): ItemViewWrapper<LocationRequestStatusView> = createWrapper(viewRoot)

    override fun updateReadOnlyView(itemViewWrapper: ItemViewWrapper<LocationRequestStatusView>) {
        updateView(itemViewWrapper)
    }

    override fun updateView(itemViewWrapper: ItemViewWrapper<LocationRequestStatusView>) {
        // The base update runs first; then the row is switched between its retrieving and required
        // states.
        super.updateView(itemViewWrapper)
        itemViewWrapper.editableView.setUpView(isRequestingLocation)
    }
}
