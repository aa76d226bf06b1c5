/*
 * Responds to an edit of the deadline date. The date turns red when it is filled in and earlier
 * than today. A linked time field, if one exists, is shown only while a date is set. All changed
 * items are returned so the caller can redraw them.
 */
package com.mirerex.calendar.linkTo

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.DateHelper
import com.mirerex.dynamicFields.item.DateItem
import com.mirerex.dynamicFields.item.DateTimeItem
import com.mirerex.dynamicFields.item.Item
import com.mirerex.dynamicFields.item.ItemUpdatedListener

/**
 * Handles the logic when the deadline is updated
 */
class DeadlineUpdatedListener(
        private val deadlineTimeItem: DateTimeItem?,
        private val dateHelper: DateHelper
) : ItemUpdatedListener<DateItem> {

    override fun onItemUpdated(item: DateItem): List<Item<*, *, *>> {
        val returnList = mutableListOf<Item<*, *, *>>()
        // update item
        returnList.add(item)

        item.setTextColorRes(
                if (item.isFilledOut && dateHelper.isBeforeToday(item.value))
                    R.color.fail_red
                else
                    R.color.black
        )
        // show/hide input field for time
        deadlineTimeItem?.also {
            val isFilledOut = item.isFilledOut()
            it.setShowInView(isFilledOut)
            // Clearing the date hides the time and resets it, so no old time is kept for an empty
            // deadline.
            if(!isFilledOut) it.resetToDefaultValue()
            returnList.add(it)
        }
        return returnList
    }

}
