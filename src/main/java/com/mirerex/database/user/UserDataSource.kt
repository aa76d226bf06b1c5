/*
 * Blocking user-table access that UserDao implements through Room.
 */
package com.mirerex.database.user

interface UserDataSource {
    fun getUsers(): List<User>
    fun getUser(userId: Long): User?
    fun getUserByGlobalUserId(userId: Long): User?
    fun insertUsers(users: List<User>)
    fun deleteAll()
}
