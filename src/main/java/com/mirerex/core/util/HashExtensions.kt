/*
 * Hashes each UTF-16 char code by xor and then multiply, wrapping on Long overflow; a null
 * receiver returns 0.
 */
package com.mirerex.core.util

fun CharSequence?.hashString64Bit(): Long {
    return this?.let { cs ->
        var hash = -3750763034362895579L // FNV-1a 64-bit offset basis
        for (i in cs.indices) {
            hash = hash xor (cs[i].code.toLong())
            hash *= 0x100000001b3
        }

        hash
    } ?: 0
}
