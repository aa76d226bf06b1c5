/*
 * Jobsite group drop-down entry that adds a sort order to the id, name and selected flag it hands
 * to DropDownItem, and can travel in an Android Parcel. The Parcel constructor and writeToParcel
 * must agree on field order, and equality, hashing and ordering use only the id.
 */
package com.mirerex.job.data.jobsiteGroup

import android.os.Parcel
import android.os.Parcelable
import com.mirerex.btMobileApp.helpers.ParcelHelper
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.primitives.Longs

class JobsiteGroup(
    id: Long,
    name: String,
    selected: Boolean,
    val sortOrder: Int,
) : DropDownItem(id, name, selected) {

    /**
     * Reads the fields in the order writeToParcel writes them (long, string, byte, int); a null
     * name fails checkNotNull with IllegalStateException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        checkNotNull(parcel.readString()),
        ParcelHelper.booleanFromByte(parcel.readByte()),
        parcel.readInt(),
    )

    override fun compareTo(other: DropDownItem): Int {
        return Longs.compare(id, other.id)
    }

    /**
     * Two groups with the same id are equal even when name, selection or sort order differ.
     */
    override fun equals(other: Any?): Boolean {
        val jsgCast = other as? JobsiteGroup
        return jsgCast != null && id == jsgCast.id
    }

    override fun hashCode(): Int {
        return Longs.hashCode(id)
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(name)
        dest.writeByte(ParcelHelper.byteFromBoolean(selected))
        dest.writeInt(sortOrder)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<JobsiteGroup> = object : Parcelable.Creator<JobsiteGroup> {
            override fun createFromParcel(source: Parcel): JobsiteGroup {
                return JobsiteGroup(source)
            }

            override fun newArray(size: Int): Array<JobsiteGroup?> {
                return arrayOfNulls(size)
            }
        }
    }
}
