/*
 * Contract for entries exposing author, approval flag, date and login type.
 */
package com.mirerex.rfi.details.responses

import com.mirerex.core.LoginType

interface Status {
    val addedBy: CharSequence
    val isApproved: Boolean
    val date: CharSequence
    fun userType(): LoginType
}
