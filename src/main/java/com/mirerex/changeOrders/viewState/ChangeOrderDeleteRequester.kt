/*
 * Builds the delete request for the injected entity id. Every read of request makes a new service
 * call and returns its Observable.
 */
package com.mirerex.changeOrders.viewState

import com.mirerex.viewOnlyState.delete.FormApiDeleteRequestCreator
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named
import retrofit2.Response

class ChangeOrderDeleteRequester @Inject constructor(
    @param:Named("entityId") private val entityId: Long,
    private val service: ChangeOrderService
) : FormApiDeleteRequestCreator {
    override val request: Observable<Response<Any>>
        get() = service.deleteChangeOrder(entityId)
}
