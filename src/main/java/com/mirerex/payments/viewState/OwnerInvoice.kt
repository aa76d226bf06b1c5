/*
 * Holds the view state of one owner invoice as a set of typed form fields, plus payment values
 * such as balance and the online-pay links. An id-to-field map is built for lookup, and custom
 * fields are searched after it. Updates never mutate: copyWithUpdatedField returns a copy with one
 * field swapped. Since the map is built at construction, every copy gets its own map for its new
 * fields.
 */
package com.mirerex.payments.viewState

import com.mirerex.payments.viewState.fields.OwnerInvoiceStatusField
import com.mirerex.viewOnlyState.FormFieldData
import com.mirerex.viewOnlyState.fields.Field
import com.mirerex.viewOnlyState.fields.FieldHelper
import com.mirerex.viewOnlyState.fields.accountingStatus.AccountingStatusField
import com.mirerex.viewOnlyState.fields.assignees.AssigneesField
import com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesField
import com.mirerex.viewOnlyState.fields.comments.CommentsField
import com.mirerex.viewOnlyState.fields.customFields.CustomFieldsHolder
import com.mirerex.viewOnlyState.fields.formHeader.FormHeaderField
import com.mirerex.viewOnlyState.fields.metaText.MetaTextField
import com.mirerex.viewOnlyState.fields.priceSummary.PriceSummaryField
import com.mirerex.viewOnlyState.fields.priceSummary.breakdown.PriceBreakdownItem
import com.mirerex.viewOnlyState.fields.text.TextField
import com.mirerex.viewOnlyState.fields.text.richText.RichTextField
import java.math.BigDecimal

data class OwnerInvoice(
  val formHeaderField: FormHeaderField,
  val attachedFilesField: AttachedFilesField,
  val commentsField: CommentsField?,
  val ownerInvoiceStatusField: OwnerInvoiceStatusField,
  val priceSummaryField: PriceSummaryField,
  val priceBreakdownItems: List<PriceBreakdownItem>,
  val descriptionField: RichTextField,
  val payOnlineMessage: String?,
  val entityPayOnlineUrl: String?,
  val payOnlineUrl: String?,
  val balance: BigDecimal,
  val invoiceTypeForInvitingToOnlinePayments: Int?,
  val accountingStatusField: AccountingStatusField,
  val billToField: AssigneesField?,
  val paidField: TextField,
  val createdByField: MetaTextField?,
  val customFieldsHolder: CustomFieldsHolder
) : FormFieldData<OwnerInvoice> {
  /**
   * Only the listed fields go in this map; custom fields and the breakdown items are not included.
   * The nullable fields are passed as they stand.
   */
  private val fieldIdMap: Map<Long, Field> = FieldHelper.generateIdToFieldMap(
    formHeaderField,
    attachedFilesField,
    commentsField,
    ownerInvoiceStatusField,
    priceSummaryField,
    descriptionField,
    accountingStatusField,
    billToField,
    paidField,
    createdByField
  )

  /**
   * Built-in fields are checked first. Only a miss falls through to the custom fields, and an id
   * found in neither gives null.
   */
  override fun getField(id: Long): Field? = fieldIdMap.getOrElse(id) { customFieldsHolder.customFields[id] }

  /**
   * The id is checked against each field in turn and the first match wins. Each cast assumes the
   * incoming field has the same type as the field it replaces; a field with another type would
   * throw. An unknown id returns this instance unchanged.
   */
  override fun copyWithUpdatedField(field: Field): OwnerInvoice = when (field.id) {
    formHeaderField.id -> copy(formHeaderField = field as FormHeaderField)
    attachedFilesField.id -> copy(attachedFilesField = field as AttachedFilesField)
    // If commentsField is null this branch matches only a null id, and the same holds for
    // billToField and createdByField below.
    commentsField?.id -> copy(commentsField = field as CommentsField)
    ownerInvoiceStatusField.id -> copy(ownerInvoiceStatusField = field as OwnerInvoiceStatusField)
    priceSummaryField.id -> copy(priceSummaryField = field as PriceSummaryField)
    descriptionField.id -> copy(descriptionField = field as RichTextField)
    accountingStatusField.id -> copy(accountingStatusField = field as AccountingStatusField)
    billToField?.id -> copy(billToField = field as AssigneesField)
    paidField.id -> copy(paidField = field as TextField)
    createdByField?.id -> copy(createdByField = field as MetaTextField)
    // A custom field is updated inside its holder, so the other custom fields stay as they are.
    customFieldsHolder.customFields[field.id]?.id ->
      copy(customFieldsHolder = customFieldsHolder.copyWithUpdatedField(field))
    // This branch matches the holder's own id and replaces the whole holder.
    customFieldsHolder.id -> copy(customFieldsHolder = field as CustomFieldsHolder)
    else -> this
  }
}
