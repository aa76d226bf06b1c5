/*
 * Callback with one method, called to report that retrieving jobsites failed.
 */
package com.mirerex.appStartup.root

interface JobsiteRetrievalFailedListener{
    fun onJobsitesRetrievalFailed()
}
