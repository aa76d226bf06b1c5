/*
 * Holds the sort mode for one media list screen, restoring it from a per-media-type setting and
 * saving it back on change. The sort menu reads availableOptions and selectedModeIconResId and
 * passes the pick to switchSortMode. sortItems then orders items through compareForSort and
 * compareItems, which read the shared sortMode field. A DocSignBanner goes first, folders precede
 * plain items, and only items of the same kind are compared by name, date or saved order.
 */
package com.mirerex.media

import com.MireRex.btMobileApp.R
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.database.DbInliner
import com.mirerex.database.RxSettingStore
import com.mirerex.database.SettingStore
import com.mirerex.dynamicFields.itemModel.MediaType
import com.mirerex.media.banner.DocSignBanner
import com.mirerex.photo.common.RemotePhoto
import javax.inject.Inject
import javax.inject.Named

@SingleInScreen
class SortModeHandler @Inject constructor(
    initialSortMode: SortMode,
    @Named("isSavedOrderSupported") private val isSavedOrderSupported: Boolean,
    private val settingStore: RxSettingStore,
    mediaType: MediaType
) {
    /**
     * Documents and videos keep separate stored modes; any other media type shares the photos key.
     */
    private val settingKey: SettingStore.Key = when (mediaType) {
        MediaType.DOCUMENT -> SettingStore.Key.LAST_DOCUMENTS_SORT_MODE
        MediaType.VIDEO -> SettingStore.Key.LAST_VIDEOS_SORT_MODE
        else -> SettingStore.Key.LAST_PHOTOS_SORT_MODE
    }
    private var sortMode: SortMode
    /**
     * Rebuilt on each read, so the Name and DateModified entries carry the direction that picking
     * them would switch to; SavedOrder is offered only when the injected flag allows it.
     */
    val availableOptions: List<SortMode>
        get() = if (isSavedOrderSupported) {
            listOf(
                nameOption(),
                dateModifiedOption(),
                SavedOrder
            )
        } else {
            listOf(
                nameOption(),
                dateModifiedOption()
            )
        }
    val selectedSort: SortMode
        get() = sortMode
    val selectedModeIconResId: Int?
        get() = when (sortMode) {
            SavedOrder -> null
            is Name -> (sortMode as Name).let {
                when {
                    it.isAscending -> R.drawable.ic_sort_up_arrow
                    else -> R.drawable.ic_sort_down_arrow
                }
            }

            is DateModified -> (sortMode as DateModified).let {
                when {
                    it.isAscending -> R.drawable.ic_sort_up_arrow
                    else -> R.drawable.ic_sort_down_arrow
                }
            }
        }


    /**
     * If date is already selected the option flips its direction, e.g. DateModified(true) becomes
     * DateModified(false); from any other mode it starts at false.
     */
    private fun dateModifiedOption(): DateModified = DateModified(
        (sortMode as? DateModified)?.isAscending?.not() ?: false
    )

    private fun nameOption(): Name =
        (sortMode as? Name)?.let { Name(!it.isAscending) } ?: Name()

    /**
     * A missing or unrecognised stored value makes fromInt return null, so the injected
     * initialSortMode is used.
     */
    init {
        sortMode = SortMode.fromInt(
            DbInliner.getInt(settingStore, settingKey, 0)
        ) ?: initialSortMode
    }

    fun <T : MediaItem> sortItems(items: List<T>): List<T> =
        items.sortedWith { item, item2 -> compareForSort(item, item2) }

    fun switchSortMode(sortMode: SortMode) {
        this.sortMode = sortMode

        // SavedOrder is not persisted, so a new handler restores the last stored name or date
        // mode, or initialSortMode; nothing waits for the asynchronous write.
        if (sortMode != SavedOrder) {
            settingStore.putAsync(settingKey, this.sortMode.toInt()).subscribe()
        }
    }

    companion object {
        private fun SortModeHandler.compareForSort(
            item: MediaItem,
            item2: MediaItem
        ): Int = when {
            item is DocSignBanner -> -1
            item2 is DocSignBanner -> 1
            item.isGlobalFolder == item2.isGlobalFolder &&
                    item.isFolder == item2.isFolder -> compareItems(
                item,
                item2
            )

            // The two items differ in kind here: global folders come first, then a plain folder
            // beats anything but a global folder. E.g. folder vs file gives -1, and folder vs
            // global folder gives 1.
            item.isGlobalFolder || item.isFolder && !item2.isGlobalFolder -> -1
            else -> 1
        }

        private fun SortModeHandler.compareItems(
            item1: MediaItem,
            item2: MediaItem
        ): Int {
            val (isAscending, result) = when (this.sortMode) {
                SavedOrder -> {
                    val result = if (item1 is RemotePhoto && item2 is RemotePhoto) {
                        item1.savedOrder.compareTo(item2.savedOrder)
                    } else {
                        item1.primaryInfo.compareTo(item2.primaryInfo, ignoreCase = true)
                    }
                    true to result
                }

                is Name -> {
                    val sortMode = this.sortMode as Name
                    sortMode.isAscending to item1.primaryInfo.compareTo(
                        item2.primaryInfo,
                        ignoreCase = true
                    )
                }

                is DateModified -> {
                    val sortMode = this.sortMode as DateModified
                    val result = when {
                        // items without a date compare as smaller than items that have one
                        item1.dateModified == null && item2.dateModified == null -> 0
                        item1.dateModified == null -> -1
                        item2.dateModified == null -> 1
                        else -> item1.dateModified!!.compareTo(item2.dateModified!!)
                    }

                    sortMode.isAscending to result
                }
            }

            // Each branch yields an ascending comparison and descending negates it, so names "a"
            // and "B" compare negative, then positive, putting "B" first.
            return if (isAscending) result else -result
        }
    }
}
