/*
 * Builds the delete request for one selection by passing the injected entityId to
 * SelectionService.deleteSelection.
 */
package com.mirerex.selections.viewOnlyState

import com.mirerex.viewOnlyState.delete.FormApiDeleteRequestCreator
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named
import retrofit2.Response

class SelectionDeleteRequester @Inject constructor(
    @param:Named("entityId")
    private val entityId: Long,
    private val service: SelectionService,
): FormApiDeleteRequestCreator {
    /**
     * This is a getter, not a stored value, so each read calls deleteSelection again and gets a
     * new Observable.
     */
    override val request: Observable<Response<Any>>
        get() = service.deleteSelection(
        entityId
    )
}
