/*
 * Builds the request that loads one sub. It fetches the API record for the injected entity id and
 * converts it to the data model. It then builds the form groups from that converted sub and wraps
 * everything in a Loaded state.
 */
package com.mirerex.subs.viewState

import com.mirerex.subs.viewState.api.ApiSubTransformer
import com.mirerex.viewOnlyState.FormApiRequestCreator
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named

class SubRequestCreator @Inject constructor(
    @param:Named("entityId") private val entityId: Long,
    private val apiSubTransformer: ApiSubTransformer,
    private val service: SubService,
    private val subFormCreator: SubFormCreator
): FormApiRequestCreator<SubFormState> {
    override fun getRequest(): Observable<SubFormState> {
        // Only successful emissions are mapped; service errors pass through unchanged.
        return service.getSubDetails(entityId)
            .map {
                val sub = apiSubTransformer.transformApiToData(it)

                // canEdit is read from the raw API record rather than from the converted sub.
                SubFormState.Loaded(
                    sub = sub,
                    formItems = subFormCreator.createForm(sub),
                    canEdit = it.canEdit,
                )
            }
    }
}
