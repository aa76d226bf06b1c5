/*
 * Holds profile data and builds a one-line address string from the first four address fields.
 */
package com.mirerex.models.summary

data class Profile(
    val address: Address?,
    val ownerName: String,
    val profilePhoto: SummaryPhoto?
) {

    val formattedAddress: String?
        get() {
            val addressFields = address?.fields
            // With fewer than four fields the result is null, not a partial address.
            if (addressFields == null || addressFields.size < 4) {
                return null
            }

            var streetOne = addressFields[0].value ?: ""
            val streetTwo = addressFields[1].value ?: ""
            var city = addressFields[2].value ?: ""
            val stateZipCode = addressFields[3].value ?: ""

            if (streetTwo.isNotBlank()) {

                streetOne += " $streetTwo"
            }

            if (streetOne.isNotBlank() && (city.isNotBlank() || stateZipCode.isNotBlank())) {

                streetOne += ", "
            }

            city += " $stateZipCode"

            // Trim removes the stray space that city gets when one of its parts is empty, so
            // fields "1 Main", "", "", "" give "1 Main".
            return (streetOne + city).trim()
        }

    companion object

}
