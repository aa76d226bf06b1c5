/*
 * Builds the list of Groupie groups that renders a read-only change order form, calling one
 * section factory per field of the ChangeOrder and appending the results in display order. Status
 * and header come first, then an optional deadline and price block, a notes and files block, the
 * signature, created-by and sub-access meta block, comments, custom fields and finally related
 * entities. Dividers between blocks are added by hand here, and one is skipped so that two never
 * stack. Reordering blocks therefore means revisiting the divider conditions.
 */
package com.mirerex.changeOrders.viewState

import com.mirerex.changeOrders.viewState.fields.signature.SignatureSectionFactory
import com.mirerex.viewOnlyState.FormCreator
import com.mirerex.viewOnlyState.fields.FieldHelper
import com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesSectionFactory
import com.mirerex.viewOnlyState.fields.comments.CommentsSectionFactory
import com.mirerex.viewOnlyState.fields.customFields.CustomFieldSectionFactory
import com.mirerex.viewOnlyState.fields.deadline.DeadlineSectionFactory
import com.mirerex.viewOnlyState.fields.divider.DividerSectionFactory
import com.mirerex.viewOnlyState.fields.expandableText.ExpandableTextSectionFactory
import com.mirerex.viewOnlyState.fields.formHeader.FormHeaderSectionFactory
import com.mirerex.viewOnlyState.fields.meta.MetaSectionFactory
import com.mirerex.viewOnlyState.fields.metaText.MetaTextSectionFactory
import com.mirerex.viewOnlyState.fields.priceSummary.PriceSummarySectionFactory
import com.mirerex.viewOnlyState.fields.relatedEntitiesButton.RelatedEntitiesButtonSectionFactory
import com.mirerex.viewOnlyState.fields.relatedEntity.RelatedEntitySectionFactory
import com.mirerex.viewOnlyState.fields.relatedRfis.RelatedRfisSectionFactory
import com.mirerex.viewOnlyState.fields.relatedScheduleItem.RelatedScheduleItemSectionFactory
import com.mirerex.viewOnlyState.fields.status.StatusSectionFactory
import com.mirerex.viewOnlyState.fields.subAccess.SubAccessTextSectionFactory
import com.mirerex.viewOnlyState.fields.text.TextSectionFactory
import com.mirerex.viewOnlyState.fields.text.richText.RichTextSectionFactory
import com.mirerex.viewOnlyState.fields.title.TitleSectionFactory
import com.xwray.groupie.Group
import javax.inject.Inject

class ChangeOrderFormCreator @Inject constructor(
    private val formHeaderSectionFactory: FormHeaderSectionFactory,
    private val textSectionFactory: TextSectionFactory,
    private val attachedFilesSectionFactory: AttachedFilesSectionFactory,
    private val metaSectionFactory: MetaSectionFactory,
    private val metaTextSectionFactory: MetaTextSectionFactory,
    private val subAccessTextSectionFactory: SubAccessTextSectionFactory,
    private val commentsSectionFactory: CommentsSectionFactory,
    private val customFieldSectionFactory: CustomFieldSectionFactory,
    private val relatedEntitySectionFactory: RelatedEntitySectionFactory,
    private val relatedRfisSectionFactory: RelatedRfisSectionFactory,
    private val richTextSectionFactory: RichTextSectionFactory,
    private val dividerSectionFactory: DividerSectionFactory,
    private val expandableTextSectionFactory: ExpandableTextSectionFactory,
    private val statusSectionFactory: StatusSectionFactory,
    private val priceSummarySectionFactory: PriceSummarySectionFactory,
    private val deadlineSectionFactory: DeadlineSectionFactory,
    private val relatedEntitiesButtonSectionFactory: RelatedEntitiesButtonSectionFactory,
    private val titleSectionFactory: TitleSectionFactory,
    private val signatureSectionFactory: SignatureSectionFactory,
    private val relatedScheduleItemSectionFactory: RelatedScheduleItemSectionFactory,
) : FormCreator<ChangeOrder> {
    /**
     * The content list is filled top to bottom, and the order of the addAll calls is the on-screen
     * order.
     */
    override fun createForm(model: ChangeOrder): List<Group> {
        val content: MutableList<Group> = mutableListOf()

        content.addAll(statusSectionFactory.create(model.changeOrderApprovalStatusField))

        content.addAll(formHeaderSectionFactory.create(model.formHeaderField))

        // Deadline visibility depends on the approval status, so a null status field passes a null
        // status into isDeadlineFieldVisible.
        val showDeadline =
            model.isDeadlineFieldVisible(model.changeOrderApprovalStatusField?.status)

        // The 4dp divider here separates the header from the deadline.
        if (showDeadline) {
            content.addAll(dividerSectionFactory.create(true, bottomPaddingDp = 4))
            content.addAll(deadlineSectionFactory.create(model.deadlineField))
        }

        if (FieldHelper.isAnyFieldVisible(
                model.priceField,
                model.descriptionField
            )
        ) {
            // When the deadline is shown, its divider already separates the header, so the price
            // block adds its own divider only when the deadline is hidden. With the deadline shown
            // and price visible the order is divider, deadline, price, description. With the
            // deadline hidden it is divider, price, description. Either way exactly one divider
            // comes before the block.
            if (!showDeadline) {
                content.addAll(dividerSectionFactory.create(true, bottomPaddingDp = 4))
            }
            content.addAll(priceSummarySectionFactory.create(model.priceField))
            content.addAll(richTextSectionFactory.create(model.descriptionField))
        }

        // The notes and files block gets a divider whenever any one of its five fields is visible,
        // and then all five factories are called, including those for fields that are hidden.
        if (FieldHelper.isAnyFieldVisible(
                model.internalNotesField,
                model.subsOnlyNotesField,
                model.ownerOnlyNotesField,
                model.preApprovalAttachedFilesField,
                model.postApprovalAttachedFilesField
            )
        ) {
            content.addAll(dividerSectionFactory.create(true, bottomPaddingDp = 4))

            content.addAll(textSectionFactory.create(model.internalNotesField))
            content.addAll(
                expandableTextSectionFactory.create(
                    model.subsOnlyNotesField
                )
            )
            content.addAll(
                expandableTextSectionFactory.create(
                    model.ownerOnlyNotesField
                )
            )
            content.addAll(
                attachedFilesSectionFactory.create(
                    model.preApprovalAttachedFilesField
                )
            )
            content.addAll(
                attachedFilesSectionFactory.create(
                    model.postApprovalAttachedFilesField
                )
            )
        }

        // The 20dp bottom padding gives the meta block more space than the 4dp used between the
        // earlier blocks.
        content.addAll(dividerSectionFactory.create(true, bottomPaddingDp = 20))
        // The signature, created-by and sub-access sections are built first and handed together to
        // the meta factory.
        content.addAll(
            metaSectionFactory.create(
                signatureSectionFactory.create(model.signatureField),
                metaTextSectionFactory.create(model.createdByField),
                subAccessTextSectionFactory.create(model.subAccessField)
            )
        )

        // This divider uses the factory's default arguments.
        content.addAll(dividerSectionFactory.create())
        content.addAll(commentsSectionFactory.create(model.commentsField))

        content.addAll(customFieldSectionFactory.create(model.customFieldsHolder))

        // The owner invoice title and button sections go into their own list so the related entity
        // factory receives them alongside RFIs and the schedule item. When the button field is
        // hidden, the list stays empty and neither the title nor the button is built.
        val relatedEntitySectionContent: MutableList<Group> = mutableListOf()

        if (model.relatedEntitiesButtonField.isVisible) {
            relatedEntitySectionContent.addAll(
                titleSectionFactory.create(model.ownerInvoiceTitleField)
            )

            relatedEntitySectionContent.addAll(
                relatedEntitiesButtonSectionFactory.create(model.relatedEntitiesButtonField)
            )
        }

        // The related entity factory receives the RFI, schedule item and invoice content in a
        // single call.
        content.addAll(
            relatedEntitySectionFactory.create(
                relatedRfisSectionFactory.create(model.relatedRfisField),
                relatedScheduleItemSectionFactory.create(model.relatedScheduleItemField),
                relatedEntitySectionContent
            )
        )

        return content
    }
}
