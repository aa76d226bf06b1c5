/*
 * Receives a notification after the jobsites in the session have been updated.
 */
package com.mirerex.appStartup.root

interface JobsitesInSessionUpdatedListener {
    fun onJobsitesInSessionUpdated()
}
