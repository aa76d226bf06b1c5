/*
 * Room DAO implementing MenuPermissionDataSource for per-type menu permissions and shortcut slots,
 * offering the same single-row lookup as an Rx Maybe and as a suspend function.
 */
package com.mirerex.database.menu

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import io.reactivex.Maybe
import io.reactivex.Observable

@Dao
interface MenuPermissionDao : MenuPermissionDataSource {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    override fun insertPermissions(menuPermissionList: List<MenuPermission>)

    @Query("DELETE FROM menupermission")
    override fun deleteAll()

    @Transaction
    @Query("""SELECT * FROM menupermission""")
    override fun getPermissions(): Observable<List<MenuPermission>>

    /**
     * Room binds each list element as a parameter; types without a row are simply absent, and an
     * empty list yields no rows.
     */
    @Query("""SELECT * FROM menupermission where type IN(:types)""")
    override fun getPermissionsByType(types: List<Int>): Observable<List<MenuPermission>>

    /**
     * Completes without a value when no row has this type.
     */
    @Query("""SELECT * FROM menupermission where type = :type LIMIT 1""")
    override fun getPermission(type: Int): Maybe<MenuPermission>

    @Query("""SELECT * FROM menupermission where type = :type LIMIT 1""")
    override suspend fun getPermissionByType(type: Int): MenuPermission?

    @Query("UPDATE menupermission SET is_shortcut = 0, shortcut_index = 0")
    override fun clearAllShortcuts()
    /**
     * Changes only the row with this type; after clearAllShortcuts every shortcut must be set
     * again here.
     */
    @Query("UPDATE menupermission SET is_shortcut = :isShortcut, shortcut_index = :shortcutIndex WHERE type = :type")
    override fun setShortcut(type: Int, isShortcut: Boolean, shortcutIndex: Int)
}
