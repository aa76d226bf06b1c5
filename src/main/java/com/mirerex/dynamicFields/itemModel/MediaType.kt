/*
 * Maps numeric media ids and web-edit event entity types onto a fixed set of media kinds, each
 * carrying a plural name resource and a menu category. Lookups fall back to UNKNOWN rather than
 * failing, and plural names are resolved through a StringRetriever.
 */
package com.mirerex.dynamicFields.itemModel

import androidx.annotation.PluralsRes
import com.MireRex.btMobileApp.R
import com.mirerex.menu.MenuCategory
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.strings.StringRetriever
import com.fasterxml.jackson.annotation.JsonCreator

/**
 * Media types with their plural name resource and menu category.
 */
enum class MediaType(val id: Int, @PluralsRes val pluralStringResId: Int, val menuCategory: MenuCategory) {
    /**
     * Ids are not contiguous: 3 has no entry, so fromId(3) returns UNKNOWN.
     */
    DOCUMENT(1, R.plurals.documents, MenuCategory.DOCUMENTS),
    PHOTO(2, R.plurals.photos, MenuCategory.PHOTOS),
    VIDEO(4, R.plurals.videos, MenuCategory.VIDEOS),
    UNKNOWN(-1, R.plurals.documents, MenuCategory.NONE),
    UNAVAILABLE(0, R.plurals.documents, MenuCategory.NONE),
    PHOTOS_FOLDER(-999, R.plurals.photos, MenuCategory.PHOTOS);

    fun getPluralName(sr: StringRetriever) = sr.getPluralString(pluralStringResId)

    companion object {

        /**
         *  returns a MediaType based on the id passed in. [UNKNOWN] is returned when no MediaType is found.
         */
        @JsonCreator @JvmStatic
        fun fromId(mediaId: Int) = values().firstOrNull { it.id == mediaId } ?: UNKNOWN

        // Only the PHOTO, DOCUMENT and VIDEO entity types map to a real kind; any other entity
        // type yields UNKNOWN.
        fun fromEventEntityType(entityType: EventEntityType): MediaType {
            return when(entityType) {
                EventEntityType.PHOTO -> PHOTO
                EventEntityType.DOCUMENT -> DOCUMENT
                EventEntityType.VIDEO -> VIDEO
                else -> UNKNOWN
            }
        }
    }
}
