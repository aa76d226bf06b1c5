/*
 * Lists the three outcomes of a jobsite refresh, including when none ran.
 */
package com.mirerex.appStartup.root

enum class JobsiteRefreshStatus {
    SUCCESS, FAILURE, DID_NOT_RUN
}
