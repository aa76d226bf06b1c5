/*
 * Maps user records between three shapes: login-response users and accounts become local database
 * rows, and database rows become presentation models. Each method is a pure mapping that builds
 * and returns a new list, and the class holds no state, so calls may come in any order. The
 * account path flattens each account's available jobs into one row per job and keeps the portal
 * selection of a matching, previously known user.
 */
package com.mirerex.session

import com.mirerex.appStartup.reauthentication.Account
import com.mirerex.appStartup.reauthentication.User
import com.mirerex.database.user.User as DatabaseUser
import com.mirerex.session.User as UserPresentationModel
import javax.inject.Inject

class UserConverter @Inject constructor() {
    /**
     * Converts the login response users list to the local database model
     */
    fun convertToDatabaseModels(users: List<User>): List<DatabaseUser> = users.map { user ->
        user.run {
            // Login-response users carry no global user id, so every row built here stores null
            // for it.
            DatabaseUser(
                id = id,
                loginType = loginType,
                isSelectedPortal = isSelectedPortal,
                builderId = builderId,
                userName = userName,
                mainTitle = mainTitle,
                subtitle = subtitle,
                jobName = jobName,
                globalUserId = null
            )
        }
    }

    /**
     * Converts the login response accounts list to the local database model
     */
    fun convertToDatabaseModelsFromAccount(
        accounts: List<Account>,
        users: List<User>
    ): List<DatabaseUser> {
        val databaseUsers = mutableListOf<DatabaseUser>()
        for (account in accounts) {
            // An account whose availableJobs is null adds no rows. An account with three jobs adds
            // three rows that share its name, titles, builder id, login type and global id, each
            // with its own job id and job name.
            account.availableJobs?.let { jobs ->
                for (job in jobs) {
                    // find returns the first user whose id matches, so when users holds duplicate
                    // ids the earliest one decides.
                    val oldUser = users.find { it.id == job.jobId }
                    // A matching old user's flag wins over the job's flag, so an old value of
                    // false with isSelectedJob true stores false. The job's flag is used only when
                    // no user matches.
                    val isSelectedPortal = oldUser?.isSelectedPortal ?: job.isSelectedJob
                    databaseUsers.add(
                        DatabaseUser(
                            id = job.jobId,
                            globalUserId = account.globalUserId,
                            loginType = account.loginType,
                            isSelectedPortal = isSelectedPortal,
                            builderId = account.builderId,
                            userName = account.userName,
                            mainTitle = account.mainTitle,
                            subtitle = account.subtitle,
                            jobName = job.jobName
                        )
                    )
                }
            }
        }
        return databaseUsers
    }

    /**
     * Converts the table of local database users to the user model
     */
    fun convertToPresentationModels(users: List<DatabaseUser>): List<UserPresentationModel> =
        users.map { user ->
            user.run {
                // Copies every column, including globalUserId, which is null for rows written by
                // convertToDatabaseModels.
                UserPresentationModel(
                    id = id,
                    builderId = builderId,
                    isSelectedPortal = isSelectedPortal,
                    loginType = loginType,
                    userName = userName,
                    mainTitle = mainTitle,
                    subtitle = subtitle,
                    jobName = jobName,
                    globalUserId = globalUserId
                )
            }
        }
}
