/*
 * Gives the bid list presenter to a fab configuration whose click handler throws
 * IllegalStateException on every call.
 */
package com.mirerex.bids.list

import android.content.Context
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.fab.FabConfiguration
import javax.inject.Inject

@SingleInScreen
class BidListFabConfiguration @Inject constructor(presenter: BidListLayout.BidListPresenter) :
    FabConfiguration(presenter) {
    override fun clicked(context: Context) {
        // The fab is not supported on bids
        throw IllegalStateException("Fab not supported on bids")
    }
}
