/*
 * Turns an ApiSelection response into a Selection made of display fields for a read-only screen.
 * transformApiToData builds each field in a fixed order. It hands dropdowns, files, comments,
 * deadlines and custom fields to injected helpers, and builds the status message, allowance and
 * choices fields itself. Every field gets its id from one AtomicLong counter owned by the
 * instance. That counter is never reset, so a second transform on the same instance continues
 * numbering where the first stopped. The login type decides both the status message wording and
 * whether the choices field is required.
 */
package com.mirerex.selections.viewOnlyState.api

import com.mirerex.core.util.CurrencyFormatter
import com.mirerex.selections.R
import com.mirerex.selections.viewOnlyState.Selection
import com.mirerex.selections.viewOnlyState.fields.SelectionStatusField
import com.mirerex.selections.viewOnlyState.fields.SelectionStatus
import com.mirerex.selections.viewOnlyState.fields.allowance.AllowanceField
import com.mirerex.selections.viewOnlyState.fields.choices.ChoicesField
import com.mirerex.selections.viewOnlyState.fields.choices.SelectionChoice
import com.mirerex.session.LoginTypeHolder
import com.mirerex.strings.StringRetriever
import com.mirerex.viewOnlyState.api.ApiTransformer
import com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesFieldFactory
import com.mirerex.viewOnlyState.fields.comments.api.CommentsTransformer
import com.mirerex.viewOnlyState.fields.customFields.api.CustomFieldsTransformer
import com.mirerex.viewOnlyState.fields.customFields.api.DropDownHelper
import com.mirerex.viewOnlyState.fields.deadline.DeadlineField
import com.mirerex.viewOnlyState.fields.deadline.DeadlineFieldCreator
import com.mirerex.viewOnlyState.fields.formHeader.FormHeaderField
import com.mirerex.viewOnlyState.fields.text.TextField
import com.mirerex.viewOnlyState.fields.text.richText.RichTextField
import com.mirerex.viewOnlyState.fields.vendorsInstallers.VendorsInstallersTextField
import java.util.concurrent.atomic.AtomicLong
import javax.inject.Inject
import javax.inject.Named

/**
 * entityId is injected by name and is only passed on to the comments transformer.
 */
class ApiSelectionTransformer @Inject constructor(
    @param:Named("entityId")
    private val entityId: Long,
    private val dropDownHelper: DropDownHelper,
    private val attachedFilesFieldFactory: AttachedFilesFieldFactory,
    private val commentsTransformer: CommentsTransformer,
    private val deadlineFieldCreator: DeadlineFieldCreator,
    private val stringRetriever: StringRetriever,
    private val loginTypeHolder: LoginTypeHolder,
    private val currencyFormatter: CurrencyFormatter,
    private val customFieldsTransformer: CustomFieldsTransformer
) : ApiTransformer<ApiSelection, Selection> {
    /**
     * Starts at zero, and incrementAndGet returns the new value, so the first id handed out is 1.
     * Ids stay unique within this instance across calls.
     */
    private val idSequence = AtomicLong(0)

    /**
     * Each nextId() call takes an id at the moment it runs, so reordering these statements changes
     * which field gets which id. On a fresh instance the status field gets 1, the header 2 and the
     * deadline 3, because resolving the status message takes no id.
     */
    override fun transformApiToData(apiData: ApiSelection): Selection {
        val statusMessage = resolveStatusMessage(apiData)

        val statusField = SelectionStatusField(
            nextId(),
            apiData.statusEnum,
            statusMessage
        )
        // When jobInfo is null the header falls back to id 0 and no view permission, so it still
        // builds.
        val formHeaderField = FormHeaderField(
            nextId(),
            apiData.title.text,
            apiData.jobInfo?.name,
            apiData.jobInfo?.id ?: 0L,
            apiData.jobInfo?.canView ?: false,
            shouldIncludeTopPadding = false
        )
        val deadlineField = createDeadlineField(apiData)
        // Only entries flagged selected are shown, and a null category or null value list becomes
        // an empty list rather than null.
        val categoryField: TextField = dropDownHelper.transformDropDownItemToTextField(
            nextId(),
            R.string.category,
            apiData.category?.value?.filter { it.selected } ?: emptyList()
        )
        val locationField: TextField = dropDownHelper.transformDropDownItemToTextField(
            nextId(),
            com.MireRex.btMobileApp.R.string.location,
            apiData.location?.value?.filter { it.selected } ?: emptyList(),
        )
        val instructionsField = RichTextField(
            nextId(),
            apiData.instructions?.text,
            com.MireRex.btMobileApp.R.string.instructions
        )
        val internalNotesField = RichTextField(
            nextId(),
            apiData.internalNotes?.text,
            com.MireRex.btMobileApp.R.string.internal_notes
        )
        val attachedFilesField = attachedFilesFieldFactory.createAttachedFilesField(
            nextId(),
            apiData.attachedFiles,
            titleRes = R.string.attachments
        )
        val commentsField = commentsTransformer.transformApiCommentsToCommentsField(
            nextId(),
            entityId,
            R.string.comments,
            apiData.comments
        )
        // When this returns null no id is taken, so the vendors field simply gets the next id.
        val allowanceField = createAllowanceField(apiData.allowanceSummary)
        val vendorsField = VendorsInstallersTextField(
            nextId(),
            apiData.selectedVendors,
            apiData.selectedInstallers
        )
        val choicesField = createChoicesField(apiData)
        val customFields = customFieldsTransformer.transformApiCustomFieldsToCustomFieldHolder(
            nextId(),
            apiData.customFields,
            apiData.customFieldOptions
        )

        return Selection(
            statusField,
            formHeaderField,
            deadlineField,
            categoryField,
            locationField,
            instructionsField,
            internalNotesField,
            attachedFilesField,
            commentsField,
            allowanceField,
            vendorsField,
            choicesField,
            customFields
        )
    }

    /**
     * Returns null unless the summary and all three amounts are present. The remaining figure is
     * the absolute difference between budget and spent, and the over-budget flag compares spent
     * with budgeted. For example, spent 1200 against a budget of 1000 shows 200 remaining with the
     * flag true, while spent 800 also shows 200 but with the flag false. The raw BigDecimals are
     * passed along beside their formatted strings.
     */
    private fun createAllowanceField(
        allowanceSummary: AllowanceSummary?
    ): AllowanceField? {
        val spentHere = allowanceSummary?.spentHere
        val totalSpent = allowanceSummary?.totalSpent
        val totalBudgeted = allowanceSummary?.totalBudgeted
        return if (
            allowanceSummary != null &&
            spentHere != null &&
            totalSpent != null &&
            totalBudgeted != null
        ) {
            AllowanceField(
                nextId(),
                allowanceSummary.id,
                allowanceSummary.title,
                currencyFormatter.formatAsCurrency(totalSpent),
                currencyFormatter.formatAsCurrency(totalBudgeted),
                currencyFormatter.formatAsCurrency(spentHere),
                currencyFormatter.formatAsCurrency(
                    totalBudgeted.subtract(totalSpent).abs()
                ),
                totalSpent > totalBudgeted,
                allowanceSummary.remainingSelectionsCount,
                totalSpent,
                totalBudgeted,
                spentHere
            )
        } else {
            null
        }
    }

    private fun createChoicesField(apiData: ApiSelection): ChoicesField {
        // A null flag or a null value counts as false.
        val allowMultipleSelections = apiData.allowMultipleChoices?.value == true

        // The choice field is a required field if the selection has no choices selected and the
        // user has clientAccess
        val isRequired = loginTypeHolder.isClient &&
                apiData.statusEnum != SelectionStatus.SELECTED &&
                apiData.statusEnum != SelectionStatus.BUILDEROVERRIDE

        // isRequired above depends only on login type and status, not on the choices mapped here,
        // so an empty choice list can still be marked required.
        return ChoicesField(
            nextId(),
            apiData.selectionChoices.map {
                SelectionChoice(
                    it.id,
                    it.title,
                    it.photo,
                    it.price,
                    it.status
                )
            },
            isRequired,
            allowMultipleSelections,
            apiData.canAddChoice
        )
    }

    /**
     * Client logins are passed as the owner, and no formatted reminder is supplied.
     */
    private fun createDeadlineField(apiData: ApiSelection): DeadlineField {
        return deadlineFieldCreator.createDeadlineField(
            nextId(),
            deadlineInfo = apiData.deadlineInfo,
            linkedSchedule = apiData.linkedScheduleInfo,
            reminderFormatted = null,
            isOwner = loginTypeHolder.isClient
        )
    }

    /**
     * The increment is atomic, so concurrent calls on one instance never receive the same id.
     */
    private fun nextId(): Long {
        return idSequence.incrementAndGet()
    }

    /**
     * For a builder viewing a SELECTED or BUILDEROVERRIDE selection, the server's message is
     * replaced with a local string chosen by the multiple-choices flag. Every other case,
     * including any client, returns the server's statusMessage unchanged, and that value may be
     * null.
     */
    private fun resolveStatusMessage(apiData: ApiSelection): String? {
        if (
            loginTypeHolder.isBuilder &&
            (apiData.statusEnum == SelectionStatus.SELECTED ||
                    apiData.statusEnum == SelectionStatus.BUILDEROVERRIDE)
        ) {
            return if (apiData.allowMultipleChoices?.value == true) {
                // If a selection has multiple selections enabled, we should use "Completed"
                // instead of "Selected" from the status message
                stringRetriever.getString(R.string.completed)
            } else {
                stringRetriever.getString(R.string.selected)
            }
        }

        return apiData.statusMessage
    }
}
