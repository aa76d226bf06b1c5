/*
 * Builds the view holder for a WhatsHappening item by inflating the what's-happening summary
 * layout and handing over the shared dependency holder.
 */
package com.mirerex.summary.whatHappening

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.recyclerView.ViewHolderFactory

class WhatsHappeningViewHolderFactory(
    item: WhatsHappening,
    private val dependenciesHolder: WhatsHappeningViewHolderDependenciesHolder
): ViewHolderFactory<WhatsHappening>(item) {
    override fun createViewHolder(parent: ViewGroup): WhatsHappeningViewHolder {
        // Every holder from this factory gets the same dependencies instance.
        return WhatsHappeningViewHolder(
            parent.inflate(R.layout.owner_summary_what_happening),
            dependenciesHolder
        )
    }
}
