/*
 * Maps search categories to and from the numeric ids used in JSON.
 */
package com.mirerex.search.global

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonValue

// Each category carries the Long value the server expects; JSON uses that value
enum class SearchCategory(val serviceEnum: Long) {
    TO_DOS(1),
    CONTACTS(2),
    CHANGE_ORDERS(3),
    PURCHASE_ORDERS(4),
    SUBS(5),
    INTERNAL_USERS(6),
    DAILY_LOGS(7),
    OWNER_INVOICES(8),
    MESSAGES(9),
    SCHEDULE_ITEMS(10),
    WARRANTIES(11),
    BID_PACKAGES(12),
    LEAD_OPPORTUNITIES(13),
    SELECTIONS(14),
    LEAD_PROPOSALS(16),
    RFIS(18),
    ALLOWANCES(20),
    DOCUMENTS(21),
    PHOTOS(22),
    VIDEOS(23),
    JOBS(24),
    DOCUMENT_FOLDER(26),
    PHOTO_FOLDER(27),
    VIDEO_FOLDER(28),
    BILLS(34)
    ;

    /**
     * Jackson writes each constant as this number; for example, BILLS serializes to 34.
     */
    @JsonValue
    fun toValue(): Long {
        return serviceEnum
    }

    companion object {
        @JsonCreator
        @JvmStatic
        fun fromLong(id: Long): SearchCategory? {
            // Linear search over values(). An id with no matching entry, such as 15 or 17 which
            // the numbering skips, returns null instead of throwing.
            return values().find { it.serviceEnum == id }
        }
    }
}
