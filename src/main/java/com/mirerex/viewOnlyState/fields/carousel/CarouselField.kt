/*
 * A carousel field that keeps its saved scroll state and yields copies with new state.
 */
package com.mirerex.viewOnlyState.fields.carousel

import android.os.Parcelable
import com.mirerex.viewOnlyState.fields.Field

interface CarouselField : Field {
    val parcelable: Parcelable?
    fun copyWithUpdatedParcelable(parcelable: Parcelable?): CarouselField
}
