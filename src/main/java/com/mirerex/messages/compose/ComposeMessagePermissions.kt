/*
 * Holds the To, Cc and Bcc recipient limits and a signature flag.
 */
package com.mirerex.messages.compose

data class ComposeMessagePermissions(
    val maxTo: Int,
    val maxCc: Int,
    val maxBcc: Int,
    val hasSignature: Boolean
)
