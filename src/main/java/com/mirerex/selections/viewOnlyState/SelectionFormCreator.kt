/*
 * Builds the ordered list of Groupie groups that renders a read-only selection form. It asks one
 * section factory at a time for the groups of one Selection field and appends them, so the order
 * of the addAll calls is the on-screen order. That order is status, header, deadline, allowance,
 * choices, category, location, instructions, then optional internal notes and attached files,
 * custom fields, optional vendors and installers, and comments last. Each optional block adds its
 * divider only when isAnyFieldVisible reports that its field shows something, so a hidden block
 * leaves no empty divider behind.
 */
package com.mirerex.selections.viewOnlyState

import com.mirerex.selections.viewOnlyState.fields.allowance.AllowanceSectionFactory
import com.mirerex.selections.viewOnlyState.fields.choices.ChoicesSectionFactory
import com.mirerex.viewOnlyState.FormCreator
import com.mirerex.viewOnlyState.fields.FieldHelper.isAnyFieldVisible
import com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesSectionFactory
import com.mirerex.viewOnlyState.fields.comments.CommentsSectionFactory
import com.mirerex.viewOnlyState.fields.customFields.CustomFieldSectionFactory
import com.mirerex.viewOnlyState.fields.deadline.DeadlineSectionFactory
import com.mirerex.viewOnlyState.fields.divider.DividerSectionFactory
import com.mirerex.viewOnlyState.fields.formHeader.FormHeaderSectionFactory
import com.mirerex.viewOnlyState.fields.meta.MetaSectionFactory
import com.mirerex.viewOnlyState.fields.status.StatusSectionFactory
import com.mirerex.viewOnlyState.fields.text.TextSectionFactory
import com.mirerex.viewOnlyState.fields.text.richText.RichTextSectionFactory
import com.mirerex.viewOnlyState.fields.vendorsInstallers.VendorsInstallersTextSectionFactory
import com.xwray.groupie.Group
import javax.inject.Inject

class SelectionFormCreator @Inject constructor(
    private val  statusSectionFactory: StatusSectionFactory,
    private val formHeaderSectionFactory: FormHeaderSectionFactory,
    private val dividerSectionFactory: DividerSectionFactory,
    private val deadlineSectionFactory: DeadlineSectionFactory,
    private val textSectionFactory: TextSectionFactory,
    private val richTextSectionFactory: RichTextSectionFactory,
    private val attachedFilesSectionFactory: AttachedFilesSectionFactory,
    private val commentSectionFactory: CommentsSectionFactory,
    private val allowanceSectionFactory: AllowanceSectionFactory,
    private val metaSectionFactory: MetaSectionFactory,
    private val vendorsInstallersTextSectionFactory: VendorsInstallersTextSectionFactory,
    private val choicesSectionFactory: ChoicesSectionFactory,
    private val customFieldSectionFactory: CustomFieldSectionFactory
) :
    FormCreator<Selection> {
    override fun createForm(model: Selection): List<@JvmSuppressWildcards Group> {
        val mutableList = mutableListOf<Group>()

        mutableList.addAll(
            statusSectionFactory.create(
                model.selectionStatusField
            )
        )

        mutableList.addAll(
            formHeaderSectionFactory.create(
                model.formHeaderField
            )
        )

        // This divider is always added, with the factory's default arguments, between the header
        // and the field blocks.
        mutableList.addAll(
            dividerSectionFactory.create()
        )

        mutableList.addAll(
            deadlineSectionFactory.create(
                model.deadlineField
            )
        )

        mutableList.addAll(
            allowanceSectionFactory.create(
                model.allowanceField
            )
        )

        mutableList.addAll(
            choicesSectionFactory.create(
                model.choicesField
            )
        )

        // The same textSectionFactory renders both category and location, so a change to it
        // affects both rows.
        mutableList.addAll(
            textSectionFactory.create(
                model.categoryField
            )
        )

        mutableList.addAll(
            textSectionFactory.create(
                model.locationField
            )
        )

        mutableList.addAll(
            richTextSectionFactory.create(
                model.instructionField
            )
        )

        // Internal notes and attached files each get a divider padded left and right, with 20 dp
        // bottom padding. The divider is added only together with its section, so a hidden section
        // leaves no divider behind.
        if (isAnyFieldVisible(model.internalNotesField)) {
            mutableList.addAll(
                dividerSectionFactory.create(
                    isLeftPadded = true,
                    isRightPadded = true,
                    bottomPaddingDp = 20,
                )
            )

            mutableList.addAll(
                richTextSectionFactory.create(
                    model.internalNotesField
                )
            )
        }

        if (isAnyFieldVisible(model.attachedFilesField)) {
            mutableList.addAll(
                dividerSectionFactory.create(
                    isLeftPadded = true,
                    isRightPadded = true,
                    bottomPaddingDp = 20,
                )
            )

            mutableList.addAll(
                attachedFilesSectionFactory.create(
                    model.attachedFilesField
                )
            )
        }

        mutableList.addAll(
            customFieldSectionFactory.create(
                model.customFieldsHolder
            )
        )

        // This divider sets only the 20 dp bottom padding and leaves left and right padding at the
        // factory defaults, unlike the two optional dividers above.
        if (isAnyFieldVisible(model.vendorsInstallersTextField)) {
            mutableList.addAll(
                dividerSectionFactory.create(
                    bottomPaddingDp = 20,
                )
            )

            // The vendors and installers groups are not added directly: they are passed to
            // metaSectionFactory.create, and its output is what gets appended.
            mutableList.addAll(
                metaSectionFactory.create(
                    vendorsInstallersTextSectionFactory.create(
                        model.vendorsInstallersTextField
                    )
                )
            )
        }

        // This closing divider is always added, so comments stay separated from the content above
        // even when every optional block is hidden.
        mutableList.addAll(
            dividerSectionFactory.create()
        )

        mutableList.addAll(
            commentSectionFactory.create(
                model.commentsField
            )
        )

        // The mutable list is returned as the read-only List type, so callers can only read it
        // through this interface.
        return mutableList
    }
}
