/*
 * Handles the bills list fab through the presenter, showing a bottom sheet when payments are
 * listed by job and otherwise opening the add-bill screen.
 */
package com.mirerex.bills.list

import android.content.Context
import com.mirerex.fab.FabConfiguration
import javax.inject.Inject

class BillsListFabConfiguration @Inject constructor(
    val presenter: BillsListPresenter,
) : FabConfiguration(presenter) {

    override fun clicked(context: Context) {
        if (presenter.isGettingPaymentsListByJob) {
            presenter.showBottomSheetForBillsListFab()
        } else {
            presenter.openAddBillsScreen()
        }
    }
}
