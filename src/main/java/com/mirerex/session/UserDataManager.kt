package com.mirerex.session

import com.mirerex.appStartup.reauthentication.Account
import com.mirerex.appStartup.reauthentication.User
import com.mirerex.database.user.UserDataSource
import com.mirerex.session.User as UserPresentationModel
import javax.inject.Inject

class UserDataManager @Inject constructor(
    private val userDataSource: UserDataSource,
    private val userConverter: UserConverter,
) {

    /**
     * Inserts the given users into the local users db
     */
    fun insertUsers(users: List<User>) {
        userDataSource.insertUsers(userConverter.convertToDatabaseModels(users))
    }

    /**
     * Inserts the users of the given accounts' available jobs into the local users db
     */

    fun insertAccounts(accounts: List<Account>, users: List<User>) {
        // Rows are built per job of each account, and selection flags from the given users take
        // priority.
        userDataSource
            .insertUsers(userConverter.convertToDatabaseModelsFromAccount(accounts, users))
    }

    /**
     * Returns a boolean indicating if the user exists in the database
     */
    fun checkIfUserExists(userId: Long): Boolean {
        // The id may be either a job id or a global user id, so both lookups count. The second
        // lookup runs only when the first finds nothing.
        return userDataSource.getUser(userId = userId) != null ||
            userDataSource.getUserByGlobalUserId(userId = userId) != null
    }

    /**
     * Returns the list of available users to switch between
     */
    fun getUsers(): List<UserPresentationModel> {
        return userConverter.convertToPresentationModels(userDataSource.getUsers())
    }

    /**
     * Removes all users from the list of local users
     */
    fun deleteAll() {
        userDataSource.deleteAll()
    }

    companion object {
        const val INVALID_GLOBAL_USER_ID = -1L
    }
}
