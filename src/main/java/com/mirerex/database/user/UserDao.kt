/*
 * Room DAO behind UserDataSource that reads, bulk-inserts and clears the user table; none of its
 * methods suspend, so Room rejects these calls on the main thread unless the database allows it.
 */
package com.mirerex.database.user

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface UserDao: UserDataSource {
    @Query("SELECT * FROM user")
    override fun getUsers(): List<User>

    @Query("SELECT * FROM user WHERE id = :userId")
    override fun getUser(userId: Long): User?

    @Query("SELECT * FROM user WHERE globalUserId = :userId LIMIT 1")
    override fun getUserByGlobalUserId(userId: Long): User?

    @Insert
    override fun insertUsers(users: List<User>)

    @Query("DELETE FROM user")
    override fun deleteAll()
}
