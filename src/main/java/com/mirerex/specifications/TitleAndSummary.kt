/*
 * Groups a specification's title and summary into one value.
 */
package com.mirerex.specifications

data class TitleAndSummary(
    val title: String,
    val summary: String
)
