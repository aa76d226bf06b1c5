/*
 * Turns the allowance details call into a form state stream. Each API response is converted to an
 * Allowance, rendered into form groups, and wrapped in a Loaded state.
 */
package com.mirerex.selections.allowanceDetails.viewOnlyState

import com.mirerex.selections.allowanceDetails.viewOnlyState.api.ApiAllowanceTransformer
import com.mirerex.viewOnlyState.FormApiRequestCreator
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named

class AllowanceRequestCreator @Inject constructor(
    @Named("entityId") private val id: Long,
    private val service: AllowanceService,
    private val apiAllowanceTransformer: ApiAllowanceTransformer,
    private val allowanceFormCreator: AllowanceFormCreator
) : FormApiRequestCreator<AllowanceFormState> {
    override fun getRequest(): Observable<AllowanceFormState> {
        // Any exception thrown inside map, by the transformer or the form creator, ends the stream
        // with an error instead of emitting a state.
        return service.getAllowanceDetails(id).map {
            val allowance = apiAllowanceTransformer.transformApiToData(it)
            val formItems = allowanceFormCreator.createForm(allowance)
            // hasDependentSelections, canEdit and canDelete come from the raw API object rather
            // than the transformed model. isDeleting keeps its default of false.
            AllowanceFormState.Loaded(
                allowance = allowance,
                formItems = formItems,
                hasDependentSelections = it.selections.isNotEmpty(),
                canEdit = it.canEdit,
                canDelete = it.canDelete
            )
        }
    }
}
