/*
 * A list item that holds the owner's summary videos and has the fixed id 5.
 */
package com.mirerex.summary.videos

import com.mirerex.list.ListAdapterItem

class Videos(val videos: List<OwnerSummaryVideo>) : ListAdapterItem {
  override val id: Long = 5
}
