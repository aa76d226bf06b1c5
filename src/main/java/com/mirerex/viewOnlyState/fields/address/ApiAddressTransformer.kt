/*
 * Builds a view-only AddressField from either the ApiAddress JSON model (entry text) or the
 * Address item model (entry values plus map position). Both overloads take the first four entries
 * as the four address lines, return null when fewer than four exist, and turn null strings into
 * empty ones.
 */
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
                streetAddress = it[0].text ?: "",
                secondLine = it[1].text ?: "",
                thirdLine = it[2].text ?: "",
                fourthLine = it[3].text ?: ""
            )
        }
    }

    fun transformApiAddressToAddressField(
        id: Long,
        @StringRes titleRes: Int,
        address: Address?
    ): AddressField? {
        // A null address or one with under four fields yields null, and entries past the fourth
        // are ignored.
        return address?.takeIf { it.fields.size >= 4 }?.let { validAddress ->
            val position = validAddress.location?.mapPosition
            AddressField(
                id = id,
                titleRes = titleRes,
                streetAddress = validAddress.fields[0].value ?: "",
                secondLine = validAddress.fields[1].value ?: "",
                thirdLine = validAddress.fields[2].value ?: "",
                fourthLine = validAddress.fields[3].value ?: "",
                lat = position?.lat ?: 0.0,
                lng = position?.lng ?: 0.0
            )
        }
    }
}
