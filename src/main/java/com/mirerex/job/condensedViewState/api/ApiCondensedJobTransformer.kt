/*
 * Turns an ApiCondensedJob into CondensedJob view state by building one field per section: header,
 * contact card, client list, running total text and address. Each field gets a fresh id from a
 * counter shared by all calls on this instance, so ids keep rising across transforms made by one
 * transformer. Missing API parts fall back to empty strings, empty lists, zero or false, so a job
 * that has only a name still yields every field.
 */
package com.mirerex.job.condensedViewState.api

import com.mirerex.core.LoginType
import com.mirerex.job.condensedViewState.CondensedJob
import com.mirerex.job.viewState.api.ApiContactsInfo
import com.mirerex.job.viewState.fields.contact.ContactField
import com.mirerex.job.viewState.fields.contact.ContactInfo
import com.mirerex.session.LoginTypeHolder
import com.mirerex.strings.StringRetriever
import com.mirerex.viewOnlyState.api.ApiTransformer
import com.mirerex.viewOnlyState.fields.address.ApiAddressTransformer
import com.mirerex.viewOnlyState.fields.assignees.Assignee
import com.mirerex.viewOnlyState.fields.assignees.AssigneesFieldFactory
import com.mirerex.viewOnlyState.fields.formHeader.FormHeaderField
import com.mirerex.viewOnlyState.fields.text.TextField
import com.mirerex.web.R
import java.util.concurrent.atomic.AtomicLong
import javax.inject.Inject

class ApiCondensedJobTransformer @Inject constructor(
    private val sr: StringRetriever,
    private val loginTypeHolder: LoginTypeHolder,
    private val apiAddressTransformer: ApiAddressTransformer,
    private val assigneesFieldFactory: AssigneesFieldFactory
) : ApiTransformer<ApiCondensedJob, CondensedJob> {
    private val idCounter = AtomicLong()
    /**
     * Only builder logins may open contact details, because canViewDetails comes straight from the
     * session login type.
     */
    override fun transformApiToData(apiData: ApiCondensedJob): CondensedJob {
        // Named arguments run in source order, so nextId gives consecutive ids to the header,
        // contact, clients, running total and address. The first call on a new transformer uses 1
        // to 5, and the next call uses 6 to 10. With no contact, the card gets an empty title and
        // phone list, detail id 0 and no internal email permission. The one address feeds both the
        // contact card and the address field.
        return CondensedJob(
            formHeaderField = FormHeaderField(nextId(), apiData.jobName, null),
            contactField = ContactField(
                nextId(),
                contactInfo = ContactInfo(
                    title = apiData.contact?.selectedContact?.name.orEmpty(),
                    phoneNumbers = apiData.contact?.getPhoneNumbers(sr).orEmpty(),
                    canViewDetails = loginTypeHolder.isBuilder(),
                    detailsId = apiData.contact?.selectedContact?.id ?: 0L,
                    canEmailInternally = apiData.contact?.canEmailInternally == true,
                    primaryEmail = apiData.contact?.primaryEmailItem,
                    additionalEmail = apiData.contact?.additionalEmailItems
                ),
                hasOwner = apiData.contact?.hasContact ?: false,
                false,
                null,
                jobAddress = apiData.address
            ),
            contactsField = assigneesFieldFactory.createField(
                id = nextId(),
                titleRes = R.string.clients,
                assignees = apiData.contacts?.toAssignees() ?: listOf()
            ),
            jobRunningTotalField = TextField(
                id = nextId(),
                titleRes = R.string.job_running_total,
                text = apiData.jobRunningTotal
            ),
            addressField = apiAddressTransformer.transformApiAddressToAddressField(
                nextId(),
                com.MireRex.btMobileApp.R.string.street_address,
                apiData.address
            )
        )
    }

    /**
     * Maps each client contact to an enabled assignee of CLIENT login type, keeping its id and org
     * link id. Each contact's display text must be non-null, because the !! throws otherwise.
     */
    private fun List<ApiContactsInfo>.toAssignees(): List<Assignee> {
        return map { apiData ->
            Assignee(
                id = apiData.id,
                name = apiData.displayName.text!!,
                loginType = LoginType.CLIENT,
                isEnabled = true,
                orgLinkId = apiData.orgLinkId
            )
        }
    }

    /**
     * incrementAndGet returns the value after the increment, so ids start at 1 and stay atomic
     * across threads.
     */
    private fun nextId(): Long = idCounter.incrementAndGet()
}
