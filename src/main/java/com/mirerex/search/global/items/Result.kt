package com.mirerex.search.global.items

import com.mirerex.btMobileApp.helpers.joinNotNullOrEmpty
import com.mirerex.recyclerView.RecyclerBoundType
import com.mirerex.search.global.items.contacts.ContactType
import com.mirerex.search.global.items.results.ResultType

/**
 * Sealed base for every global search row. Only index is shared state; each subclass supplies its
 * own id, as RecyclerBoundType requires.
 */
sealed class Result(
    val index: Int
): RecyclerBoundType {
    abstract override val id: Long

    class StandardResult(
        override val id: Long,
        val type: ResultType,
        val title: String,
        val info: String?,
        val assignmentInfo: String?,
        val jobName: String?,
        val titleLineExtraInfo: String?,
        val isFirstResult: Boolean,
        val isLastResult: Boolean,
        index: Int,
        val isEntityTypeShown: Boolean,
        val jobId: Long? = null
    ): Result(index)

    class JobResult(
        override val id: Long,
        val jobName: String,
        val ownerName: String?,
        val addressLine1: String?,
        val addressLine2: String?,
        val isFirstResult: Boolean,
        val isLastResult: Boolean,
        index: Int,
    ): Result(index)

    /**
     * isFirstResult and isLastResult decide the row's corner rounding and whether its top divider
     * shows in ContactRowViewHolder.
     */
    class ContactResult(
        override val id: Long,
        val firstName: String?,
        val lastName: String?,
        val initials: String,
        val contactType: ContactType,
        val isContactTypeIconShown: Boolean,
        val isFirstResult: Boolean,
        val isLastResult: Boolean,
        index: Int,
    ): Result(index) {
        /**
         * Computed once at construction from firstName and lastName with a space separator. Both
         * are vals, so it cannot go stale.
         */
        val joinedName = joinNotNullOrEmpty(
            listOf(firstName, lastName),
            " "
        )
    }
}
