// Stand-in for com.zalmerex.core.RotationAngle (document-scanner SDK, which no registry serves).
package com.zalmerex.core

/** A turn of an image by a quarter turn or more. */
enum class RotationAngle(internal val quarterTurnsClockwise: Int) {
    ROTATION_0(0),
    ROTATION_90_CW(1),
    ROTATION_180(2),
    ROTATION_90_CCW(3),
}
