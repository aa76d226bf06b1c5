/*
 * Creates shift time-in/out view holders by inflating the shift row layout. The cast to ViewGroup
 * is needed because the holder adds and removes child views on every bind.
 */
package com.mirerex.timeClock.breaks.list

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.recyclerView.ViewHolder
import com.mirerex.recyclerView.ViewHolderFactory

class BreaksListShiftTimeInOutViewHolderFactory(item: BreaksListShiftTimeInOut) : ViewHolderFactory<BreaksListShiftTimeInOut>(item) {
    override fun createViewHolder(parent: ViewGroup): ViewHolder<BreaksListShiftTimeInOut> {
        return BreaksListShiftTimeInOutViewHolder(parent.inflate(R.layout.list_item_break_shift_time_in_out_view) as ViewGroup)
    }
}
