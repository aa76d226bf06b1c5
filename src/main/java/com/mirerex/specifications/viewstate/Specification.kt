/*
 * Holds a specification's id and content for display, built from SpecificationData by copying
 * those two fields unchanged.
 */
package com.mirerex.specifications.viewstate

import com.mirerex.models.specifications.SpecificationData

data class Specification(
    val id: Long,
    val content: String,
) {

    companion object {
        fun fromSpecificationData(item: SpecificationData): Specification {
            return Specification(
                id = item.id,
                content = item.content
            )
        }
    }
}
