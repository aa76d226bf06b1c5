/*
 * Names a group as a drop-down item that can also serve as a sticky header, and parcels it by the
 * group name alone. CREATOR restores it through the private constructor.
 */
package com.mirerex.dynamicFields2.fields.spinner.adapter.hideable

import android.os.Parcel
import android.os.Parcelable
import com.brandongogetap.stickyheaders.exposed.StickyHeader
import com.mirerex.dynamicFields.groupedSingleSelect.GroupedDropDownItem
import com.mirerex.recyclerView.Group

/**
 * A simple object representing a group header label that is displayed
 */
class GroupHeader : GroupedDropDownItem, HideableDropDownItem, StickyHeader, Group {
    /**
     * Equal names give equal ids, since the id is the name's hash code widened to Long.
     */
    constructor(groupName: String) : super(groupName.hashCode().toLong(), groupName, false, null)

    @Suppress("unused")
    private constructor(parcel: Parcel) : this(checkNotNull(parcel.readString()))

    // create ability to make this class a Parcelable
    @Suppress("unused")
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<GroupHeader> {
            override fun createFromParcel(parcel: Parcel) = GroupHeader(parcel)

            override fun newArray(size: Int) = arrayOfNulls<GroupHeader>(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes only the name. The private constructor reads back exactly one string, so both
        // sides must change together.
        parcel.writeString(name)
    }
}
