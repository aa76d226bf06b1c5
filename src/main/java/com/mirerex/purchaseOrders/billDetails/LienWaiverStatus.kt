/*
 * Maps the integer ids of lien waiver statuses to enum values, each paired with the status icon it
 * shows; builder and non-builder outcomes share the same icons, and Jackson turns JSON ints into
 * values through fromInt.
 */
package com.mirerex.purchaseOrders.billDetails

import com.mirerex.assets.StatusIcon
import com.fasterxml.jackson.annotation.JsonCreator
import kotlin.jvm.JvmStatic

/**
 * This enum is used to relate the ID to a given lien waiver status.
 */
@Suppress("MagicNumber")
enum class LienWaiverStatus(val id: Int, val statusIcon: StatusIcon) {
    UNRELEASED(0, StatusIcon.UNRELEASED),
    RELEASED(1, StatusIcon.PENDING),
    ACCEPTED(2, StatusIcon.COMPLETE),
    DECLINED(3, StatusIcon.DECLINED),
    BUILDER_ACCEPTED(4, StatusIcon.COMPLETE),
    VOID(5, StatusIcon.VOIDED),
    BUILDER_DECLINED(6, StatusIcon.DECLINED);

    companion object {
        /**
         * A linear search over the values; an unmatched id such as 7 yields UNRELEASED instead of
         * failing.
         */
        @JvmStatic
        @JsonCreator
        fun fromInt(value: Int): LienWaiverStatus = values().find { e -> e.id == value }
            ?: UNRELEASED
    }

}
