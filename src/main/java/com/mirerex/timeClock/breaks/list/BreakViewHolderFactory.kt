/*
 * Creates break row view holders by inflating the break list item layout. Each BreakViewHolder
 * gets the layout pusher, presenter and date formatter it needs for binding and for opening the
 * details screen.
 */
package com.mirerex.timeClock.breaks.list

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.recyclerView.ViewHolderFactory

class BreakViewHolderFactory(bound: TimeClockBreak,
                             private val layoutPusher: LayoutPusher,
                             private val presenter: TimeClockBreaksListPresenter,
                             private val dateFormatHelper: DateFormatHelper) : ViewHolderFactory<TimeClockBreak>(bound) {

    override fun createViewHolder(parent: ViewGroup): BreakViewHolder {
        return BreakViewHolder(parent.inflate(R.layout.list_item_time_clock_break), layoutPusher, presenter, dateFormatHelper)
    }
}
