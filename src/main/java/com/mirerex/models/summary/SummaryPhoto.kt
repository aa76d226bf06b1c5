/*
 * Pairs a thumbnail and a full-size image string; either one may be null.
 */
package com.mirerex.models.summary

data class SummaryPhoto(
    val thumb: String?,
    val fullSize: String?
)
