/*
 * Enumerates the entity kinds a saved event can name, and converts a MediaType into one of them
 * through the companion's fromMediaType.
 */
package com.mirerex.plugins.webEdit

import com.mirerex.dynamicFields.itemModel.MediaType

/**
 * An enum class representing the entity types that a saved event can refer to.
 */
enum class EventEntityType {
    BID,
    BID_PACKAGE,
    BILL,
    CHANGE_ORDER,
    COMMENT,
    CUSTOMER_CONTACT,
    DAILY_LOG,
    DOCUMENT,
    INTERNAL_USER,
    JOBSITE,
    LEAD,
    LEAD_ACTIVITY,
    LEAD_PROPOSAL,
    LIEN_WAIVER,
    LINE_ITEM,
    INVOICE,
    PHOTO,
    PURCHASE_ORDER,
    PURCHASE_ORDER_PAYMENT,
    RFI,
    SCHEDULE,
    SELECTION,
    SELECTION_CHOICE,
    SUB,
    TIME_CLOCK,
    TO_DO,
    VIDEO,
    WARRANTY,
    DO_NOT_REFRESH_LISTS;

    companion object {
        /**
         * Only DOCUMENT, PHOTO and VIDEO map to their same-named constants; any other media type
         * yields DO_NOT_REFRESH_LISTS, so this never throws for an unmapped value.
         */
        fun fromMediaType(mediaType: MediaType): EventEntityType {
            return when (mediaType) {
                MediaType.DOCUMENT -> DOCUMENT
                MediaType.PHOTO -> PHOTO
                MediaType.VIDEO -> VIDEO
                else -> DO_NOT_REFRESH_LISTS
            }
        }
    }
}
