/*
 * Identifies a scanned image by file name only and resolves it against the pages cache directory
 * whenever a Context is supplied. Only the name crosses a Parcel, and the directory is recomputed
 * on each call.
 */
package com.mirerex.documents.scanning

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.mirerex.btMobileApp.helpers.FileHelper
import java.io.File

class Image(val name: String) : Parcelable {

    fun getFile(context: Context): File {
        return File(FileHelper.getMirerexPdfPagesCacheDirectory(context), name)
    }

    fun getAbsolutePath(context: Context): String {
        return getFile(context).absolutePath
    }

    /**
     * Rebuilds the image from the single string that writeToParcel writes. A null name fails
     * checkNotNull with IllegalStateException.
     */
    private constructor(parcel: Parcel) : this(
        checkNotNull(parcel.readString())
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Image> = object : Parcelable.Creator<Image> {
            override fun createFromParcel(parcel: Parcel): Image {
                return Image(parcel)
            }

            override fun newArray(size: Int): Array<Image?> {
                return arrayOfNulls(size)
            }
        }
    }
}
