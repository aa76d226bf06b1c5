/*
 * Builds the read-only owner invoice form as one flat, ordered list of Groupie groups, asking one
 * injected section factory for each part of the OwnerInvoice. The order of appends is the display
 * order: status, header, price summary, paid amount, bill-to, description, attachments, custom
 * fields, a meta block, comments, then trailing space. Dividers separate some sections, and two of
 * them are added only when the neighbouring sections actually produced groups.
 */
package com.mirerex.payments.viewState

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.viewOnlyState.FormCreator
import com.mirerex.viewOnlyState.fields.accountingStatus.AccountingStatusSectionFactory
import com.mirerex.viewOnlyState.fields.assignees.AssigneesSectionFactory
import com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesSectionFactory
import com.mirerex.viewOnlyState.fields.comments.CommentsSectionFactory
import com.mirerex.viewOnlyState.fields.customFields.CustomFieldSectionFactory
import com.mirerex.viewOnlyState.fields.divider.DividerSectionFactory
import com.mirerex.viewOnlyState.fields.formHeader.FormHeaderSectionFactory
import com.mirerex.viewOnlyState.fields.meta.MetaSectionFactory
import com.mirerex.viewOnlyState.fields.metaText.MetaTextSectionFactory
import com.mirerex.viewOnlyState.fields.priceSummary.PriceSummarySectionFactory
import com.mirerex.viewOnlyState.fields.space.SpaceItem
import com.mirerex.viewOnlyState.fields.status.StatusSectionFactory
import com.mirerex.viewOnlyState.fields.text.TextSectionFactory
import com.mirerex.viewOnlyState.fields.text.richText.RichTextSectionFactory
import com.xwray.groupie.Group
import javax.inject.Inject

@StabilityInferred(parameters = 8)
class OwnerInvoiceFormCreator @Inject constructor(
    private val formHeaderSectionFactory: FormHeaderSectionFactory,
    private val dividerSectionFactory: DividerSectionFactory,
    private val attachedFilesSectionFactory: AttachedFilesSectionFactory,
    private val commentSectionFactory: CommentsSectionFactory,
    private val statusSectionFactory: StatusSectionFactory,
    private val priceSummarySectionFactory: PriceSummarySectionFactory,
    private val richTextSectionFactory: RichTextSectionFactory,
    private val accountingStatusSectionFactory: AccountingStatusSectionFactory,
    private val assigneesSectionFactory: AssigneesSectionFactory,
    private val textSectionFactory: TextSectionFactory,
    private val metaTextSectionFactory: MetaTextSectionFactory,
    private val customFieldSectionFactory: CustomFieldSectionFactory,
    private val metaSectionFactory: MetaSectionFactory
) : FormCreator<OwnerInvoice> {
  override fun createForm(model: OwnerInvoice): List<Group> {
    val groups: MutableList<Group> = mutableListOf()

    groups += statusSectionFactory.create(model.ownerInvoiceStatusField)

    groups += formHeaderSectionFactory.create(model.formHeaderField)

    groups += dividerSectionFactory.create(
        isLeftPadded = true,
        bottomPaddingDp = 4
    )

    groups += priceSummarySectionFactory.create(model.priceSummaryField)

    groups += textSectionFactory.create(model.paidField)

    // billToField is nullable, and when it is null the bill-to section is skipped instead of being
    // passed to the factory.
    model.billToField?.let { groups += assigneesSectionFactory.create(it) }

    // Kept as a typed list because its emptiness decides whether the divider below is added.
    val description: List<Group> = richTextSectionFactory.create(model.descriptionField)
    groups += description

    val attachments: List<Group> = attachedFilesSectionFactory.create(model.attachedFilesField)
    // The divider appears only when both sides have content; for example, a description with no
    // attachments gets no divider.
    if (description.isNotEmpty() && attachments.isNotEmpty()) {
      groups += dividerSectionFactory.create(
          isLeftPadded = true,
          isRightPadded = true
      )
    }
    groups += attachments

    groups += customFieldSectionFactory.create(model.customFieldsHolder)

    // Created-by and accounting status are gathered into a separate list so that
    // metaSectionFactory can wrap them together as one block.
    val metaGroups: MutableList<Group> = mutableListOf()
    metaGroups += metaTextSectionFactory.create(model.createdByField)

    metaGroups += accountingStatusSectionFactory.create(model.accountingStatusField)

    // The divider above the meta block is added only if at least one of the two meta factories
    // returned groups.
    if (metaGroups.isNotEmpty()) {
      groups += dividerSectionFactory.create(
          isLeftPadded = true,
          bottomPaddingDp = 20,
      )
    }

    // Called even when metaGroups is empty, so what appears here in that case depends on
    // metaSectionFactory.
    groups += metaSectionFactory.create(metaGroups)

    // Unlike the other dividers, this one passes no left padding before the comments section.
    groups += dividerSectionFactory.create(bottomPaddingDp = 4)

    groups += commentSectionFactory.create(model.commentsField)

    // A SpaceItem always ends the list, after the comments.
    groups += SpaceItem(40, false)

    return groups
  }
}
