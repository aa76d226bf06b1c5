/*
 * Room DAO implementing MenuGroupStatusDataSource for each group type's expanded flag, with
 * REPLACE inserts and a live query over all rows.
 */
package com.mirerex.database.menu

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import io.reactivex.Completable
import io.reactivex.Observable

@Dao
interface MenuGroupStatusDao : MenuGroupStatusDataSource {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    override fun insertStatuses(statuses: List<MenuGroupStatus>)

    /**
     * Matches the row by menuGroupType and runs only when subscribed; a type with no row changes
     * nothing.
     */
    @Update
    override fun updateExpandedState(menuGroupStatus: MenuGroupStatus): Completable

    @Query("DELETE FROM menugroupstatus")
    override fun deleteAll()

    /**
     * Emits the full list again whenever the menugroupstatus table changes.
     */
    @Query("SELECT * FROM menugroupstatus")
    override fun getAllStatuses(): Observable<List<MenuGroupStatus>>

}
