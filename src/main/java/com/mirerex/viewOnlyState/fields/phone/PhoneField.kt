/*
 * Holds one phone entry for a read-only screen; isVisible is fixed at construction and is false
 * when the number is empty or only whitespace.
 */
package com.mirerex.viewOnlyState.fields.phone

import androidx.annotation.StringRes
import com.mirerex.viewOnlyState.fields.Field

data class PhoneField(
    override val id: Long,
    @StringRes val titleRes: Int,
    val phoneNumber: String,
    val isCell: Boolean = false,
    val shouldHideActions: Boolean = false
): Field {
    val hasPhoneNumber = phoneNumber.isNotBlank()

    override val isVisible: Boolean = hasPhoneNumber
}
