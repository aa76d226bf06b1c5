package com.mirerex.contacts.customerList

/**
 * Listener that is called if loading the email options for an item in the customer list fails
 */
fun interface EmailOptionsLoadFailedListener {
    /**
     * As a fun interface, a lambda can stand in for this listener.
     */
    fun emailOptionsLoadFailed(message: String)
}
