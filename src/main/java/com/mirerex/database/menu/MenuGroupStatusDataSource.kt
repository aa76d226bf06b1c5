/*
 * Contract for saving, changing and watching expanded flags per group type; updateExpandedState
 * returns a Completable while the other writes return nothing.
 */
package com.mirerex.database.menu

import io.reactivex.Completable
import io.reactivex.Observable

interface MenuGroupStatusDataSource {

    fun insertStatuses(statuses: List<MenuGroupStatus>)

    fun updateExpandedState(menuGroupStatus: MenuGroupStatus): Completable

    fun deleteAll()

    fun getAllStatuses(): Observable<List<MenuGroupStatus>>

}
