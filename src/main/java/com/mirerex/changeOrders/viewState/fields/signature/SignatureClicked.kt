/*
 * A view event carrying a field id, the sections to open, and a string resource for their title.
 */
package com.mirerex.changeOrders.viewState.fields.signature

import androidx.annotation.StringRes
import com.mirerex.dynamicFields.parser.SectionParser
import com.mirerex.viewOnlyState.fields.FieldViewEvent

class SignatureClicked(
    override val id: Long,
    val sectionParsers: List<SectionParser>,
    @get:StringRes val titleResId: Int
) : FieldViewEvent
