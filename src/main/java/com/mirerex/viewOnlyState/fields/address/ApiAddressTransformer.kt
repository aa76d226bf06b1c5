package com.mirerex.viewOnlyState.fields.address

import androidx.annotation.StringRes
import com.mirerex.dynamicFields.itemModel.Address
import com.mirerex.viewOnlyState.fields.api.ApiAddress
import javax.inject.Inject

class ApiAddressTransformer @Inject constructor(){
    fun transformApiAddressToAddressField(
        id: Long,
        @StringRes titleRes: Int,
        apiAddress: ApiAddress
    ): AddressField? = if (apiAddress.fields.size < 4) null else {
        apiAddress.fields.let {
            AddressField(
                id = id,
                titleRes = titleRes,
                lineOne = it[0].text ?: "",
                lineTwo = it[1].text ?: "",
                city = it[2].text ?: "",
                stateOrProvince = it[3].text ?: ""
            )
        }
    }

    /**
     * Same mapping from the item model. A null address or one with fewer than four fields gives
     * null.
     */
    fun transformApiAddressToAddressField(
        id: Long,
        @StringRes titleRes: Int,
        address: Address?
    ): AddressField? {
        return address?.takeIf { it.fields.size >= 4 }?.let { validAddress ->
            val position = validAddress.location?.mapPosition
            AddressField(
                id = id,
                titleRes = titleRes,
                lineOne = validAddress.fields[0].value ?: "",
                lineTwo = validAddress.fields[1].value ?: "",
                city = validAddress.fields[2].value ?: "",
                stateOrProvince = validAddress.fields[3].value ?: "",
                latitude = position?.lat ?: 0.0,
                longitude = position?.lng ?: 0.0
            )
        }
    }
}
