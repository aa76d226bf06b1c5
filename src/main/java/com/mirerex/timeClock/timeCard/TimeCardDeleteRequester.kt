/*
 * Deletes a time card once the user confirms. The confirmation message is a format string filled
 * with the time card item name. Confirming shows the loading spinner, then hands the service's
 * delete call for configuration.id to executeTracked.
 */
package com.mirerex.timeClock.timeCard

import com.MireRex.btMobileApp.R
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration
import com.mirerex.dynamicFields2.fields.delete.DeleteRequester
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.strings.StringRetriever

import javax.inject.Inject

class TimeCardDeleteRequester @Inject constructor(
    private val service: TimeCardService,
    private val loadingSpinnerDisplayer: LoadingSpinnerDisplayer
) : DeleteRequester(), DeleteConfiguration {
    /**
     * Returns null, so this class supplies no title for the confirmation.
     */
    override fun getConfirmDeleteTitle(stringRetriever: StringRetriever) = null

    override fun getConfirmDeleteMessage(stringRetriever: StringRetriever) =
        stringRetriever.getString(
            R.string.confirm_delete_format,
            stringRetriever.getString(R.string.time_card_item)
        )

    override fun onConfirmDeleteClicked() {
        loadingSpinnerDisplayer.show()
        this.delete()
    }

    override fun delete() {
        executeTracked(service.deleteTimeCard(configuration.id))
    }
}
