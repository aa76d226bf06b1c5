/*
 * Wraps one Phase item; createViewHolder inflates list_item_phase into the parent and builds a
 * PhaseViewHolder that shares the same dependency holder with every other row.
 */
package com.mirerex.calendar.phaseList

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.recyclerView.ViewHolderFactory

class PhaseViewHolderFactory(
    item: Phase,
    private val dependenciesHolder: PhaseListItemViewDependenciesHolder
) : ViewHolderFactory<Phase>(item) {
    override fun createViewHolder(parent: ViewGroup): PhaseViewHolder =
        PhaseViewHolder(parent.inflate(R.layout.list_item_phase), dependenciesHolder)
}
