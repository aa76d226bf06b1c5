/*
 * UI model that EmailFieldViewEventHandler builds from the tap event and that
 * EmailFieldUiHandler.openEmail acts on.
 */
package com.mirerex.viewOnlyState.fields.email

import com.mirerex.viewOnlyState.fields.FieldUiModel

class EmailClickedUiModel(
    val fieldId: Long,
    val email: Email,
    val canEmailInternally: Boolean,
) : FieldUiModel
