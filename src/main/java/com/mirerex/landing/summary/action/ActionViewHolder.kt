/*
 * Recycler view holder that forwards each bound Action to its ActionView, ignoring extraData.
 */
package com.mirerex.landing.summary.action

import android.os.Bundle
import com.mirerex.recyclerView.ViewHolder

class ActionViewHolder(private val actionView: ActionView): ViewHolder<Action>(actionView) {
    override fun bind(bound: Action, extraData: Bundle) {
        actionView.bind(bound)
    }
}
