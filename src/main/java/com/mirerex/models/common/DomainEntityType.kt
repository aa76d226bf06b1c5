package com.mirerex.models.common

/**
 * Values do not follow declaration order (BILL 18 precedes PHOTO 14) and have gaps such as 10 and
 * 16. Map by value, never by ordinal.
 */
enum class DomainEntityType(
    val value: Int,
) {
    @SuppressWarnings("unused")
    SELECTION(1),

    CHANGE_ORDER(2),
    PURCHASE_ORDER(3),
    WARRANTY(4),

    @SuppressWarnings("unused")
    BID(5),
    DAILY_LOG(6),
    SCHEDULE_ITEM(7),
    TO_DO(8),
    INVOICE(9),
    DOCUMENT(11),
    VIDEO(12),
    LEGACY_BILL(13),
    BILL(18),
    PHOTO(14),
    BID_PACKAGE(15),
    RECEIPT(17),
    CLIENT_UPDATE(22),
    NONE(-1),
    ;

    companion object {
        /**
         * Maps the DomainEntityType based on the [value].
         *
         * @param value value that is being mapped to the DomainEntityType.
         * @return the DomainEntityType associated with the [value], or [NONE] if no entry matches.
         */
        fun fromInt(value: Int): DomainEntityType {
            // Unknown values map to NONE, the same result as -1.
            return entries.firstOrNull { it.value == value } ?: NONE
        }
    }
}
