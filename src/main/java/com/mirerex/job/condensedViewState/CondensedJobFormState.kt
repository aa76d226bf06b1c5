/*
 * Models the condensed job form's load lifecycle. Only Loaded carries the job and its built form
 * items, and it answers field lookups by delegating to the job.
 */
package com.mirerex.job.condensedViewState

import com.mirerex.viewOnlyState.FormState
import com.mirerex.viewOnlyState.fields.Field
import com.xwray.groupie.Group

sealed class CondensedJobFormState: FormState {
  object Unloaded: CondensedJobFormState()
  object Loading: CondensedJobFormState()
  data class Loaded(
    val condensedJob: CondensedJob,
    val formItems: List<Group>
  ): CondensedJobFormState() {
    override fun getField(id: Long): Field? {
      return condensedJob.getField(id)
    }
  }
  object FailedToLoad: CondensedJobFormState()
}
