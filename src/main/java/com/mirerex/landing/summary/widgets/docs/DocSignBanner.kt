/*
 * Describes a summary-list banner showing how many documents need signing.
 */
package com.mirerex.landing.summary.widgets.docs

import com.mirerex.list.ListAdapterItem

class DocSignBanner(
    val signatureRequiredCount: Int,
) : ListAdapterItem {
    override var id: Long = 0L
}
