/*
 * Describes an email field with a string-resource title and its entries; the field is visible only
 * when at least one entry exists, valid or not.
 */
package com.mirerex.viewOnlyState.fields.email

import androidx.annotation.StringRes
import com.mirerex.viewOnlyState.fields.Field

data class EmailField(
    override val id: Long,
    @StringRes val titleRes: Int,
    val emails: List<Email>,
    val canEmailInternally: Boolean,
    val shouldShowPrimaryOrAdditionalLabel: Boolean = false
) : Field {
    override val isVisible: Boolean = emails.isNotEmpty()
}
