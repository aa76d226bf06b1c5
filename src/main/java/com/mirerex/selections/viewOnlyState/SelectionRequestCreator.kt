/*
 * Loads one selection and turns the response into a Loaded form state. The service call uses the
 * injected entity id and the optional presenting screen id. Each emitted API object is converted
 * to the data model and rendered into form groups. It is then combined with permission flags and
 * messages read straight from the response.
 */
package com.mirerex.selections.viewOnlyState

import com.MireRex.btMobileApp.R
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.entity.PresentingScreen
import com.mirerex.selections.viewOnlyState.api.ApiSelectionTransformer
import com.mirerex.strings.StringRetriever
import com.mirerex.viewOnlyState.FormApiRequestCreator
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named

class SelectionRequestCreator @Inject constructor(
    @param:Named("entityId") private val entityId: Long,
    private val presentingScreen: PresentingScreen?,
    private val service: SelectionService,
    private val apiSelectionTransformer: ApiSelectionTransformer,
    private val selectionFormCreator: SelectionFormCreator,
    private val stringRetriever: StringRetriever,
) : FormApiRequestCreator<SelectionFormState> {
    override fun getRequest(): Observable<SelectionFormState> {
        // A null presenting screen leaves the presentingScreen query parameter out of the URL,
        // because Retrofit drops null query values.
        return service.getSelectionDetails(entityId, presentingScreen?.id).map {
            val selection = apiSelectionTransformer.transformApiToData(it)

            // Release, unrelease and reset to pending are offered only when the response carries
            // the matching action object, and missing dependents become an empty list. Both reset
            // texts are read from the reset action's data, with a localized confirmation string or
            // an empty string passed as the default.
            SelectionFormState.Loaded(
                selection = selection,
                formItems = selectionFormCreator.createForm(selection),
                canEdit = it.canEdit,
                canDelete = it.canDelete,
                canRelease = it.releaseButton != null,
                canUnrelease = it.unreleaseButton != null,
                canResetToPending = it.resetToPending != null,
                dependents = it.dependents ?: listOf(),
                costItemUpdateMessage = it.costItemUpdateMessage,
                dependentSelectionsMessage = it.dependentSelectionsMessage,
                resetMessage = JacksonHelper.getString(
                    it.resetToPending?.actionData,
                    "resetMessage",
                    stringRetriever.getString(R.string.confirm_reset_selection_to_pending)
                ),
                resetCostItemUpdateMessage = JacksonHelper.getString(
                    it.resetToPending?.actionData,
                    "costItemUpdateMessage",
                    ""
                )
            )
        }
    }
}
