/*
 * Keeps the stored menu in step with server responses and answers whether the menu contains a
 * given action. On construction it loads the stored groups once on the IO scheduler, flattens
 * their items into one list and publishes that list through an AsyncSubject, which access checks
 * wait on. saveGroupedMenu runs on the calling thread and replaces the stored groups, items and
 * permissions, and optionally the group statuses.
 */
package com.mirerex.menu

import com.mirerex.database.cache.Cache
import com.mirerex.database.cache.CacheDataSource
import com.mirerex.database.cache.CacheType
import com.mirerex.database.menu.MenuGroupDataSource
import com.mirerex.database.menu.MenuGroupStatus
import com.mirerex.database.menu.MenuGroupStatusDataSource
import com.mirerex.database.menu.MenuPermissionDataSource
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.AsyncSubject
import java.time.OffsetDateTime
import javax.inject.Inject

class MenuHelper @Inject constructor(
    private val menuGroupDataSource: MenuGroupDataSource,
    private val cacheDataSource: CacheDataSource,
    private val menuPermissionDataSource: MenuPermissionDataSource,
    private val menuPermissionTransformer: MenuPermissionTransformer,
    private val menuGroupStatusDataSource: MenuGroupStatusDataSource,
    menuGroupDataTransformer: MenuGroupDataTransformer
) {
    /**
     * Set once when the initial load succeeds; stays null if the load fails.
     */
    private var cachedMenuItems: List<MenuItem>? = null

    /**
     * An AsyncSubject emits only its last value, and only after onComplete, so hasAccessToMenuItem
     * gives no result until the initial load finishes.
     */
    private var menuItemsSubject: AsyncSubject<List<MenuItem>> = AsyncSubject.create()

    init {
        menuGroupDataSource.loadAll()
            .map(menuGroupDataTransformer::convert)
            .map { it.flatMap { menuGroup -> menuGroup.menuItems } }
            .subscribeOn(Schedulers.io())
            .subscribe({
                cachedMenuItems = it
                menuItemsSubject.onNext(it)
                menuItemsSubject.onComplete()
            }, {
                // Completing without a value on error lets pending access checks finish instead of
                // waiting forever; they then get false.
                menuItemsSubject.onComplete()
            })
    }

    /**
     * Returns true when any loaded item's action equals the argument; single(false) supplies false
     * when the subject completed empty.
     */
    fun hasAccessToMenuItem(action: String): Single<Boolean> = menuItemsSubject
        .map { cachedMenuItems?.any { it.action == action } ?: false }
        .single(false)

    internal fun saveGroupedMenu(
        response: MenuResponse,
        shouldUpdateMenuGroupStatus: Boolean
    ) {
        val menuGroups = mutableListOf<com.mirerex.database.menu.MenuGroup>()
        val menuItems = mutableListOf<com.mirerex.database.menu.MenuItem>()

        // Each response item becomes a database row tagged with its parent group's id, without the
        // offset the transformer adds when reading.
        response.groupItems.forEach {
            menuItems.addAll(
                it.menuItems.map { menuItem ->
                    com.mirerex.database.menu.MenuItem(
                        id = menuItem.id,
                        type = menuItem.type,
                        action = menuItem.action,
                        imagePath = menuItem.imagePath,
                        groupOrder = menuItem.groupOrder,
                        name = menuItem.label,
                        menuGroupId = it.id
                    )
                }
            )

            menuGroups.add(
                com.mirerex.database.menu.MenuGroup(
                    id = it.id,
                    name = it.label,
                    order = it.order,
                    groupedItemType = it.groupedItemType
                )
            )
        }

        // The MENU cache record is removed before the data is replaced and added again only at the
        // end, so if any step throws, no record remains.
        cacheDataSource.delete(
            "MENU"
        )
        menuGroupDataSource.deleteAll()
        menuGroupDataSource.insertWithItems(menuGroups, menuItems)

        menuPermissionDataSource.deleteAll()
        menuPermissionDataSource.insertPermissions(
            menuPermissionTransformer.convertApiToDb(
                availableTabs = response.availableTabs,
                shortcuts = response.shortcuts ?: listOf()
            )
        )

        if (shouldUpdateMenuGroupStatus) {
            menuGroupStatusDataSource.deleteAll()
            // Writes one status per MenuGroupType entry, all with false.
            menuGroupStatusDataSource.insertStatuses(
                MenuGroupType.entries.map {
                    MenuGroupStatus(
                        it.id,
                        false
                    )
                }
            )
        }

        cacheDataSource.insertCache(
            Cache(
                "MENU",
                OffsetDateTime.now(),
                CacheType.MENU
            )
        )
    }
}
