/*
 * Bundles the specification id with external action handlers for the view.
 */
package com.mirerex.specifications.viewstate

class SpecificationConfiguration(
    val id: Long,
    val externalActions: SpecificationViewExternalActions
)
