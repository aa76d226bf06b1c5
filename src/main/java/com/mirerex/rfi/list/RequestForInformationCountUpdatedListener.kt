/*
 * Callback that receives the current request-for-information count.
 */
package com.mirerex.rfi.list

interface RequestForInformationCountUpdatedListener {
    fun onCountUpdated(rfiCount: Int)
}
