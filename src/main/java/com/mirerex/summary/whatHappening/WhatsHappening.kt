/*
 * Carries the rows for one list item whose id is always 2.
 */
package com.mirerex.summary.whatHappening

import com.mirerex.list.ListAdapterItem

class WhatsHappening(val rows: List<OwnerSummaryWhatHappening>): ListAdapterItem {
    override val id = 2L
}
