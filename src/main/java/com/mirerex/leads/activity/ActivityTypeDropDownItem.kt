/*
 * A drop-down item for an activity type that also carries an icon and an optional default color.
 * It is built either from JSON through the Jackson creator, which takes both extras from an
 * optional extra-data node, or from a Parcel. writeToParcel and the Parcel constructor must keep
 * the same field order.
 */
package com.mirerex.leads.activity

import android.os.Parcel
import android.os.Parcelable
import com.mirerex.btMobileApp.helpers.ParcelHelper
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.databind.JsonNode
import java.io.IOException

class ActivityTypeDropDownItem(
    id: Long,
    name: String,
    selected: Boolean,
    val activityTypeIcon: ActivityTypeIcon,
    val defaultColor: String?
) : DropDownItem(id, name, selected) {

    /**
     * Jackson entry point. A null extraData gives the NONE icon, and the color is looked up under
     * activityDefaultColor with a null default.
     */
    @JsonCreator
    @Throws(IOException::class)
    constructor(
        id: Long,
        name: String,
        selected: Boolean,
        extraData: JsonNode? = null
    ) : this(
        id,
        name,
        selected,
        activityTypeIcon = extraData
            ?.let { JacksonHelper.readValue(it.get("activityTypeIcon"), ActivityTypeIcon::class.java) }
            ?: ActivityTypeIcon.NONE,
        defaultColor = JacksonHelper.getString(extraData, "activityDefaultColor", null)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(name)
        parcel.writeByte(ParcelHelper.byteFromBoolean(selected))
        // The icon is stored by its enum constant name so the reader can restore it with valueOf,
        // which throws on a name it cannot match.
        parcel.writeString(activityTypeIcon.name)
        parcel.writeString(defaultColor)
    }

    /**
     * Reads in the order writeToParcel wrote: id, name, selected byte, icon name, color.
     * checkNotNull throws if the name or icon name comes back null.
     */
    constructor(parcel: Parcel): this(
        parcel.readLong(),
        checkNotNull(parcel.readString()),
        ParcelHelper.booleanFromByte(parcel.readByte()),
        ActivityTypeIcon.valueOf(checkNotNull(parcel.readString())),
        parcel.readString()
    )

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ActivityTypeDropDownItem> = object : Parcelable.Creator<ActivityTypeDropDownItem> {
            override fun createFromParcel(parcel: Parcel): ActivityTypeDropDownItem {
                return ActivityTypeDropDownItem(parcel)
            }

            override fun newArray(size: Int): Array<ActivityTypeDropDownItem?> {
                return arrayOfNulls(size)
            }
        }
    }
}
