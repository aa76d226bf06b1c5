/*
 * Builds the view holder for one WorkDayException row in a recycler list. The item goes to the
 * ViewHolderFactory base, and the remaining dependencies are stored only to be passed through.
 * Each view holder inflates the work day exception row layout and receives the date formatter,
 * feature flags, navigation helpers and the calendar online flag unchanged.
 */
package com.mirerex.calendar.workDayExceptionList

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.calendar.WorkDayExceptionNavigator
import com.mirerex.core.flags.FeatureFlagChecker
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.recyclerView.ViewHolderFactory

class WorkDayExceptionViewHolderFactory(
    item: WorkDayException,
    private val layoutPusher: LayoutPusher,
    private val dateFormatHelper: DateFormatHelper,
    private val featureFlagChecker: FeatureFlagChecker,
    private val workDayExceptionNavigator: WorkDayExceptionNavigator,
    private val isCalendarOnline: Boolean
) : ViewHolderFactory<WorkDayException>(item) {
    /**
     * Inflates the row layout against the parent and hands it to WorkDayExceptionViewHolder along
     * with the stored dependencies, in constructor order.
     */
    override fun createViewHolder(parent: ViewGroup): WorkDayExceptionViewHolder {
        return WorkDayExceptionViewHolder(
            parent.inflate(R.layout.list_item_work_day_exception),
            layoutPusher,
            dateFormatHelper,
            featureFlagChecker,
            workDayExceptionNavigator,
            isCalendarOnline
        )
    }
}
