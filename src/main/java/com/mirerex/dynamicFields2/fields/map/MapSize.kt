/*
 * Two preset map sizes, each carrying a fixed integer size value.
 */
package com.mirerex.dynamicFields2.fields.map

enum class MapSize(val size: Int) {
    SMALL(200),
    MEDIUM(250),
}
