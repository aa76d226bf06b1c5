/*
 * Room DAO implementing MenuGroupDataSource for menu groups and their items; the Flowable from
 * loadAll emits again whenever the tables it reads change.
 */
package com.mirerex.database.menu

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import io.reactivex.Flowable

@Dao
interface MenuGroupDao : MenuGroupDataSource {

    /**
     * Inserts both lists, each into its own table; rows whose primary key already exists are
     * replaced.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    override fun insertWithItems(menuGroupList: List<MenuGroup>, menuItemList: List<MenuItem>)

    @Query("DELETE FROM menugroup")
    override fun deleteAll()

    /**
     * Room fills each group's items with a second query, so the transaction keeps both reads
     * consistent.
     */
    @Transaction
    @Query("SELECT * FROM menugroup ORDER BY `order` ASC")
    override fun loadAll(): Flowable<List<MenuGroupWithItems>>

}
