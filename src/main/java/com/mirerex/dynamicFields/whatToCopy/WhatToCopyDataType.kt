/*
 * Lists the copy data kinds by numeric id. Jackson turns ids into constants through fromType, so 2
 * gives CONTACT and 7 gives null.
 */
package com.mirerex.dynamicFields.whatToCopy

import com.fasterxml.jackson.annotation.JsonCreator

enum class WhatToCopyDataType(val type: Long) {
    ADDRESS(1),
    CONTACT(2),
    CURRENCY_FIELD(3)
    ;

    companion object {
        @JvmStatic
        @JsonCreator
        fun fromType(id: Long): WhatToCopyDataType? {
            return entries.firstOrNull { id == it.type }
        }
    }
}
