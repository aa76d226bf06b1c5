package com.mirerex.job.base.viewingAccessSpinnerOverride

import android.view.View
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener
import javax.inject.Inject

/**
 * When we save changes from a spinner, we need to refresh the list to get those changes
 */
class RefreshParentListener @Inject constructor(
    private val presenter: ViewingAccessListPresenter
): OnActionItemClickListener {
    /**
     * Saving in the spinner triggers a reload so the list is rebuilt from the updated
     * selectedItems.
     */
    override fun onActionClicked(view: View?) {
        presenter.reloadFromBeginning()
    }
}
