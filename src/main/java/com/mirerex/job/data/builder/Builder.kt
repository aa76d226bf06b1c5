/*
 * Represents a builder choice in a drop-down, adds an optional time zone, and makes the item
 * Parcelable. Equality, hashing and ordering all depend on the id alone. The parcel format writes
 * the id, name, selected flag and a time-zone presence byte, then the time zone only if it is
 * present.
 */
package com.mirerex.job.data.builder

import android.os.Parcel
import android.os.Parcelable
import com.mirerex.btMobileApp.helpers.ParcelHelper
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.primitives.Longs

class Builder(
    id: Long,
    name: String,
    selected: Boolean,
    val timeZone: String?
) : DropDownItem(id, name, selected) {
    override operator fun compareTo(other: DropDownItem): Int {
        return Longs.compare(id, other.id)
    }

    /**
     * Name, selection and time zone are ignored, so two builders with the same id are equal even
     * when only one is selected.
     */
    override fun equals(other: Any?): Boolean {
        val otherBuilder = other as? Builder
        return otherBuilder != null && id == otherBuilder.id
    }

    override fun hashCode(): Int {
        return Longs.hashCode(id)
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(name)
        dest.writeByte(ParcelHelper.byteFromBoolean(selected))
        // The presence byte lets the reader tell a null time zone from a written string. The
        // parcel constructor must read the fields in exactly this order.
        dest.writeByte(ParcelHelper.byteFromBoolean(timeZone != null))
        if (timeZone != null) {
            dest.writeString(timeZone)
        }
    }

    /**
     * A null name in the parcel throws IllegalStateException instead of building a nameless
     * builder.
     */
    constructor(parcel: Parcel) : this(
        id = parcel.readLong(),
        name = parcel.readString()
            ?: throw IllegalStateException("Required value was null."),
        selected = ParcelHelper.booleanFromByte(parcel.readByte()),
        timeZone = if (ParcelHelper.booleanFromByte(parcel.readByte())) {
            parcel.readString()
        } else {
            null
        }
    )

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Builder> {
            override fun createFromParcel(parcel: Parcel): Builder {
                return Builder(parcel)
            }

            override fun newArray(size: Int): Array<Builder?> {
                return arrayOfNulls(size)
            }
        }
    }
}
