/*
 * Holds one client-update row for a lazy list: ids, title, subtitle, date range, update type and
 * optional media entries.
 */
package com.mirerex.clientupdates.homeowner

import androidx.compose.runtime.Stable
import com.mirerex.coreui.components.templates.LazyListItem
import com.mirerex.models.clientupdates.ClientUpdateType
import java.time.LocalDate

/**
 * startDate and endDate default to the creation day's date.
 */
@Stable
data class ClientUpdatesItemUiState(
    override val id: Long = 0,
    val logId: Long? = 0,
    val clientUpdateId: Long? = 0,
    val title: String?,
    val subtitle: String?,
    val startDate: LocalDate? = LocalDate.now(),
    val endDate: LocalDate? = LocalDate.now(),
    val updateType: ClientUpdateType,
    val mediaItemsState: List<ClientUpdatesMediaItemUiState>? = listOf()
) : LazyListItem
