/*
 * Loads the condensed job for the injected entityId and turns each response into a Loaded form
 * state. The API model is converted to a CondensedJob, form items are built from it, and both are
 * wrapped together. Service errors, and exceptions thrown while mapping, reach subscribers as
 * onError.
 */
package com.mirerex.job.condensedViewState

import com.mirerex.job.condensedViewState.api.ApiCondensedJobTransformer
import com.mirerex.viewOnlyState.FormApiRequestCreator
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named

class CondensedJobRequestCreator @Inject constructor(
  @param:Named("entityId") private val entityId: Long,
  private val apiCondensedJobTransformer: ApiCondensedJobTransformer,
  private val service: CondensedJobService,
  private val condensedJobFormCreator: CondensedJobFormCreator,
): FormApiRequestCreator<CondensedJobFormState> {
  override fun getRequest(): Observable<CondensedJobFormState> {
    return service.getJob(entityId)
      .map { apiCondensedJob ->
        val condensedJob = apiCondensedJobTransformer.transformApiToData(apiCondensedJob)
        val formItems = condensedJobFormCreator.createForm(condensedJob)

        CondensedJobFormState.Loaded(
          condensedJob,
          formItems,
        )
      }
  }
}
