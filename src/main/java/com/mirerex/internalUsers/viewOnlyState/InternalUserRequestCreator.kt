/*
 * Builds the network request that loads one internal user. It fetches the API record for the
 * injected entity id and converts it to the data model. It then wraps that model, its generated
 * form items and the edit flag in a loaded state.
 */
package com.mirerex.internalUsers.viewOnlyState

import com.mirerex.internalUsers.viewOnlyState.api.ApiInternalUserTransformer
import com.mirerex.viewOnlyState.FormApiRequestCreator
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named

/**
 * [FormApiRequestCreator] that handles creating the Internal User form request
 */
class InternalUserRequestCreator @Inject constructor(
  @param:Named("entityId") private val entityId: Long,
  private val apiTransformer: ApiInternalUserTransformer,
  private val service: InternalUserService,
  private val formCreator: InternalUserFormCreator
): FormApiRequestCreator<InternalUserFormState> {
  override fun getRequest(): Observable<InternalUserFormState> {
    return service.getInternalUserDetails(entityId)
      .map { apiInternalUser ->
        val internalUser = apiTransformer.transformApiToData(apiInternalUser)
        // canEdit is read from the raw API record, not from the transformed user.
        InternalUserFormState.Loaded(
          internalUser,
          formCreator.createForm(internalUser),
          apiInternalUser.canEdit
        )
      }
  }
}
