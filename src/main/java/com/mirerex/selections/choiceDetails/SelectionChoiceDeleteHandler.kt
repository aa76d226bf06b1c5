/*
 * Supplies the delete dialog for a selection choice: no title and a message built by formatting
 * the selection choice string. On confirm, it shows a loading spinner and then asks the requester
 * to delete.
 */
package com.mirerex.selections.choiceDetails

import com.MireRex.btMobileApp.R
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.strings.StringRetriever
import javax.inject.Inject

class SelectionChoiceDeleteHandler @Inject constructor(
    private val loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
    private val requester: SelectionChoiceDeleteRequester
) : DeleteConfiguration {

    /**
     * The Nothing? return type means this can only ever return null.
     */
    override fun getConfirmDeleteTitle(stringRetriever: StringRetriever): Nothing? {
        return null
    }

    override fun getConfirmDeleteMessage(stringRetriever: StringRetriever): String {
        return stringRetriever.getString(
            R.string.confirm_delete_format,
            stringRetriever.getString(R.string.selection_choice)
        )
    }

    override fun onConfirmDeleteClicked() {
        loadingSpinnerDisplayer.show()
        requester.delete()
    }
}
