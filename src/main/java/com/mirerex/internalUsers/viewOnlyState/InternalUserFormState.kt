/*
 * Models the internal user form's lifecycle as a closed set of states. Only the loaded state
 * carries data and answers field lookups.
 */
package com.mirerex.internalUsers.viewOnlyState

import com.mirerex.viewOnlyState.FormState
import com.mirerex.viewOnlyState.fields.Field
import com.xwray.groupie.Group

sealed class InternalUserFormState : FormState {
  object Unloaded: InternalUserFormState()
  object Loading : InternalUserFormState()
  object FailedToLoad : InternalUserFormState()
  data class Loaded(
    val internalUser: InternalUser,
    val formItems: List<Group>,
    val canEdit: Boolean
  ): InternalUserFormState() {
    /**
     * Passes the lookup on to the loaded user.
     */
    override fun getField(id: Long): Field? {
      return internalUser.getField(id)
    }
  }
}
