/*
 * Project manager drop-down entry built from first and last names. It passes a null name to
 * DropDownItem and supplies its text through getDisplayName instead. It can travel in an Android
 * Parcel, where the constructor must read fields in the order writeToParcel writes them, and
 * equality, hashing and ordering use only the id.
 */
package com.mirerex.job.data.projectManager

import android.os.Parcel
import android.os.Parcelable
import com.mirerex.btMobileApp.helpers.ParcelHelper
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.primitives.Longs

class ProjectManager(
    id: Long,
    selected: Boolean,
    val sortOrder: Int,
    val firstName: String,
    val lastName: String,
) : DropDownItem(id, null, selected) {

    /**
     * The fields come in this order: long id, selected byte, sortOrder int, first name, last name.
     * Either name being null throws IllegalStateException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        ParcelHelper.booleanFromByte(parcel.readByte()),
        parcel.readInt(),
        checkNotNull(parcel.readString()),
        checkNotNull(parcel.readString()),
    )

    override fun compareTo(other: DropDownItem): Int {
        return Longs.compare(id, other.id)
    }

    override fun equals(other: Any?): Boolean {
        val pmCast = other as? ProjectManager
        return pmCast != null && id == pmCast.id
    }

    /**
     * An empty lastName shows firstName alone, as for the Unassigned row; otherwise first "F" and
     * last "L" give "L, F".
     */
    override fun getDisplayName(): String {
        return if (lastName == "") {
            firstName
        } else "$lastName, $firstName"
    }

    /**
     * Returns the display text, so callers that read the name still get a value despite the null
     * passed to the superclass.
     */
    override fun getName(): String {
        return displayName
    }

    override fun hashCode(): Int {
        return Longs.hashCode(id)
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeByte(ParcelHelper.byteFromBoolean(selected))
        dest.writeInt(sortOrder)
        dest.writeString(firstName)
        dest.writeString(lastName)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProjectManager> = object : Parcelable.Creator<ProjectManager> {
            override fun createFromParcel(source: Parcel): ProjectManager {
                return ProjectManager(source)
            }

            override fun newArray(size: Int): Array<ProjectManager?> {
                return arrayOfNulls(size)
            }
        }
    }
}
