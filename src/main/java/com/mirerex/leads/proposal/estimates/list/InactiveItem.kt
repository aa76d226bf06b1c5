/*
 * Carries a single Long id as an immutable value, with no behavior.
 */
package com.mirerex.leads.proposal.estimates.list

class InactiveItem(
    val id: Long
)
