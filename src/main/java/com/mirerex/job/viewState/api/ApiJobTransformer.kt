/*
 * Converts an ApiJob response into the read-only Job view state, building one field object for
 * each item shown. transformApiToData reads apiData.jobInfo and the optional contact, owner,
 * viewing-access and lead sections. It formats dates, work days and cost limits through the
 * injected helpers and string retriever. Every field draws its id from a single counter kept by
 * the instance, so ids keep rising across calls. Owner contacts come from createOwnerAssignees,
 * and the viewing-access rows carry references to the two push methods, which open detail screens
 * through the layout pusher.
 */
package com.mirerex.job.viewState.api

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.core.LoginType
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.dynamicFields.spinner.SpinnerConfiguration
import com.mirerex.dynamicFields2.fields.spinner.ViewStateSpinnerModel
import com.mirerex.internalUsers.details.readOnly.InternalUserReadOnlyDetailsScreen
import com.mirerex.job.viewState.Job
import com.mirerex.job.viewState.fields.jobStatus.JobStatus
import com.mirerex.job.viewState.fields.jobStatus.JobStatusField
import com.mirerex.job.viewState.fields.relatedLead.RelatedLeadField
import com.mirerex.job.viewState.fields.viewingAccess.ViewingAccessData
import com.mirerex.job.viewState.fields.viewingAccess.ViewingAccessField
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.session.LoginTypeHolder
import com.mirerex.strings.StringRetriever
import com.mirerex.subs.details.readOnly.SubDetailsScreen
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.mirerex.viewOnlyState.fields.address.ApiAddressTransformer
import com.mirerex.viewOnlyState.fields.assignees.Assignee
import com.mirerex.viewOnlyState.fields.assignees.AssigneesField
import com.mirerex.viewOnlyState.fields.assignees.AssigneesFieldFactory
import com.mirerex.viewOnlyState.fields.color.ColorField
import com.mirerex.viewOnlyState.fields.customFields.api.CustomFieldsTransformer
import com.mirerex.viewOnlyState.fields.formHeader.FormHeaderField
import com.mirerex.viewOnlyState.fields.text.TextField
import com.mirerex.viewOnlyState.fields.text.subtext.SubtextField
import com.mirerex.viewOnlyState.fields.title.TitleField
import java.util.Date
import java.util.concurrent.atomic.AtomicLong
import javax.inject.Inject

class ApiJobTransformer @Inject constructor(
    private val addressTransformer: ApiAddressTransformer,
    private val assigneesFieldFactory: AssigneesFieldFactory,
    private val customFieldsTransformer: CustomFieldsTransformer,
    private val dateFormatHelper: DateFormatHelper,
    private val stringRetriever: StringRetriever,
    private val loginTypeHolder: LoginTypeHolder,
    private val layoutPusher: LayoutPusher,
    private val fieldUpdatedListener: FieldUpdatedListener,
) {
    /**
     * Shared by every transform this instance runs and never reset, so a second job continues
     * numbering from the last id of the first; AtomicLong keeps concurrent increments distinct.
     */
    private val idCounter = AtomicLong(0)

    /**
     * Pre-increments, so the first id handed out is 1. Optional fields call this only when they
     * are actually built, so a missing section shifts the ids of every field built after it.
     */
    private fun nextId(): Long = idCounter.incrementAndGet()

    /**
     * A null date gives null text rather than a placeholder; otherwise the helper's long
     * date-with-year format is used.
     */
    private fun formatDate(date: Date?) = date?.let { dateFormatHelper.longDateWithYearString(it) }

    /**
     * Builds the selected-of-total summary: a list with 5 of 7 days selected passes 5 and 7 to
     * number_selected_of, an empty list passes 0 and 0, and a null list gives null text.
     */
    private fun formatWorkDays(workDaysList: WorkDaysList?): String? = workDaysList?.let {
        val selected = it.list.count { workDay -> workDay.selected }
        val total = it.list.size
        stringRetriever.getString(
            R.string.number_selected_of,
            *arrayOf(selected, total)
        )
    }

    /**
     * Builds the fields in a fixed order, each taking the next id. canViewOwnerDetails only
     * affects whether owner contacts are enabled. Absent sections give null project manager, cost
     * limit, viewing access and related lead fields, while text fields are still created with null
     * text.
     */
    fun transformApiToData(apiData: ApiJob, canViewOwnerDetails: Boolean): Job {

        // Converts the integer status sent by the API into a JobStatus.
        val jobStatusField = JobStatusField(
            id = nextId(),
            status = JobStatus.fromIntRepresentation(apiData.jobInfo.selectedJobStatus),
        )

        // The header text is the job name, while the field's jobName parameter receives the
        // selected job type.
        val formHeaderField = FormHeaderField(
            id = nextId(),
            headerText = apiData.jobInfo.jobName.text,
            jobName = apiData.jobInfo.selectedJobType,
        )

        // The spinner model is built but the job is created without a customers field.
        apiData.contact?.contactSelector?.value?.toMutableList()?.let {
            ViewStateSpinnerModel(
                items = it,
                spinnerConfiguration = SpinnerConfiguration.singleSelectBuilder<DropDownItem>().build(),
            )
        }

        // Running total and contract price take their titles from the web module's R class rather
        // than the app's.
        val runningTotalField = TextField(
            id = nextId(),
            text = apiData.jobInfo.jobRunningTotal,
            titleRes = com.mirerex.web.R.string.job_running_total,
        )

        val jobGroupField = TextField(
            id = nextId(),
            text = apiData.jobInfo.selectedJobGroup,
            titleRes = R.string.job_groups,
        )

        // The address transformer receives its id from this counter, so the address field stays in
        // the same id sequence as the others.
        val addressField = addressTransformer.transformApiAddressToAddressField(
            id = nextId(),
            titleRes = R.string.street_address,
            address = apiData.jobInfo.address,
        )

        val lotInfoField = TextField(
            id = nextId(),
            text = apiData.jobInfo.lotInfo?.text,
            titleRes = R.string.lot_info,
        )

        val permitNumberField = TextField(
            id = nextId(),
            text = apiData.jobInfo.permitNumber?.text,
            titleRes = R.string.permit_number,
        )

        val totalAreaField = TextField(
            id = nextId(),
            text = apiData.jobInfo.totalArea?.text,
            titleRes = R.string.square_feet,
        )

        val contractPriceField = TextField(
            id = nextId(),
            text = apiData.jobInfo.contractPrice?.formattedCurrency,
            titleRes = com.mirerex.web.R.string.contract_price,
        )

        // Assignees are built before the field so that an empty list creates no field and uses no
        // id; this field alone passes isForceShowEnabledState = true.
        val assignees =
            assigneesFieldFactory.createAssignees(apiData.jobInfo.projectManagers?.value)
        val projectManagersField = if (assignees.isNotEmpty()) {
            assigneesFieldFactory.createField(
                id = nextId(),
                titleRes = R.string.project_managers,
                assignees = assignees,
                isForceShowEnabledState = true,
            )
        } else {
            null
        }

        val jobsitePrefixField = TextField(
            id = nextId(),
            text = apiData.jobInfo.jobsitePrefix?.text,
            titleRes = R.string.jobsite_prefix,
        )

        val internalNotesField = TextField(
            id = nextId(),
            text = apiData.jobInfo.internalNotes?.text,
            titleRes = R.string.internal_notes,
        )

        val subNotesField = TextField(
            id = nextId(),
            text = apiData.jobInfo.subNotes?.text,
            titleRes = R.string.sub_notes,
        )

        val scheduleInformationTitle = TitleField(
            id = nextId(),
            titleRes = R.string.job_schedule_information,
        )

        // The four date fields share formatDate, so a missing wrapper or value leaves the subtext
        // null instead of failing.
        val projectedStartDateField = SubtextField(
            id = nextId(),
            text = formatDate(apiData.jobInfo.projectedStartDate?.value),
            titleRes = R.string.projected_start_date,
        )

        val projectedCompletionDateField = SubtextField(
            id = nextId(),
            text = formatDate(apiData.jobInfo.projectedCompletionDate?.value),
            titleRes = R.string.projected_completion_date,
        )

        val actualStartDateField = SubtextField(
            id = nextId(),
            text = formatDate(apiData.jobInfo.actualStartDate?.value),
            titleRes = R.string.actual_start_date,
        )

        val actualCompletionDateField = SubtextField(
            id = nextId(),
            text = formatDate(apiData.jobInfo.actualCompletionDate?.value),
            titleRes = R.string.actual_completion_date,
        )

        // Name and hex value both come from the selected color; with no color selected, both are
        // null.
        val jobColorField = ColorField(
            id = nextId(),
            colorName = apiData.jobInfo.selectedJobColor?.name,
            colorValue = apiData.jobInfo.selectedJobColor?.hexColor,
        )

        val workDaysField = SubtextField(
            id = nextId(),
            text = formatWorkDays(apiData.jobInfo.workDays?.value),
            titleRes = R.string.work_days,
        )

        val billTitle = TitleField(
            id = nextId(),
            titleRes = R.string.bill_slash_po_options,
        )

        // Built only when the limit object is present. A present limit without formatted currency
        // shows the unlimited string, so a null limit means no field, while a null currency means
        // no limit.
        val individualCostLimitField = apiData.jobInfo.individualCostLimit?.let {
            SubtextField(
                id = nextId(),
                text = it.formattedCurrency ?: stringRetriever.getString(R.string.unlimited),
                titleRes = R.string.individual_cost_limit,
            )
        }

        // Same rule as the individual limit: no object gives no field, and a null currency shows
        // unlimited.
        val jobCostLimitField = apiData.jobInfo.jobCostLimit?.let {
            SubtextField(
                id = nextId(),
                text = it.formattedCurrency ?: stringRetriever.getString(R.string.unlimited),
                titleRes = R.string.jobsite_cost_limit,
            )
        }

        val builderTextField = TextField(
            id = nextId(),
            text = apiData.jobInfo.builderName?.text,
            titleRes = R.string.builder,
        )

        // Sub and internal-user lists each get a title, selected items, a details callback and an
        // analytics name. The callbacks are bound references to this instance's push methods, so
        // tapping an entry opens that person's read-only screen.
        val viewingAccessField = apiData.viewingAccess?.let { viewingAccess ->
            ViewingAccessField(
                id = nextId(),
                subViewingAccessData = ViewingAccessData(
                    title = stringRetriever.getString(R.string.subs_vendors_with_viewing_access),
                    selectedItems = viewingAccess.selectedSubs,
                    goToDetailsLayout = ::pushSubDetailsLayout,
                    analyticsName = "job_sub_viewing_access_list",
                ),
                internalUserViewingAccessData = ViewingAccessData(
                    title = stringRetriever.getString(R.string.internal_users_with_viewing_access),
                    selectedItems = viewingAccess.selectedUsers,
                    goToDetailsLayout = ::pushInternalUserDetailsLayout,
                    analyticsName = "job_internal_user_viewing_access_list",
                ),
            )
        }

        // Only the lead id is kept from the related lead.
        val relatedLeadField = apiData.lead?.let { lead ->
            RelatedLeadField(
                id = nextId(),
                leadId = lead.leadId,
            )
        }

        // The whole custom fields holder takes one id. Its options come from the top level of the
        // response, not from jobInfo.
        val customFieldsHolder = customFieldsTransformer.transformApiCustomFieldsToCustomFieldHolder(
            id = nextId(),
            apiCustomFields = apiData.jobInfo.customFields,
            options = apiData.customFieldOptions,
        )

        // contactField is always null. createOwnerAssignees runs inside this call, after the
        // custom fields holder, so the owner field takes the last id.
        return Job(
            statusField = jobStatusField,
            formHeaderField = formHeaderField,
            contactField = null,
            ownerContactsField = createOwnerAssignees(apiData = apiData, canViewOwnerDetails = canViewOwnerDetails),
            jobRunningTotalField = runningTotalField,
            jobGroupsField = jobGroupField,
            addressField = addressField,
            lotInfoField = lotInfoField,
            permitNumberField = permitNumberField,
            squareFeetField = totalAreaField,
            contractField = contractPriceField,
            projectManagersField = projectManagersField,
            jobPrefixField = jobsitePrefixField,
            internalNotesField = internalNotesField,
            subNotesField = subNotesField,
            jobScheduleInfoField = scheduleInformationTitle,
            projectedStartDate = projectedStartDateField,
            projectedCompletionDate = projectedCompletionDateField,
            actualStartDate = actualStartDateField,
            actualCompletionDate = actualCompletionDateField,
            jobColor = jobColorField,
            workDaysField = workDaysField,
            billPoOptionsField = billTitle,
            individualCostLimitField = individualCostLimitField,
            jobCostField = jobCostLimitField,
            builderNameField = builderTextField,
            viewingAccessField = viewingAccessField,
            relatedLeadField = relatedLeadField,
            customFieldsHolder = customFieldsHolder,
        )
    }

    /**
     * Returns null only for a sub login whose owner info or contact list is missing. Every other
     * case, including a builder with no contacts, gets a field whose assignee list may be empty.
     */
    private fun createOwnerAssignees(
        apiData: ApiJob,
        canViewOwnerDetails: Boolean
    ): AssigneesField? {
        if (loginTypeHolder.isSub() && apiData.ownerInfo?.contacts == null) return null;
       // Each contact becomes a client assignee. A null display name becomes an empty name, and
       // the activation subtext is resolved only when present. Entries are always enabled for
       // subs, enabled for builders only when canViewOwnerDetails is true, and disabled for other
       // login types.
       return AssigneesField(
            nextId(),
            com.mirerex.web.R.string.clients,
            apiData.ownerInfo?.contacts?.map { ownerInfoContacts ->
                Assignee(
                    id = ownerInfoContacts.id,
                    name = ownerInfoContacts.displayName.text.orEmpty(),
                    loginType = LoginType.CLIENT,
                    isEnabled = (canViewOwnerDetails && loginTypeHolder.isBuilder()) || loginTypeHolder.isSub(),
                    orgLinkId = ownerInfoContacts.orgLinkId,
                    extraInfo = ownerInfoContacts.activationStatus?.contactPillSubtext
                        ?.let { stringRetriever.getString(it) },
                    extraInfoTextColor = R.attr.colorOnSurfaceSecondary,
                )
            }.orEmpty(),
            false,
            fieldUpdatedListener,
        )
    }

    /**
     * Opens the internal user's read-only details as a modal; used as goToDetailsLayout by the
     * internal-user viewing access list.
     */
    internal fun pushInternalUserDetailsLayout(
        userId: Long,
    ) {
        layoutPusher.pushModalWithForcedAnimation(
            InternalUserReadOnlyDetailsScreen.getDetailsLayout(
                internalUserId = userId,
            ),
        )
    }

    /**
     * The userId argument is the sub's id, as supplied by the sub viewing access list.
     */
    internal fun pushSubDetailsLayout(
        userId: Long,
    ) {
        layoutPusher.pushModalWithForcedAnimation(
            SubDetailsScreen.getDetailsLayout(
                subId = userId,
            ),
        )
    }
}
