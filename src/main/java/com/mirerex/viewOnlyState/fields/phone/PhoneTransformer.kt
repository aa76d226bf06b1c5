/*
 * Builds a PhoneField from possibly missing data and returns null when there is no number, so
 * callers can drop the entry; a blank but non-null number still yields a field.
 */
package com.mirerex.viewOnlyState.fields.phone

import androidx.annotation.StringRes
import javax.inject.Inject

class PhoneTransformer @Inject constructor() {
    fun createPhoneField(
        id: Long,
        @StringRes titleRes: Int,
        phoneNumber: String?,
        isCell: Boolean,
        shouldHideActions: Boolean = false
    ): PhoneField? {
        phoneNumber?.let {
            return PhoneField(
                id,
                titleRes,
                phoneNumber,
                isCell,
                shouldHideActions
            )
        }

        return null
    }
}
