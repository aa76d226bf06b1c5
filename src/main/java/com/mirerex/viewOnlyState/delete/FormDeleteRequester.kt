package com.mirerex.viewOnlyState.delete

import com.mirerex.analytics.AnalyticsTracker
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Named

/**
 * Handles delete requests in the server for forms.
 *
 * @property requestCreator Creates the delete request.
 * @property deleteApiErrorObservableTransformer Handles API errors during deletion.
 * @property entityId The ID of the entity to delete.
 * @property viewAnalyticsName The name of the view for analytics.
 * @property entityAnalyticsName The name of the entity for analytics.
 */
class FormDeleteRequester @Inject constructor(
    private val requestCreator: FormApiDeleteRequestCreator,
    private val deleteApiErrorObservableTransformer: DeleteApiErrorObservableTransformer,
    @param:Named("entityId") private val entityId: Long,
    @param:Named("viewAnalyticsName") private val viewAnalyticsName: String,
    @param:Named("entityAnalyticsName") private val entityAnalyticsName: String
) {
    /**
     * Sends a delete request for the entity to the server.
     *
     * @return An [Observable] that emits [DeleteResult] based on the API response.
     */
    fun delete(): Observable<DeleteResult> = requestCreator.request
            .map { DeleteResult.Success }
            .doOnNext { AnalyticsTracker.trackDelete(entityAnalyticsName, viewAnalyticsName, entityId) }
            .compose(deleteApiErrorObservableTransformer)
            .startWith(DeleteResult.Started)
            .subscribeOn(Schedulers.io())
}
