/*
 * Holds one scanned page's state: the original and enhanced image files, the crop quadrangle, the
 * filter, the orientation and distortion flags, and a stable id used as the list item id. Page
 * processing reads these settings and writes the applied results back into the same object. The
 * Parcelable pair writes the page to a Parcel and rebuilds it from one.
 */
package com.mirerex.documents.scanning

import android.os.Parcel
import android.os.Parcelable
import androidx.core.os.ParcelCompat
import com.mirerex.list.ListAdapterItem
import com.zalmerex.core.FilterType
import com.zalmerex.core.Quadrangle

class Page : ListAdapterItem, Parcelable {
    val originalImage: Image
    var enhancedImage: Image
    /**
     * Size is not written to the parcel, so a page rebuilt from a Parcel must have size assigned
     * before it is read.
     */
    lateinit var size: PageSize
    var quadrangle: Quadrangle? = null
    var filterType: FilterType = FilterType.NONE
    private val pageId: Long // stable id (can be used as list item id)
    var automaticallyOriented = false
    var distortionCorrectionEnabled: Boolean = true

    /**
     * File names come from the id. For example, id 7 gives original_7.jpeg and enhanced_7.jpeg in
     * the pages cache directory.
     */
    constructor(id: Long) {
        originalImage = Image("original_$id.jpeg")
        enhancedImage = Image("enhanced_$id.jpeg")
        pageId = id
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Both images must be
     * present, but a missing quadrangle stays null.
     */
    private constructor(parcel: Parcel) {
        originalImage = checkNotNull(
            ParcelCompat.readParcelable(parcel, Image::class.java.classLoader, Image::class.java)
        )
        enhancedImage = checkNotNull(
            ParcelCompat.readParcelable(parcel, Image::class.java.classLoader, Image::class.java)
        )
        quadrangle = ParcelCompat.readParcelable(parcel, Quadrangle::class.java.classLoader, Quadrangle::class.java)
        filterType = ParcelCompat.readSerializable(
            parcel, FilterType::class.java.classLoader,
            FilterType::class.java
        ) as FilterType
        pageId = parcel.readLong()
        automaticallyOriented = ParcelCompat.readBoolean(parcel)
        distortionCorrectionEnabled = ParcelCompat.readBoolean(parcel)
    }

    override val id: Long get() {
        return pageId
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(originalImage, 0)
        parcel.writeParcelable(enhancedImage, 0)
        parcel.writeParcelable(quadrangle, 0)
        parcel.writeSerializable(filterType)
        parcel.writeLong(id)
        ParcelCompat.writeBoolean(parcel, automaticallyOriented)
        ParcelCompat.writeBoolean(parcel, distortionCorrectionEnabled)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Page> = object : Parcelable.Creator<Page> {
            override fun createFromParcel(parcel: Parcel): Page {
                return Page(parcel)
            }

            override fun newArray(size: Int): Array<Page?> {
                return arrayOfNulls(size)
            }
        }
    }
}
