/*
 * Immutable snapshot of the daily log list: its items, scroll status, and load, add and search
 * flags.
 */
package com.mirerex.dailyLog.list

import com.mirerex.list.InfiniteScrollStatus
import com.mirerex.list.ListAdapterItem

class DailyLogListData(
    val listItems: List<ListAdapterItem>,
    val infiniteScrollStatus: InfiniteScrollStatus,
    val isLoaded: Boolean,
    val canAdd: Boolean,
    val isSearchEnabled: Boolean
)
