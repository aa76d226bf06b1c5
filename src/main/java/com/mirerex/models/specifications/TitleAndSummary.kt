/*
 * Value pair of title and summary, compared by content.
 */
package com.mirerex.models.specifications

data class TitleAndSummary(
    val title: String,
    val summary: String,
)
