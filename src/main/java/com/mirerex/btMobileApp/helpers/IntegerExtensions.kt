package com.mirerex.btMobileApp.helpers

/**
 * Converts this value to a hex string.
 *
 *```
 *     // e.g. 0xFF00FF ==> "#ff00ff"
 *```
 * ```
 *     // e.g. 0xFFFF00FF.toInt() ==> "#ffff00ff"
 *```
 * @return A [String] hex representation of the color.
 */
fun Int.toHexString(): String {
    // This gives unsigned lowercase hex without leading zeros, so a set high bit yields eight
    // digits. An alpha of zero produces six digits, so the alpha is dropped.
    val hex = Integer.toHexString(this)
    // Length longer than 6 means alpha was set
    return if (hex.length > 6) {
        "#${hex.padStart(8, '0')}"
    } else {
        "#${hex.padStart(6, '0')}"
    }
}
