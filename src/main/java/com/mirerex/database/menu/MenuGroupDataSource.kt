/*
 * Contract for storing, clearing and watching menu groups, implemented by MenuGroupDao.
 */
package com.mirerex.database.menu

import io.reactivex.Flowable

interface MenuGroupDataSource {

    fun insertWithItems(menuGroupList: List<MenuGroup>, menuItemList: List<MenuItem>)

    fun deleteAll()

    fun loadAll(): Flowable<List<MenuGroupWithItems>>

}
