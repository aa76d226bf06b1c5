/*
 * Builds the ordered list of Groupie groups that shows a selection choice, asking one section
 * factory for each field of the model. The favorite status and form header come first. After them
 * come up to three blocks: content, assignees, and signature with added-by. Each block starts with
 * the same divider, which has no side padding and 4dp of top and bottom padding. Each block has
 * its own check that decides whether its divider and sections are added, so empty blocks leave no
 * stray dividers.
 */
package com.mirerex.selections.choiceDetails.viewState

import com.mirerex.changeOrders.viewState.fields.signature.SignatureSectionFactory
import com.mirerex.selections.choiceDetails.viewState.fields.favorite.FavoriteStatusSectionFactory
import com.mirerex.viewOnlyState.FormCreator
import com.mirerex.viewOnlyState.fields.assignees.AssigneesSectionFactory
import com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesSectionFactory
import com.mirerex.viewOnlyState.fields.button.ButtonSectionFactory
import com.mirerex.viewOnlyState.fields.divider.DividerSectionFactory
import com.mirerex.viewOnlyState.fields.formHeader.FormHeaderSectionFactory
import com.mirerex.viewOnlyState.fields.link.LinkSectionFactory
import com.mirerex.viewOnlyState.fields.meta.MetaSectionFactory
import com.mirerex.viewOnlyState.fields.metaText.MetaTextSectionFactory
import com.mirerex.viewOnlyState.fields.priceSummary.PriceSummarySectionFactory
import com.mirerex.viewOnlyState.fields.text.TextSectionFactory
import com.mirerex.viewOnlyState.fields.text.richText.RichTextSectionFactory
import com.xwray.groupie.Group
import javax.inject.Inject

class SelectionChoiceFormCreator @Inject constructor(
    private val favoriteStatusSectionFactory: FavoriteStatusSectionFactory,
    private val formHeaderSectionFactory: FormHeaderSectionFactory,
    private val priceSummarySectionFactory: PriceSummarySectionFactory,
    private val dividerSectionFactory: DividerSectionFactory,
    private val attachedFilesSectionFactory: AttachedFilesSectionFactory,
    private val linkSectionFactory: LinkSectionFactory,
    private val richTextSectionFactory: RichTextSectionFactory,
    private val signatureSectionFactory: SignatureSectionFactory,
    private val metaSectionFactory: MetaSectionFactory,
    private val metaTextSectionFactory: MetaTextSectionFactory,
    private val assigneesSectionFactory: AssigneesSectionFactory,
    private val textSectionFactory: TextSectionFactory,
    private val buttonSectionFactory: ButtonSectionFactory
): FormCreator<SelectionChoice> {

    override fun createForm(model: SelectionChoice): List<Group> = buildList {
        addAll(favoriteStatusSectionFactory.create(model.favoriteStatusField))

        addAll(formHeaderSectionFactory.create(model.formHeaderField))

        // The content sections are gathered into a separate list first, so the divider can depend
        // on whether any of the five factories returned groups. For example, if all five return
        // empty lists, neither the divider nor any content is added.
        buildList {
            addAll(attachedFilesSectionFactory.create(model.attachedFilesField))
            addAll(priceSummarySectionFactory.create(model.priceSummaryField))
            addAll(buttonSectionFactory.create(model.requestPriceField))
            addAll(linkSectionFactory.create(model.productLinkField))
            addAll(richTextSectionFactory.create(model.detailsField))
        }.takeIf { it.isNotEmpty() }?.let {
            addAll(dividerSectionFactory.create(isLeftPadded = false, isRightPadded = false, topPaddingDp = 4, bottomPaddingDp = 4))
            addAll(it)
        }

        // The assignees block is added when at least one of the three fields is non-null. Each
        // factory is still called with its own field, so a model with only a vendor also passes
        // its null installer fields to their factories.
        if(model.vendorField != null || model.installerFields != null || model.allInstallersField != null) {
            addAll(dividerSectionFactory.create(isLeftPadded = false, isRightPadded = false, topPaddingDp = 4, bottomPaddingDp = 4))

            addAll(assigneesSectionFactory.create(model.vendorField))
            addAll(assigneesSectionFactory.create(model.installerFields))
            addAll(textSectionFactory.create(model.allInstallersField))
        }

        // The signature and added-by sections are wrapped together in one meta section built from
        // both. If either field is visible, both factories are called and the divider is added.
        if(model.signatureField.isVisible || model.addedByField.isVisible) {
            addAll(dividerSectionFactory.create(isLeftPadded = false, isRightPadded = false, topPaddingDp = 4, bottomPaddingDp = 4))

            addAll(
                metaSectionFactory.create(
                    signatureSectionFactory.create(model.signatureField),
                    metaTextSectionFactory.create(model.addedByField)
                )
            )
        }
    }
}
