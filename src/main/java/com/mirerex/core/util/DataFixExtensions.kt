package com.mirerex.core.util

import android.graphics.Color
import kotlin.text.padStart
import kotlin.text.removePrefix

/**
 * Colors may be defined with an old 6 or 3 character length.
 * We need to pad them to the current default full 8 character length.
 */
fun String?.fixColorString(): String {
    val hex = this?.removePrefix("#")
    val length = hex?.length
    // "#123456" becomes "#FF123456", "abc" becomes "#FFaabbcc", and null, empty or one character
    // becomes "#00000000".
    val fixedHex = when (length) {
        null, 0, 1 -> "00000000"
        3 -> "FF" + hex!!.map { "$it$it" }.joinToString("")
        6 -> "FF$hex"
        else -> hex!!.padStart(8, '0')
    }
    return "#$fixedHex"
}

fun String?.toCorrectedColorInt(): Int = Color.parseColor(this.fixColorString())
