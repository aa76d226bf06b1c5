/*
 * This event is sent when a carousel stops scrolling. It carries the field id and the layout
 * manager's saved state, which may be null.
 */
package com.mirerex.viewOnlyState.fields.carousel

import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.viewOnlyState.fields.FieldViewEvent

@StabilityInferred(parameters = 8)
class SaveScrollPosition(
    override val id: Long,
    val parcelable: Parcelable?
): FieldViewEvent
