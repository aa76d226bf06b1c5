/*
 * List item for a summary section that failed to load, with a reload callback.
 */
package com.mirerex.summary.failure

import com.mirerex.list.ListAdapterItem
import com.mirerex.summary.SectionType

class Failure(
    val type: SectionType,
    val reload: (Failure) -> Unit
) : ListAdapterItem {
    override val id = type.id
}
