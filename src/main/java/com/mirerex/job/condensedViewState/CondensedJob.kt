/*
 * Holds the five fields of a condensed job view and lets the shared form code read a field by id
 * or swap one in, always yielding a new immutable instance. Lookups go through a map built at
 * construction. Replacement goes through data-class copy, which builds a fresh map for the new
 * instance.
 */
package com.mirerex.job.condensedViewState

import com.mirerex.job.viewState.fields.contact.ContactField
import com.mirerex.viewOnlyState.FormFieldData
import com.mirerex.viewOnlyState.fields.Field
import com.mirerex.viewOnlyState.fields.FieldHelper
import com.mirerex.viewOnlyState.fields.address.AddressField
import com.mirerex.viewOnlyState.fields.assignees.AssigneesField
import com.mirerex.viewOnlyState.fields.formHeader.FormHeaderField
import com.mirerex.viewOnlyState.fields.text.TextField

data class CondensedJob(
  val formHeaderField: FormHeaderField,
  val contactField: ContactField,
  val jobRunningTotalField: TextField,
  val addressField: AddressField?,
  val contactsField: AssigneesField?,
): FormFieldData<CondensedJob> {
  private val idToFieldMap: Map<Long, Field> =
    FieldHelper.generateIdToFieldMap(
      formHeaderField,
      contactField,
      jobRunningTotalField,
      addressField,
      contactsField,
    )

  /**
   * Branches are tried in order and the first id match wins. A field of the wrong type throws
   * ClassCastException, and an unmatched id returns this unchanged.
   */
  override fun copyWithUpdatedField(field: Field): CondensedJob {
    return when (field.id) {
      formHeaderField.id -> this.copy(formHeaderField = field as FormHeaderField)
      contactField.id -> this.copy(contactField = field as ContactField)
      jobRunningTotalField.id -> this.copy(jobRunningTotalField = field as TextField)
      addressField?.id -> this.copy(addressField = field as AddressField)
      contactsField?.id -> this.copy(contactsField = field as AssigneesField)
      else -> this
    }
  }

  override fun getField(id: Long): Field? {
    return idToFieldMap[id]
  }
}
