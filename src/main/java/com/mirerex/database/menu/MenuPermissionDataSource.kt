/*
 * Contract for saving and querying menu permissions by type and for resetting and assigning
 * shortcuts.
 */
package com.mirerex.database.menu

import io.reactivex.Maybe
import io.reactivex.Observable

interface MenuPermissionDataSource {
    fun insertPermissions(menuPermissionList: List<MenuPermission>)

    fun deleteAll()

    fun getPermissions(): Observable<List<MenuPermission>>

    fun getPermissionsByType(types: List<Int>): Observable<List<MenuPermission>>

    fun getPermission(type: Int): Maybe<MenuPermission>

    /**
     * The nullable result covers a type with no stored permission.
     */
    suspend fun getPermissionByType(type: Int): MenuPermission?

    fun clearAllShortcuts()
    fun setShortcut(type: Int, isShortcut: Boolean, shortcutIndex: Int)
}
