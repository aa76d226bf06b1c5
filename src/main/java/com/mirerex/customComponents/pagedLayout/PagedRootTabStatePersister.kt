/*
 * Saves and reads the pager position under one setting key, defaulting to 0.
 */
package com.mirerex.customComponents.pagedLayout

import com.mirerex.database.DbInliner
import com.mirerex.database.RxSettingStore
import com.mirerex.database.SettingStore

class PagedRootTabStatePersister(private val settingStore: RxSettingStore, private val key: SettingStore.Key) {
    val position: Int
        get() = DbInliner.getInt(settingStore, key, 0)

    fun persistPosition(position: Int) {
        // Fire-and-forget: subscribe() starts the write without waiting.
        settingStore.putAsync(key, position).subscribe()
    }
}
