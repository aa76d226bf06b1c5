package com.mirerex.contacts.directory

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.list.ListAdapterItem
import com.mirerex.recyclerView.RecyclerViewDataSource
import java.util.concurrent.atomic.AtomicLong
import javax.inject.Inject

@SingleInScreen
class DirectoryHeaderHelper @Inject constructor() {
    /**
     * Counts down (-101, -102, ...) so each header from this screen-scoped helper gets a distinct
     * negative id.
     */
    private val nextHeaderId = AtomicLong(-101L)

    private fun insertHeaders(
        directoryItems: List<DirectoryItem>,
        previousLastItemChar: Char,
    ): List<ListAdapterItem> {
        val newList = mutableListOf<ListAdapterItem>()

        var currentPreviousLastItemChar = previousLastItemChar

        directoryItems.forEach {
            // Throws on an empty name. Input is expected sorted by name, or the same letter gets
            // repeated headers.
            val currentChar = it.name[0]

            // Case-insensitive, so "adam" after "Alice" stays under the single "A" header.
            if (currentPreviousLastItemChar.lowercase() != currentChar.lowercase()) {
                val headerId = nextHeaderId.getAndDecrement()
                val header = DirectoryHeader(headerId, currentChar.uppercase())
                newList.add(header)
                currentPreviousLastItemChar = currentChar
            }

            newList.add(it)
        }

        return newList
    }

    /**
     * Adds the proper headers to the given list of new directory items, accounting for the last
     * item currently in the data source.
     * @return List<ListAdapterItem> The given list of new directory items, properly accounting for
     * headers.
     */
    fun addHeaders(
        newDirectoryItems: List<DirectoryItem>,
        dataSource: RecyclerViewDataSource,
    ): List<ListAdapterItem> {
        // When appending a page, the last existing item's initial is carried over. If the old page
        // ends with "Mark", a new "Mia" gets no second "M" header.
        val existingItemsLastIndex = dataSource.data.size - 1
        val previousLastItemChar = if (existingItemsLastIndex > -1) {
            when (val lastExistingDataItem = dataSource.getTypedItem<Any>(existingItemsLastIndex)) {
                is DirectoryItem -> lastExistingDataItem.name[0]
                else -> '\u0000'  // Arbitrary value that will never surface as a DirectoryHeader
            }
        } else {
            '\u0000'  // Arbitrary value that will never surface as a DirectoryHeader
        }

        return insertHeaders(
            directoryItems = newDirectoryItems,
            previousLastItemChar = previousLastItemChar,
        )
    }
}
