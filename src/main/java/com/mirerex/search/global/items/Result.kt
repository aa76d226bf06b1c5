/*
 * Defines the result rows shown by global search as one sealed family, so every row kind carries a
 * stable id for the recycler and its position in the full result list. Each subclass copies its
 * constructor flags into read-only properties that the view holders read when binding, such as
 * first and last markers for rounded corners and whether a type icon is shown. Contact results
 * back both the vertical contact rows and the horizontal contact carousel.
 */
package com.mirerex.search.global.items

import com.mirerex.btMobileApp.helpers.joinNotNullOrEmpty
import com.mirerex.recyclerView.RecyclerBoundType
import com.mirerex.search.global.items.contacts.ContactType
import com.mirerex.search.global.items.results.ResultType

/**
 * The index comes from each subclass's absoluteListIndex, which is the position in the whole
 * result list rather than within one section.
 */
sealed class Result(
    val index: Int
): RecyclerBoundType {
    /**
     * Each subclass satisfies this through its own constructor property, so the id is fixed when
     * the result is built.
     */
    abstract override val id: Long

    /**
     * The five lines fill, in order, the title, the info line, the assignment line, the job name and
     * the extra text on the title line. With multiple pages of categories the entity type is shown.
     */
    class StandardResult(
        override val id: Long,
        val type: ResultType,
        firstLine: String,
        secondLine: String?,
        thirdLine: String?,
        fourthLine: String?,
        fifthLine: String?,
        isFirstItem: Boolean,
        isLastItem: Boolean,
        absoluteListIndex: Int,
        hasMultiplePages: Boolean,
        val jobId: Long? = null
    ): Result(absoluteListIndex) {
        val title: String = firstLine
        val info: String? = secondLine
        val assignmentInfo: String? = thirdLine
        val jobName: String? = fourthLine
        val titleLineExtraInfo: String? = fifthLine
        val isFirstResult: Boolean = isFirstItem
        val isLastResult: Boolean = isLastItem
        val isEntityTypeShown: Boolean = hasMultiplePages
    }

    /**
     * Unlike the other kinds, a job result has no type icon flag, and the job name is the only
     * required text.
     */
    class JobResult(
        override val id: Long,
        name: String,
        val ownerName: String?,
        jobAddress1: String?,
        jobAddress2: String?,
        isFirstItem: Boolean,
        isLastItem: Boolean,
        absoluteListIndex: Int,
    ): Result(absoluteListIndex) {
        val jobName: String = name
        val addressLine1: String? = jobAddress1
        val addressLine2: String? = jobAddress2
        val isFirstResult: Boolean = isFirstItem
        val isLastResult: Boolean = isLastItem
    }

    /**
     * Both name parts may be null, while initials must always be present for the carousel cell.
     */
    class ContactResult(
        override val id: Long,
        val firstName: String?,
        val lastName: String?,
        val initials: String,
        type: ContactType,
        hasMultiplePages: Boolean,
        isFirstItem: Boolean,
        isLastItem: Boolean,
        absoluteListIndex: Int,
    ): Result(absoluteListIndex) {
        val contactType: ContactType = type
        val isContactTypeIconShown: Boolean = hasMultiplePages
        val isFirstResult: Boolean = isFirstItem
        val isLastResult: Boolean = isLastItem

        /**
         * Built once at construction by joining first and last name with a single space through
         * joinNotNullOrEmpty; builder and client rows show this as their name.
         */
        val joinedName = listOf(firstName, lastName).joinNotNullOrEmpty(" ")
    }
}
