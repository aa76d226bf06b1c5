/*
 * Pairs whether every page has loaded with the current infinite-scroll status.
 */
package com.mirerex.landing.feed

import com.mirerex.list.InfiniteScrollStatus

class InfiniteScrollData(
  val hasLoadedAll: Boolean,
  val infiniteScrollStatus: InfiniteScrollStatus
)
