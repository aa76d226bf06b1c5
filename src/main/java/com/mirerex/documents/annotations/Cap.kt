/*
 * Holds the width, height and style of a line end cap.
 */
package com.mirerex.documents.annotations

class Cap
internal constructor(
    val width: Float,
    val height: Float,
    val style: CapStyle,
)
