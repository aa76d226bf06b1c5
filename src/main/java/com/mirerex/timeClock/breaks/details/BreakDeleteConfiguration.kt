/*
 * Supplies the delete-confirmation texts for one break. When deletion is confirmed, it hands that
 * break's ids to the BreakModifiedListener.
 */
package com.mirerex.timeClock.breaks.details

import com.MireRex.btMobileApp.R
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration
import com.mirerex.strings.StringRetriever
import com.mirerex.timeClock.breaks.list.TimeClockBreak
import javax.inject.Inject

class BreakDeleteConfiguration @Inject constructor(
        private val timeClockBreak: TimeClockBreak,
        private val listener: BreakModifiedListener)
    : DeleteConfiguration {

    /**
     * Returns no title. The declared type Nothing? allows only null.
     */
    override fun getConfirmDeleteTitle(stringRetriever: StringRetriever): Nothing? {
        return null
    }

    override fun getConfirmDeleteMessage(stringRetriever: StringRetriever): String {
        return stringRetriever.getString(R.string.delete_break_message)
    }

    override fun onConfirmDeleteClicked() {
        // The break's id and its timeCardBreakId are passed, in that order.
        listener.onBreakDeleted(timeClockBreak.id, timeClockBreak.timeCardBreakId)
    }
}
