/*
 * Same fields as HeaderBuilderData, but a plain class, so equality is by reference.
 */
package com.mirerex.models.summary

class HeaderInfoResponse(
    val builderName: String,
    val formattedAddress: String,
    val logoPath: String,
    val projectManagers: List<ProjectManager>,
)
