/*
 * Describes a carousel field of assignees with a title resource. It is always reported visible,
 * and copyWithUpdatedParcelable replaces only the stored parcelable, keeping every other value.
 */
package com.mirerex.viewOnlyState.fields.assignees

import android.os.Parcelable
import androidx.annotation.StringRes
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.mirerex.viewOnlyState.fields.carousel.CarouselField

data class AssigneesField(
    override val id: Long,
    @StringRes val titleRes: Int,
    val assignees: List<Assignee>,
    val isForceShowEnabledState: Boolean,
    val fieldUpdatedListener: FieldUpdatedListener,
    override val parcelable: Parcelable? = null,
) : CarouselField {
    override val isVisible: Boolean
        get() = true

    override fun copyWithUpdatedParcelable(parcelable: Parcelable?) =
        copy(parcelable = parcelable)
}
