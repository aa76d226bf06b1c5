/*
 * A tap on the favourite action shows loading and starts a fresh requester from the provider,
 * which hides the loading again on success or failure.
 */
package com.mirerex.selections.choiceDetails

import android.view.View
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate
import javax.inject.Inject
import javax.inject.Provider

class FavoriteClickListener @Inject constructor(
    private val viewDelegate: DynamicFieldFormViewDelegate,
    private val favoriteSelectionRequesterProvider: Provider<FavoriteSelectionRequester>
) : OnActionItemClickListener {
    override fun onActionClicked(view: View) {
        viewDelegate.showLoading()
        favoriteSelectionRequesterProvider.get().start()
    }
}
