/*
 * Describes a button: title string, theme color attribute for its text, visibility, and a click
 * callback that receives the field's id.
 */
package com.mirerex.viewOnlyState.fields.button

import androidx.annotation.AttrRes
import androidx.annotation.StringRes
import com.mirerex.viewOnlyState.fields.Field

class ButtonField(
    override val id: Long,
    @StringRes val buttonTitleRes: Int,
    @AttrRes val textColorRes: Int,
    override val isVisible: Boolean,
    val clickAction: (Long) -> Unit
) : Field
