/*
 * Turns decoded search hits into rows for a results list. Each hit type is a data class that
 * Jackson fills from a response and that maps itself to one of three row kinds: ContactResult for
 * people and companies, JobResult for jobs, and StandardResult for everything else. A
 * StandardResult has up to five text lines, and each subtype chooses what goes in each line.
 * Callers pass the row's position flags, its absolute index, a string retriever, a date formatter
 * and the set of requested categories. Each call builds a new row from the instance's own fields,
 * so no state is shared between calls or between subtypes.
 */
package com.mirerex.search.global

import com.MireRex.btMobileApp.R
import com.mirerex.bids.BidPackageStatus
import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.btMobileApp.helpers.joinNotNullOrEmpty
import com.mirerex.changeOrders.ChangeOrderStatus
import com.mirerex.leads.proposal.ProposalStatus
import com.mirerex.payments.details.PaymentStatus
import com.mirerex.rfi.RfiStatus
import com.mirerex.search.global.items.Result
import com.mirerex.search.global.items.Result.ContactResult
import com.mirerex.search.global.items.Result.JobResult
import com.mirerex.search.global.items.Result.StandardResult
import com.mirerex.search.global.items.contacts.ContactType
import com.mirerex.search.global.items.results.ResultType
import com.mirerex.strings.StringRetriever
import com.mirerex.viewOnlyState.fields.api.ApiAddress
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import java.util.Date

@JsonDeserialize(using = SearchResultDeserializer::class)
sealed class SearchResult {

    /**
     * Every subtype implements this method. isFirstItem, isLastItem and index are copied onto the
     * row as given, and index becomes absoluteListIndex. stringRetriever and dateFormatHelper are
     * read only by the subtypes that need localized labels or dates. requestedCategories is read
     * only through its size. Most subtypes set hasMultiplePages to true when more than one
     * category was requested. Bill, PurchaseOrder and the document, photo and video types always
     * set it to true. Job does not set it.
     */
    abstract fun convertToListItem(
        isFirstItem: Boolean,
        isLastItem: Boolean,
        index: Int,
        stringRetriever: StringRetriever,
        dateFormatHelper: DateFormatHelper,
        requestedCategories: Set<SearchCategory>,
    ): Result

    companion object

    /**
     * A client contact whose name arrives as a single displayName string and is split into first
     * and last name when the row is built.
     */
    @JsonDeserialize
    data class Contact(
        @param:JsonProperty private val id: Long,
        @param:JsonProperty private val displayName: String,
        @param:JsonProperty private val initials: String,
    ) : SearchResult() {

        override fun convertToListItem(
            isFirstItem: Boolean,
            isLastItem: Boolean,
            index: Int,
            stringRetriever: StringRetriever,
            dateFormatHelper: DateFormatHelper,
            requestedCategories: Set<SearchCategory>
        ): ContactResult {
            // The name is trimmed and split on single spaces. For example, "Ann Marie Smith" gives
            // ["Ann", "Marie", "Smith"]. An empty or all-blank name gives [""], so first() never
            // throws. Runs of inner spaces leave empty entries in the list.
            val displayNameList = displayName.trim().split(" ")
            val firstName = displayNameList.first()
            val lastName = when {
                // Every word after the first becomes the last name, joined back with single
                // spaces. "Ann Marie Smith" gives "Marie Smith", while a one-word name such as
                // "Cher" gives a null last name.
                displayNameList.size > 1 -> displayNameList
                    .subList(1, displayNameList.size)
                    .joinToString(" ")

                else -> null
            }

            // Clients are tagged ContactType.CLIENT. hasMultiplePages is false when only one
            // category was requested, or when none were.
            return ContactResult(
                id = id,
                firstName = firstName,
                lastName = lastName,
                initials = initials,
                type = ContactType.CLIENT,
                hasMultiplePages = requestedCategories.size > 1,
                isFirstItem = isFirstItem,
                isLastItem = isLastItem,
                absoluteListIndex = index,
            )
        }
    }

    /**
     * An internal user whose first and last names arrive as separate, nullable fields. They pass
     * through unchanged, so the row may have neither name.
     */
    @JsonDeserialize
    data class InternalUser(
        @param:JsonProperty private val id: Long,
        @param:JsonProperty private val firstName: String?,
        @param:JsonProperty private val lastName: String?,
        @param:JsonProperty private val initials: String,
    ) : SearchResult() {

        override fun convertToListItem(
            isFirstItem: Boolean,
            isLastItem: Boolean,
            index: Int,
            stringRetriever: StringRetriever,
            dateFormatHelper: DateFormatHelper,
            requestedCategories: Set<SearchCategory>
        ): ContactResult {
            // Internal users are tagged ContactType.BUILDER.
            return ContactResult(
                id = id,
                firstName = firstName,
                lastName = lastName,
                initials = initials,
                type = ContactType.BUILDER,
                hasMultiplePages = requestedCategories.size > 1,
                isFirstItem = isFirstItem,
                isLastItem = isLastItem,
                absoluteListIndex = index,
            )
        }
    }

    /**
     * A sub listed by company name with any number of divisions. The contact row's name fields are
     * reused to show these two values.
     */
    @JsonDeserialize
    data class Sub(
        @param:JsonProperty private val id: Long,
        @param:JsonProperty private val company: String,
        @param:JsonProperty private val initials: String,
        @param:JsonProperty private val divisions: List<String>,
    ) : SearchResult() {

        override fun convertToListItem(
            isFirstItem: Boolean,
            isLastItem: Boolean,
            index: Int,
            stringRetriever: StringRetriever,
            dateFormatHelper: DateFormatHelper,
            requestedCategories: Set<SearchCategory>
        ): ContactResult {
            // The company fills the first-name slot, and the divisions, joined with the default ",
            // " separator, fill the last-name slot. For example, ["Electrical", "Plumbing"] gives
            // "Electrical, Plumbing", and an empty list gives "". Rows are tagged ContactType.SUB.
            return ContactResult(
                id = id,
                firstName = company,
                lastName = divisions.joinToString(),
                initials = initials,
                type = ContactType.SUB,
                hasMultiplePages = requestedCategories.size > 1,
                isFirstItem = isFirstItem,
                isLastItem = isLastItem,
                absoluteListIndex = index,
            )
        }
    }

    /**
     * An allowance hit whose amounts arrive already formatted as strings, so no number formatting
     * happens here.
     */
    @JsonDeserialize
    data class Allowance(
        @param:JsonProperty private val id: Long,
        @param:JsonProperty private val title: String,
        @param:JsonProperty private val formattedAmount: String,
        @param:JsonProperty private val formattedAmountRemaining: String,
        @param:JsonProperty private val jobName: String,
    ) : SearchResult() {

        override fun convertToListItem(
            isFirstItem: Boolean,
            isLastItem: Boolean,
            index: Int,
            stringRetriever: StringRetriever,
            dateFormatHelper: DateFormatHelper,
            requestedCategories: Set<SearchCategory>
        ): Result {
            // The lines are title, full amount, a localized "remaining" line built around the
            // remaining amount, and then the job name.
            return StandardResult(
                id = id,
                type = ResultType.ALLOWANCE,
                firstLine = title,
                secondLine = formattedAmount,
                thirdLine = stringRetriever.getString(
                    R.string.allowance_search_result_amount_remaining,
                    formattedAmountRemaining,
                ),
                fourthLine = jobName,
                fifthLine = null,
                isFirstItem = isFirstItem,
                isLastItem = isLastItem,
                absoluteListIndex = index,
                hasMultiplePages = requestedCategories.size > 1,
            )
        }
    }

    /**
     * A bid package hit. It also stands for a single bid when bidId is nonzero.
     */
    @JsonDeserialize
    data class BidPackage(
        @param:JsonProperty private val id: Long,
        @param:JsonProperty private val description: String?,
        @param:JsonProperty private val completionStatus: BidPackageStatus,
        @param:JsonProperty private val title: String,
        @param:JsonProperty private val jobName: String,
        @param:JsonProperty private val bidId: Long,
    ) : SearchResult() {

        override fun convertToListItem(
            isFirstItem: Boolean,
            isLastItem: Boolean,
            index: Int,
            stringRetriever: StringRetriever,
            dateFormatHelper: DateFormatHelper,
            requestedCategories: Set<SearchCategory>
        ): Result {
            // A bidId of 0 marks a bare package: the row keeps the package id and type
            // BID_PACKAGE. Any other value turns the row into a bid. For example, id 7 with bidId
            // 42 gives a row with id 42 and type BID. The completion status is shown through its
            // string resource.
            return StandardResult(
                id = if (bidId == 0L) id else bidId,
                type = if (bidId == 0L) ResultType.BID_PACKAGE else ResultType.BID,
                firstLine = title,
                secondLine = description,
                thirdLine = stringRetriever.getString(completionStatus.stringResId),
                fourthLine = jobName,
                fifthLine = null,
                isFirstItem = isFirstItem,
                isLastItem = isLastItem,
                absoluteListIndex = index,
                hasMultiplePages = requestedCategories.size > 1,
            )
        }
    }

    /**
     * A bill hit. Its first line is built from a prefix, the job name and the item number, and its
     * third line from the price and the assignee.
     */
    @JsonDeserialize
    data class Bill(
        @param:JsonProperty private val id: Long,
        @param:JsonProperty private val jobName: String,
        @param:JsonProperty private val billPrefix: String?,
        @param:JsonProperty private val jobPrefix: String?,
        @param:JsonProperty private val itemNumber: String,
        @param:JsonProperty private val assignee: String?,
        @param:JsonProperty private val title: String,
        @param:JsonProperty private val price: String?,
    ) : SearchResult() {

        override fun convertToListItem(
            isFirstItem: Boolean,
            isLastItem: Boolean,
            index: Int,
            stringRetriever: StringRetriever,
            dateFormatHelper: DateFormatHelper,
            requestedCategories: Set<SearchCategory>
        ): StandardResult {
            // The parts go through joinNotNullOrEmpty with " - " for the first line and " | " for
            // the third. hasMultiplePages is always true here, whatever categories were requested.
            return StandardResult(
                id = id,
                type = ResultType.BILL,
                firstLine = listOf(billPrefix, jobName, itemNumber).joinNotNullOrEmpty(" - "),
                secondLine = title,
                thirdLine = listOf(price, assignee).joinNotNullOrEmpty(" | "),
                fourthLine = jobName,
                fifthLine = null,
                isFirstItem = isFirstItem,
                isLastItem = isLastItem,
                absoluteListIndex = index,
                hasMultiplePages = true,
            )
        }
    }

    /**
     * A change order hit. Its status is an enum whose label resource becomes part of the third
     * line.
     */
    @JsonDeserialize
    data class ChangeOrder(
        @param:JsonProperty private val id: Long,
        @param:JsonProperty private val jobName: String,
        @param:JsonProperty private val coPrefix: String?,
        @param:JsonProperty private val jobPrefix: String?,
        @param:JsonProperty private val coNumber: String,
        @param:JsonProperty private val title: String,
        @param:JsonProperty private val ownerPrice: String?,
        @param:JsonProperty private val status: ChangeOrderStatus,
    ) : SearchResult() {

        override fun convertToListItem(
            isFirstItem: Boolean,
            isLastItem: Boolean,
            index: Int,
            stringRetriever: StringRetriever,
            dateFormatHelper: DateFormatHelper,
            requestedCategories: Set<SearchCategory>
        ): StandardResult {
            // The first line joins coPrefix, jobPrefix and coNumber with " - ". The third line
            // joins the owner price with the localized status label using " | ".
            return StandardResult(
                id = id,
                type = ResultType.CHANGE_ORDER,
                firstLine = listOf(coPrefix, jobPrefix, coNumber).joinNotNullOrEmpty(" - "),
                secondLine = title,
                thirdLine = listOf(
                    ownerPrice,
                    stringRetriever.getString(status.label),
                ).joinNotNullOrEmpty(" | "),
                fourthLine = jobName,
                fifthLine = null,
                isFirstItem = isFirstItem,
                isLastItem = isLastItem,
                absoluteListIndex = index,
                hasMultiplePages = requestedCategories.size > 1,
            )
        }
    }

    /**
     * A warranty hit. Description and classification are nullable and are passed to the row as
     * they are.
     */
    @JsonDeserialize
    data class Warranty(
        @param:JsonProperty private val id: Long,
        @param:JsonProperty private val description: String?,
        @param:JsonProperty private val title: String,
        @param:JsonProperty private val jobName: String,
        @param:JsonProperty private val classification: String?,
    ) : SearchResult() {

        override fun convertToListItem(
            isFirstItem: Boolean,
            isLastItem: Boolean,
            index: Int,
            stringRetriever: StringRetriever,
            dateFormatHelper: DateFormatHelper,
            requestedCategories: Set<SearchCategory>
        ): Result {
            return StandardResult(
                id = id,
                type = ResultType.WARRANTY,
                firstLine = title,
                secondLine = description,
                thirdLine = classification,
                fourthLine = jobName,
                fifthLine = null,
                isFirstItem = isFirstItem,
                isLastItem = isLastItem,
                absoluteListIndex = index,
                hasMultiplePages = requestedCategories.size > 1,
            )
        }
    }

    /**
     * An RFI hit. The question text fills the second line and the status's string resource fills
     * the third.
     */
    @JsonDeserialize
    data class Rfi(
        @param:JsonProperty private val id: Long,
        @param:JsonProperty private val title: String,
        @param:JsonProperty private val question: String,
        @param:JsonProperty private val status: RfiStatus,
        @param:JsonProperty private val jobName: String,
    ) : SearchResult() {

        override fun convertToListItem(
            isFirstItem: Boolean,
            isLastItem: Boolean,
            index: Int,
            stringRetriever: StringRetriever,
            dateFormatHelper: DateFormatHelper,
            requestedCategories: Set<SearchCategory>
        ): Result {
            return StandardResult(
                id = id,
                type = ResultType.RFI,
                firstLine = title,
                secondLine = question,
                thirdLine = stringRetriever.getString(status.stringResId),
                fourthLine = jobName,
                fifthLine = null,
                isFirstItem = isFirstItem,
                isLastItem = isLastItem,
                absoluteListIndex = index,
                hasMultiplePages = requestedCategories.size > 1,
            )
        }
    }

    /**
     * A purchase order hit with the same line layout as Bill, plus an isBill flag that changes the
     * row's type.
     */
    @JsonDeserialize
    data class PurchaseOrder(
        @param:JsonProperty private val id: Long,
        @param:JsonProperty private val jobName: String,
        @param:JsonProperty private val poPrefix: String?,
        @param:JsonProperty private val jobPrefix: String?,
        @param:JsonProperty private val itemNumber: String,
        @param:JsonProperty private val isBill: Boolean,
        @param:JsonProperty private val assignee: String?,
        @param:JsonProperty private val title: String,
        @param:JsonProperty private val price: String?,
    ) : SearchResult() {
        override fun convertToListItem(
            isFirstItem: Boolean,
            isLastItem: Boolean,
            index: Int,
            stringRetriever: StringRetriever,
            dateFormatHelper: DateFormatHelper,
            requestedCategories: Set<SearchCategory>
        ): StandardResult {
            // When isBill is true the row is typed BILL instead of PURCHASE_ORDER, so it is
            // classified the same way as rows built from Bill. hasMultiplePages is always true.
            return StandardResult(
                id = id,
                type = if (isBill) {
                    ResultType.BILL
                } else {
                    ResultType.PURCHASE_ORDER
                },
                firstLine = listOf(poPrefix, jobName, itemNumber).joinNotNullOrEmpty(" - "),
                secondLine = title,
                thirdLine = listOf(price, assignee).joinNotNullOrEmpty(" | "),
                fourthLine = jobName,
                fifthLine = null,
                isFirstItem = isFirstItem,
                isLastItem = isLastItem,
                absoluteListIndex = index,
                hasMultiplePages = true,
            )
        }
    }

    /**
     * A schedule item hit. A date range and an optional day-progress counter are combined into the
     * second line.
     */
    @JsonDeserialize
    data class ScheduleItem(
        @param:JsonProperty private val id: Long,
        @param:JsonProperty private val startDate: Date,
        @param:JsonProperty private val endDate: Date,
        @param:JsonProperty private val jobName: String?,
        @param:JsonProperty private val title: String,
        @param:JsonProperty private val currentDay: Int,
        @param:JsonProperty private val totalDays: Int,
        @param:JsonProperty private val assignedTo: String?,
    ) : SearchResult() {

        override fun convertToListItem(
            isFirstItem: Boolean,
            isLastItem: Boolean,
            index: Int,
            stringRetriever: StringRetriever,
            dateFormatHelper: DateFormatHelper,
            requestedCategories: Set<SearchCategory>
        ): Result {
            // Items longer than one day show start and end dates through dash_format. Items of one
            // day or fewer, including totalDays of 0 or below, show only the start date.
            val dateSpan = when {
                totalDays > 1 -> {
                    stringRetriever.getString(
                        com.mirerex.web.R.string.dash_format,
                        dateFormatHelper.mediumDateOmitYearIfCurrentString(startDate),
                        dateFormatHelper.mediumDateOmitYearIfCurrentString(endDate)
                    )
                }

                else -> {
                    // The formatter's result is nullable, so this line throws if the formatter
                    // returns null for the start date.
                    dateFormatHelper.mediumDateOmitYearIfCurrentString(startDate)!!
                }
            }

            // The counter is appended only when currentDay is nonzero and not above totalDays. For
            // example, with totalDays 5, a currentDay of 2 gives the date span, a space and the
            // day_count string for 2 and 5. A currentDay of 0 or 6 leaves the date span alone.
            val day = when {
                currentDay <= totalDays && currentDay != 0 -> {
                    "$dateSpan ${stringRetriever.getString(R.string.day_count, currentDay, totalDays)}"
                }

                else -> dateSpan
            }

            return StandardResult(
                id = id,
                type = ResultType.SCHEDULE_ITEM,
                firstLine = title,
                secondLine = day,
                thirdLine = when {
                    // A null or empty assignee is shown as the localized "unassigned" label, so
                    // the third line always has text.
                    assignedTo.isNullOrEmpty() -> stringRetriever.getString(R.string.unassigned)
                    else -> assignedTo
                },
                fourthLine = jobName,
                fifthLine = null,
                isFirstItem = isFirstItem,
                isLastItem = isLastItem,
                absoluteListIndex = index,
                hasMultiplePages = requestedCategories.size > 1,
            )
        }
    }

    /**
     * A to-do hit. Its title, due date and assignee may all be missing, and each has a fallback
     * when the row is built.
     */
    @JsonDeserialize
    data class ToDo(
        @param:JsonProperty private val id: Long,
        @param:JsonProperty private val jobName: String,
        @param:JsonProperty private val notes: String?,
        @param:JsonProperty private val assignedTo: String?,
        @param:JsonProperty private val dueDate: Date?,
        @param:JsonProperty private val title: String?,
    ) : SearchResult() {

        override fun convertToListItem(
            isFirstItem: Boolean,
            isLastItem: Boolean,
            index: Int,
            stringRetriever: StringRetriever,
            dateFormatHelper: DateFormatHelper,
            requestedCategories: Set<SearchCategory>
        ): StandardResult {
            // This local dueDate shadows the property of the same name. The property is still what
            // the initializer reads, because the local is not in scope until its declaration ends.
            // A due date is wrapped in due_format, and a missing one becomes the no_deadline
            // label.
            val dueDate = dueDate?.let {
                stringRetriever.getString(
                    R.string.due_format,
                    dateFormatHelper.mediumDateOmitYearIfCurrentString(it)
                )
            } ?: stringRetriever.getString(com.mirerex.web.R.string.no_deadline)

            // An empty or null title falls back to the notes. If the notes are also null,
            // checkNotNull throws IllegalStateException, so at least one of the two must be
            // present.
            val firstLine = if (title.isNullOrEmpty()) checkNotNull(notes) else title
            val assignedToString = when {
                assignedTo.isNullOrEmpty() -> stringRetriever.getString(R.string.unassigned)
                else -> assignedTo
            }

            return StandardResult(
                id = id,
                type = ResultType.TO_DO,
                firstLine = firstLine,
                secondLine = dueDate,
                thirdLine = assignedToString,
                fourthLine = jobName,
                fifthLine = null,
                isFirstItem = isFirstItem,
                isLastItem = isLastItem,
                absoluteListIndex = index,
                hasMultiplePages = requestedCategories.size > 1,
            )
        }
    }

    /**
     * A message hit. Sender, subject and body fill the first three lines, and a draft marker or
     * the sent time fills the fifth.
     */
    @JsonDeserialize
    data class Message(
        @param:JsonProperty private val id: Long,
        @param:JsonProperty private val jobName: String?,
        @param:JsonProperty private val sentBy: String,
        @param:JsonProperty private val subject: String,
        @param:JsonProperty private val body: String,
        @param:JsonProperty private val sentDate: Date?,
        @param:JsonProperty private val isDraft: Boolean,
    ) : SearchResult() {

        override fun convertToListItem(
            isFirstItem: Boolean,
            isLastItem: Boolean,
            index: Int,
            stringRetriever: StringRetriever,
            dateFormatHelper: DateFormatHelper,
            requestedCategories: Set<SearchCategory>
        ): StandardResult {
            return StandardResult(
                id = id,
                type = ResultType.MESSAGE,
                firstLine = sentBy,
                secondLine = subject,
                thirdLine = body,
                fourthLine = jobName,
                fifthLine = when {
                    // Draft status is checked first, so a draft shows the draft label even when it
                    // has a sent date. A non-draft without a sent date leaves the fifth line null.
                    isDraft -> stringRetriever.getString(R.string.draft)
                    sentDate != null -> {
                        dateFormatHelper.contextualDateOrTime(sentDate)
                    }

                    else -> null
                },
                isFirstItem = isFirstItem,
                isLastItem = isLastItem,
                absoluteListIndex = index,
                hasMultiplePages = requestedCategories.size > 1,
            )
        }
    }

    /**
     * A daily log hit. It is headed by its date, formatted with the year, instead of by a title.
     */
    @JsonDeserialize
    data class DailyLog(
        @param:JsonProperty private val id: Long,
        @param:JsonProperty private val date: Date,
        @param:JsonProperty private val jobName: String,
        @param:JsonProperty private val notes: String?,
        @param:JsonProperty private val addedBy: String?,
    ) : SearchResult() {

        override fun convertToListItem(
            isFirstItem: Boolean,
            isLastItem: Boolean,
            index: Int,
            stringRetriever: StringRetriever,
            dateFormatHelper: DateFormatHelper,
            requestedCategories: Set<SearchCategory>
        ): StandardResult {
            return StandardResult(
                id = id,
                type = ResultType.DAILY_LOG,
                firstLine = dateFormatHelper.mediumDateWithYearString(date),
                secondLine = notes,
                thirdLine = addedBy,
                fourthLine = jobName,
                fifthLine = null,
                isFirstItem = isFirstItem,
                isLastItem = isLastItem,
                absoluteListIndex = index,
                hasMultiplePages = requestedCategories.size > 1,
            )
        }
    }

    /**
     * A lead opportunity hit. It has no job, so the fourth line is always null.
     */
    @JsonDeserialize
    data class LeadOpportunity(
        @param:JsonProperty private val id: Long,
        @param:JsonProperty private val notes: String?,
        @param:JsonProperty private val title: String,
        @param:JsonProperty private val contact: String?,
    ) : SearchResult() {

        override fun convertToListItem(
            isFirstItem: Boolean,
            isLastItem: Boolean,
            index: Int,
            stringRetriever: StringRetriever,
            dateFormatHelper: DateFormatHelper,
            requestedCategories: Set<SearchCategory>
        ): Result {
            return StandardResult(
                id = id,
                type = ResultType.LEAD_OPPORTUNITY,
                firstLine = title,
                secondLine = notes,
                thirdLine = contact,
                fourthLine = null,
                fifthLine = null,
                isFirstItem = isFirstItem,
                isLastItem = isLastItem,
                absoluteListIndex = index,
                hasMultiplePages = requestedCategories.size > 1,
            )
        }
    }

    /**
     * A lead proposal hit. It shows the proposal and opportunity titles and has no job line.
     */
    @JsonDeserialize
    data class LeadProposal(
        @param:JsonProperty private val id: Long,
        @param:JsonProperty private val proposalTitle: String,
        @param:JsonProperty private val opportunityTitle: String,
        @param:JsonProperty private val formattedTotalPrice: String,
        @param:JsonProperty private val status: ProposalStatus,
    ) : SearchResult() {

        override fun convertToListItem(
            isFirstItem: Boolean,
            isLastItem: Boolean,
            index: Int,
            stringRetriever: StringRetriever,
            dateFormatHelper: DateFormatHelper,
            requestedCategories: Set<SearchCategory>
        ): Result {
            // The third line joins the preformatted total price and the localized status text with
            // " | ".
            return StandardResult(
                id = id,
                type = ResultType.LEAD_PROPOSAL,
                firstLine = proposalTitle,
                secondLine = opportunityTitle,
                thirdLine = listOf(
                    formattedTotalPrice,
                    stringRetriever.getString(status.statusTextResId),
                ).joinNotNullOrEmpty(" | "),
                fourthLine = null,
                fifthLine = null,
                isFirstItem = isFirstItem,
                isLastItem = isLastItem,
                absoluteListIndex = index,
                hasMultiplePages = requestedCategories.size > 1,
            )
        }
    }

    /**
     * An owner invoice hit. Its status is shown through the builder-facing message resource of
     * PaymentStatus.
     */
    @JsonDeserialize
    data class OwnerInvoice(
        @param:JsonProperty private val id: Long,
        @param:JsonProperty private val jobName: String?,
        @param:JsonProperty private val title: String,
        @param:JsonProperty private val status: PaymentStatus,
        @param:JsonProperty private val amount: String,
        @param:JsonProperty private val description: String?,
    ) : SearchResult() {

        override fun convertToListItem(
            isFirstItem: Boolean,
            isLastItem: Boolean,
            index: Int,
            stringRetriever: StringRetriever,
            dateFormatHelper: DateFormatHelper,
            requestedCategories: Set<SearchCategory>
        ): StandardResult {
            // The third line joins the preformatted amount and the status message with " | ". The
            // description may be null.
            return StandardResult(
                id = id,
                type = ResultType.INVOICE,
                firstLine = title,
                secondLine = description,
                thirdLine = listOf(
                    amount,
                    stringRetriever.getString(status.builderMessageRes),
                ).joinNotNullOrEmpty(" | "),
                fourthLine = jobName,
                fifthLine = null,
                isFirstItem = isFirstItem,
                isLastItem = isLastItem,
                absoluteListIndex = index,
                hasMultiplePages = requestedCategories.size > 1,
            )
        }
    }

    /**
     * A document hit. DocumentFolder, Photo, PhotoFolder, Video and VideoFolder share its fields
     * and line layout and differ only in ResultType.
     */
    @JsonDeserialize
    data class Document(
        @param:JsonProperty private val id: Long,
        @param:JsonProperty private val title: String,
        @param:JsonProperty private val parentFolderName: String,
        @param:JsonProperty private val jobId: Long,
        @param:JsonProperty private val jobName: String,
        @param:JsonProperty private val lastModifiedDate: Date,
    ) : SearchResult() {
        override fun convertToListItem(
            isFirstItem: Boolean,
            isLastItem: Boolean,
            index: Int,
            stringRetriever: StringRetriever,
            dateFormatHelper: DateFormatHelper,
            requestedCategories: Set<SearchCategory>
        ): Result {
            // These rows are the only StandardResults here that also carry jobId. hasMultiplePages
            // is always true for them. The second line is the last-modified date with the year,
            // and the third is the parent folder name.
            return StandardResult(
                id = id,
                type = ResultType.DOCUMENT,
                firstLine = title,
                secondLine = dateFormatHelper.mediumDateWithYearString(
                    lastModifiedDate,
                ),
                thirdLine = parentFolderName,
                fourthLine = jobName,
                fifthLine = null,
                isFirstItem = isFirstItem,
                isLastItem = isLastItem,
                absoluteListIndex = index,
                hasMultiplePages = true,
                jobId = jobId,
            )
        }

    }

    /**
     * A document folder hit, laid out like Document and typed DOCUMENT_FOLDER.
     */
    @JsonDeserialize
    data class DocumentFolder(
        @param:JsonProperty private val id: Long,
        @param:JsonProperty private val title: String,
        @param:JsonProperty private val parentFolderName: String,
        @param:JsonProperty private val jobId: Long,
        @param:JsonProperty private val jobName: String,
        @param:JsonProperty private val lastModifiedDate: Date,
    ) : SearchResult() {
        override fun convertToListItem(
            isFirstItem: Boolean,
            isLastItem: Boolean,
            index: Int,
            stringRetriever: StringRetriever,
            dateFormatHelper: DateFormatHelper,
            requestedCategories: Set<SearchCategory>
        ): Result {
            return StandardResult(
                id = id,
                type = ResultType.DOCUMENT_FOLDER,
                firstLine = title,
                secondLine = dateFormatHelper.mediumDateWithYearString(
                    lastModifiedDate,
                ),
                thirdLine = parentFolderName,
                fourthLine = jobName,
                fifthLine = null,
                isFirstItem = isFirstItem,
                isLastItem = isLastItem,
                absoluteListIndex = index,
                hasMultiplePages = true,
                jobId = jobId,
            )
        }

    }

    /**
     * A photo hit, laid out like Document and typed PHOTO.
     */
    @JsonDeserialize
    data class Photo(
        @param:JsonProperty private val id: Long,
        @param:JsonProperty private val title: String,
        @param:JsonProperty private val parentFolderName: String,
        @param:JsonProperty private val jobId: Long,
        @param:JsonProperty private val jobName: String,
        @param:JsonProperty private val lastModifiedDate: Date,
    ) : SearchResult() {
        override fun convertToListItem(
            isFirstItem: Boolean,
            isLastItem: Boolean,
            index: Int,
            stringRetriever: StringRetriever,
            dateFormatHelper: DateFormatHelper,
            requestedCategories: Set<SearchCategory>
        ): Result {
            return StandardResult(
                id = id,
                type = ResultType.PHOTO,
                firstLine = title,
                secondLine = dateFormatHelper.mediumDateWithYearString(
                    lastModifiedDate,
                ),
                thirdLine = parentFolderName,
                fourthLine = jobName,
                fifthLine = null,
                isFirstItem = isFirstItem,
                isLastItem = isLastItem,
                absoluteListIndex = index,
                hasMultiplePages = true,
                jobId = jobId,
            )
        }

    }

    /**
     * A photo folder hit, laid out like Document and typed PHOTO_FOLDER.
     */
    @JsonDeserialize
    data class PhotoFolder(
        @param:JsonProperty private val id: Long,
        @param:JsonProperty private val title: String,
        @param:JsonProperty private val parentFolderName: String,
        @param:JsonProperty private val jobId: Long,
        @param:JsonProperty private val jobName: String,
        @param:JsonProperty private val lastModifiedDate: Date,
    ) : SearchResult() {
        override fun convertToListItem(
            isFirstItem: Boolean,
            isLastItem: Boolean,
            index: Int,
            stringRetriever: StringRetriever,
            dateFormatHelper: DateFormatHelper,
            requestedCategories: Set<SearchCategory>
        ): Result {
            return StandardResult(
                id = id,
                type = ResultType.PHOTO_FOLDER,
                firstLine = title,
                secondLine = dateFormatHelper.mediumDateWithYearString(
                    lastModifiedDate,
                ),
                thirdLine = parentFolderName,
                fourthLine = jobName,
                fifthLine = null,
                isFirstItem = isFirstItem,
                isLastItem = isLastItem,
                absoluteListIndex = index,
                hasMultiplePages = true,
                jobId = jobId,
            )
        }

    }

    /**
     * A video hit, laid out like Document and typed VIDEO. Its jobName parameter comes before
     * jobId, unlike its siblings, which matters only for positional constructor calls, not for
     * JSON binding by name.
     */
    @JsonDeserialize
    data class Video(
        @param:JsonProperty private val id: Long,
        @param:JsonProperty private val title: String,
        @param:JsonProperty private val parentFolderName: String,
        @param:JsonProperty private val jobName: String,
        @param:JsonProperty private val jobId: Long,
        @param:JsonProperty private val lastModifiedDate: Date,
    ) : SearchResult() {
        override fun convertToListItem(
            isFirstItem: Boolean,
            isLastItem: Boolean,
            index: Int,
            stringRetriever: StringRetriever,
            dateFormatHelper: DateFormatHelper,
            requestedCategories: Set<SearchCategory>
        ): Result {
            return StandardResult(
                id = id,
                type = ResultType.VIDEO,
                firstLine = title,
                secondLine = dateFormatHelper.mediumDateWithYearString(
                    lastModifiedDate,
                ),
                thirdLine = parentFolderName,
                fourthLine = jobName,
                fifthLine = null,
                isFirstItem = isFirstItem,
                isLastItem = isLastItem,
                absoluteListIndex = index,
                hasMultiplePages = true,
                jobId = jobId,
            )
        }

    }

    /**
     * A video folder hit, laid out like Document and typed VIDEO_FOLDER.
     */
    @JsonDeserialize
    data class VideoFolder(
        @param:JsonProperty private val id: Long,
        @param:JsonProperty private val title: String,
        @param:JsonProperty private val parentFolderName: String,
        @param:JsonProperty private val jobId: Long,
        @param:JsonProperty private val jobName: String,
        @param:JsonProperty private val lastModifiedDate: Date,
    ) : SearchResult() {
        override fun convertToListItem(
            isFirstItem: Boolean,
            isLastItem: Boolean,
            index: Int,
            stringRetriever: StringRetriever,
            dateFormatHelper: DateFormatHelper,
            requestedCategories: Set<SearchCategory>
        ): Result {
            return StandardResult(
                id = id,
                type = ResultType.VIDEO_FOLDER,
                firstLine = title,
                secondLine = dateFormatHelper.mediumDateWithYearString(
                    lastModifiedDate,
                ),
                thirdLine = parentFolderName,
                fourthLine = jobName,
                fifthLine = null,
                isFirstItem = isFirstItem,
                isLastItem = isLastItem,
                absoluteListIndex = index,
                hasMultiplePages = true,
                jobId = jobId,
            )
        }

    }

    /**
     * A selection hit. The chosen option fills the second line, and the location and category fill
     * the third.
     */
    @JsonDeserialize
    data class Selection(
        @param:JsonProperty private val id: Long,
        @param:JsonProperty private val title: String,
        @param:JsonProperty private val selectionCategory: String?,
        @param:JsonProperty private val selectionLocation: String?,
        @param:JsonProperty private val selectedChoice: String,
        @param:JsonProperty private val jobName: String,
    ) : SearchResult() {
        override fun convertToListItem(
            isFirstItem: Boolean,
            isLastItem: Boolean,
            index: Int,
            stringRetriever: StringRetriever,
            dateFormatHelper: DateFormatHelper,
            requestedCategories: Set<SearchCategory>
        ): Result {
            // The third line joins the location and the category, in that order, with " / ".
            return StandardResult(
                id = id,
                type = ResultType.SELECTION,
                firstLine = title,
                secondLine = selectedChoice,
                thirdLine = listOf(selectionLocation, selectionCategory)
                    .joinNotNullOrEmpty(" / "),
                fourthLine = jobName,
                fifthLine = null,
                isFirstItem = isFirstItem,
                isLastItem = isLastItem,
                absoluteListIndex = index,
                hasMultiplePages = requestedCategories.size > 1,
            )
        }
    }

    @JsonDeserialize
    data class Job @JsonCreator constructor(
        @param:JsonProperty("id") private val id: Long,
        @param:JsonProperty("title") private val jobName: String,
        @param:JsonProperty private val ownerName: String?,
        @param:JsonProperty private val jobAddress: ApiAddress?,
    ) : SearchResult() {
        override fun convertToListItem(
            isFirstItem: Boolean,
            isLastItem: Boolean,
            index: Int,
            stringRetriever: StringRetriever,
            dateFormatHelper: DateFormatHelper,
            requestedCategories: Set<SearchCategory>
        ): JobResult {
            // Both address lines stay null when there is no address or its field list is empty.
            // Once any field exists, both lines become non-null strings, possibly empty.
            val jobAddress1: String?
            val jobAddress2: String?
            if (jobAddress != null && jobAddress.fields.isNotEmpty()) {
                // Fields are read by position: 0 is the street line, then city, state and zip. A
                // missing index or a null text becomes "", so a short list does not throw.
                val fields = jobAddress.fields
                jobAddress1 = fields.getOrNull(0)?.text ?: ""
                val city = fields.getOrNull(1)?.text ?: ""
                val state = fields.getOrNull(2)?.text ?: ""
                val zip = fields.getOrNull(3)?.text ?: ""

                // Second address line reads "city, state zip", skipping empty parts
                var cityPart = ""
                // Blank values count as absent here, and whitespace-only strings fall through to
                // the trim below. For example, city "Austin", state "TX" and zip "78701" give
                // "Austin, TX 78701".
                if (city.isNotBlank()) {
                    cityPart = "$city"
                    if (state.isNotBlank() || zip.isNotBlank()) {
                        cityPart += ", "
                    }
                }
                // Trimming drops the stray space when state or zip is empty. For example, city
                // "Austin" alone gives "Austin", and only state "TX" gives "TX". With one address
                // field and nothing else, the second line is "" rather than null.
                jobAddress2 = "$cityPart$state $zip".trim()
            } else {
                jobAddress1 = null
                jobAddress2 = null
            }

            // JobResult has no hasMultiplePages argument, so requestedCategories has no effect on
            // job rows.
            return JobResult(
                id = id,
                name = jobName,
                ownerName = ownerName,
                jobAddress1 = jobAddress1,
                jobAddress2 = jobAddress2,
                isFirstItem = isFirstItem,
                isLastItem = isLastItem,
                absoluteListIndex = index,
            )
        }

        companion object
    }
}
