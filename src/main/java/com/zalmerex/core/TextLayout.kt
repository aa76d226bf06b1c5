/*
 * Wraps hOCR markup and maps it to and from JNITextLayout.
 */
package com.zalmerex.core

data class TextLayout(val hocr: String) {
    internal fun toJNI(): JNITextLayout = JNITextLayout(hocr)
}

fun JNITextLayout.fromJNI(): TextLayout = TextLayout(hocr = hocr)
