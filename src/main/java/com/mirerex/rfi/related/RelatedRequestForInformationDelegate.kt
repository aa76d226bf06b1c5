/*
 * Declares a single read-only hasRFI flag that implementers supply.
 */
package com.mirerex.rfi.related

interface RelatedRequestForInformationDelegate {
    val hasRFI: Boolean
}
