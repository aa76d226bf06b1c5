/*
 * Holds a builder's name, address, logo path and project managers, compared by value.
 */
package com.mirerex.models.summary

data class HeaderBuilderData(
    val builderName: String,
    val formattedAddress: String,
    val logoPath: String,
    val projectManagers: List<ProjectManager>
)
