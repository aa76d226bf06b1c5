/*
 * Supplies the delete call for the allowance identified by the injected entityId.
 */
package com.mirerex.selections.allowanceDetails.viewOnlyState

import com.mirerex.viewOnlyState.delete.FormApiDeleteRequestCreator
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named
import retrofit2.Response

class AllowanceDeleteRequester @Inject constructor(
    @Named("entityId") private val entityId: Long,
    private val service: AllowanceService
) : FormApiDeleteRequestCreator {
    /**
     * A getter, so each read calls service.deleteAllowance again rather than reusing one result.
     */
    override val request: Observable<Response<Any>>
        get() = service.deleteAllowance(entityId)
}
