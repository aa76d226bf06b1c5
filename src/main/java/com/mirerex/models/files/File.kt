package com.mirerex.models.files

/**
 * Sealed root for file models, so implementations stay within this module and package.
 */
sealed interface File {
    val id: Long
}
