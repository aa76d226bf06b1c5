/*
 * Models a drop-down option that also records whether a number input field is shown with it.
 * Instances come from the plain constructor, from JSON via the Jackson creator, or from a Parcel,
 * and writeToParcel must keep the Parcel constructor's field order.
 */
package com.mirerex.dynamicFields.itemModel

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.btMobileApp.helpers.ParcelHelper
import com.mirerex.core.networking.json.JacksonHelper
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.databind.JsonNode

@StabilityInferred(parameters = 0)
class NumberDropDownItem : DropDownItem {
    val isInputFieldShown: Boolean

    constructor(
        id: Long,
        name: String,
        selected: Boolean = false,
        isInputFieldShown: Boolean
    ) : super(id, name, selected) {
        this.isInputFieldShown = isInputFieldShown
    }

    /**
     * Jackson builds items through this constructor. The flag is read from the showInputField key
     * of extraData by JacksonHelper.booleanOrThrow.
     */
    @JsonCreator
    constructor(
        id: Long,
        name: String,
        selected: Boolean = false,
        extraData: JsonNode
    ) : this(id, name, selected, JacksonHelper.booleanOrThrow(extraData, "showInputField"))

    /**
     * checkNotNull throws IllegalStateException if the name string reads back as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        checkNotNull(parcel.readString()),
        ParcelHelper.booleanFromByte(parcel.readByte()),
        ParcelHelper.booleanFromByte(parcel.readByte())
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        super.writeToParcel(parcel, flags)
        // This byte is written after the superclass output, so the Parcel constructor reads it as
        // the last byte.
        parcel.writeByte(ParcelHelper.byteFromBoolean(isInputFieldShown))
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NumberDropDownItem> = object : Parcelable.Creator<NumberDropDownItem> {
            override fun createFromParcel(parcel: Parcel): NumberDropDownItem {
                return NumberDropDownItem(parcel)
            }

            override fun newArray(size: Int): Array<NumberDropDownItem?> {
                return arrayOfNulls(size)
            }
        }
    }
}
