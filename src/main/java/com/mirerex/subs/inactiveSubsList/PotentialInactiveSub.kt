/*
 * Describes one sub in the inactive list, with email left mutable.
 */
package com.mirerex.subs.inactiveSubsList

interface PotentialInactiveSub {
    var email: String?
    val name: String
    val id: Long
    val shouldShowEmailPrompt: Boolean
}
