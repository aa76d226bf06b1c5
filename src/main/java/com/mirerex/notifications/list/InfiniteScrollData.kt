/*
 * Jackson-constructible pair of paging values: whether every page has been loaded, and the current
 * scroll status.
 */
package com.mirerex.notifications.list

import com.mirerex.list.InfiniteScrollStatus
import com.fasterxml.jackson.annotation.JsonCreator

class InfiniteScrollData @JsonCreator constructor(
 val hasLoadedAll: Boolean,
 val infiniteScrollStatus: InfiniteScrollStatus
)
