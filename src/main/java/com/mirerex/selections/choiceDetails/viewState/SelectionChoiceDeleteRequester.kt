/*
 * Provides the delete request for the selection choice whose id is injected as entityId.
 */
package com.mirerex.selections.choiceDetails.viewState

import com.mirerex.viewOnlyState.delete.FormApiDeleteRequestCreator
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named
import retrofit2.Response

class SelectionChoiceDeleteRequester @Inject constructor(
    @Named("entityId") private val entityId: Long,
    private val service: SelectionChoiceService
): FormApiDeleteRequestCreator {
    /**
     * The getter calls deleteSelectionChoice each time the property is read, instead of storing
     * one Observable.
     */
    override val request: Observable<Response<Any>>
        get() = service.deleteSelectionChoice(entityId)
}
