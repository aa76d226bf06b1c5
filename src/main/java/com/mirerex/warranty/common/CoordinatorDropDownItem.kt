/*
 * Extends GroupedDropDownItem with an isOnJob flag, which is read from JSON or from a Parcel and
 * written back to a Parcel. The JSON path takes the flag from extraData. The Parcel path puts the
 * base fields first and the flag byte last, so reading and writing must keep the same order.
 */
package com.mirerex.warranty.common

import android.os.Parcel
import android.os.Parcelable
import com.mirerex.btMobileApp.helpers.ParcelHelper
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields.groupedSingleSelect.GroupedDropDownItem
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode
import java.io.IOException
import kotlin.jvm.JvmField

class CoordinatorDropDownItem : GroupedDropDownItem {
    val isOnJob: Boolean

    @JsonCreator
    @Throws(IOException::class)
    constructor(
            @JsonProperty("id") id: Long,
            @JsonProperty("name") name: String,
            @JsonProperty("selected") isSelected: Boolean,
            @JsonProperty("extraData") extraData: JsonNode?) : super(id, name, isSelected, extraData) {
        // With no extraData the flag is true. JacksonHelper.getBoolean is also given true as its
        // fallback, so an item counts as on the job unless the JSON marks it otherwise.
        isOnJob = extraData?.let {
            JacksonHelper.getBoolean(it, "isOnJob", true)
        }
                ?: true
    }

    constructor(parcel: Parcel) : super(parcel) {
        isOnJob = ParcelHelper.booleanFromByte(parcel.readByte())
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        super.writeToParcel(parcel, flags)
        parcel.writeByte(ParcelHelper.byteFromBoolean(isOnJob))
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CoordinatorDropDownItem> = object : Parcelable.Creator<CoordinatorDropDownItem> {
            override fun createFromParcel(parcel: Parcel): CoordinatorDropDownItem {
                return CoordinatorDropDownItem(parcel)
            }

            override fun newArray(size: Int): Array<CoordinatorDropDownItem?> {
                return arrayOfNulls(size)
            }
        }
    }
}
