/*
 * Read-only view of the current session: user type and ids, the selected job, the job selection
 * both as an observable Flow and as its current value, the builder id, and an optional currency
 * locale.
 */
package com.mirerex.core.session

import kotlinx.coroutines.flow.Flow

interface SessionInformation {
    val currentUserType: UserType

    val currentUserId: Long

    val selectedJobId: Long

    val selectedJobName: String?

    val currentGlobalUserId: Long?

    val observeJobSelectionState: Flow<JobSelectionState>

    val currentJobSelectionState: JobSelectionState

    /**
     * Returns a unique ID associated with the builder.
     */
    val builderId: String?

    val currencyLocale: CurrencyLocale?
}
