/*
 * Holds a link and its section title. The field is visible only when the link is neither null nor
 * empty.
 */
package com.mirerex.viewOnlyState.fields.link

import com.mirerex.viewOnlyState.fields.Field

data class LinkField(
    override val id: Long,
    val link: String?,
    val title: String,
) : Field {
    private val hasLink = !link.isNullOrEmpty()

    override val isVisible: Boolean = hasLink
}
