/*
 * One page of update list items with nullable next and previous cursors; data defaults to an empty
 * list.
 */
package com.mirerex.models.clientupdates

class ClientUpdatesListResponse(
    val data: List<ClientUpdateListItem> = listOf(),
    val nextCursor: String?,
    val previousCursor: String?,
)
