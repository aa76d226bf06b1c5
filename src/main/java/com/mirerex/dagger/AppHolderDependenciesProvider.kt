/*
 * Declares accessors for the app-wide user, login type, jobsite, current jobsite and debug setting
 * holders, exposed as no-argument provision methods.
 */
package com.mirerex.dagger

import com.mirerex.job.CurrentJobsiteHolder
import com.mirerex.session.LoginTypeHolder
import com.mirerex.session.UserHolder
import com.mirerex.settings.debug.SettingDebugHolder
import com.mirerex.toolbar.data.JobsiteHolder

interface AppHolderDependenciesProvider {
    fun userHolder(): UserHolder

    fun loginTypeHolder(): LoginTypeHolder

    fun jobsiteHolder(): JobsiteHolder

    fun currentJobsiteHolder(): CurrentJobsiteHolder

    fun settingDebugHolder(): SettingDebugHolder
}
