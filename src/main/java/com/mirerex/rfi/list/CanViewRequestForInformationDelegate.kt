/*
 * A single flag that tells callers whether request-for-information items may be opened.
 */
package com.mirerex.rfi.list

interface CanViewRequestForInformationDelegate {
    val canView: Boolean
}
