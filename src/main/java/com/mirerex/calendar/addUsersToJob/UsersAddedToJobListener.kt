package com.mirerex.calendar.addUsersToJob

/**
 * Listener for when we successfully add the given users to a job
 */
fun interface UsersAddedToJobListener {
    /**
     * Being a fun interface, it can be passed to the component factory as a lambda.
     */
    fun onUsersAdded()
}
