// Stand-in for com.zalmerex.core.Quadrangle (document-scanner SDK, which no registry serves).
package com.zalmerex.core

import android.os.Parcel
import android.os.Parcelable

/**
 * The four corners of a document in an image, top left, top right, bottom right and bottom left,
 * as fractions of the image's width and height.
 */
class Quadrangle private constructor(private val points: FloatArray) : Parcelable {
    /** The same corners in the image turned by [angle]. */
    fun rotate(angle: RotationAngle): Quadrangle {
        val rotated = points.copyOf()
        repeat(angle.quarterTurnsClockwise) {
            for (i in rotated.indices step 2) {
                val x = rotated[i]
                val y = rotated[i + 1]
                // A quarter turn clockwise takes (x, y) to (1 - y, x).
                rotated[i] = 1f - y
                rotated[i + 1] = x
            }
        }
        return Quadrangle(rotated)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeFloatArray(points)
    }

    companion object {
        /** The corners of the whole image. */
        @JvmStatic
        fun createFullQuadrangle(): Quadrangle = Quadrangle(floatArrayOf(0f, 0f, 1f, 0f, 1f, 1f, 0f, 1f))

        @JvmField
        val CREATOR: Parcelable.Creator<Quadrangle> = object : Parcelable.Creator<Quadrangle> {
            override fun createFromParcel(source: Parcel): Quadrangle = Quadrangle(source.createFloatArray()!!)

            override fun newArray(size: Int): Array<Quadrangle?> = arrayOfNulls(size)
        }
    }
}
