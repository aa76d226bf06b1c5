/*
 * Describes a carousel field of remote media documents whose parcelable state is swapped through a
 * data-class copy that keeps id and media.
 */
package com.mirerex.viewOnlyState.fields.media

import android.os.Parcelable
import com.mirerex.dynamicFields.itemModel.RemoteDocument
import com.mirerex.viewOnlyState.fields.carousel.CarouselField

data class MediaCarouselField(
    override val id: Long,
    val mediaItems: List<RemoteDocument>,
    override val parcelable: Parcelable? = null
) : CarouselField {
    /**
     * Fixed at true, so isVisible never hides this field.
     */
    private val visible = true

    override val isVisible: Boolean
        get() = visible

    override fun copyWithUpdatedParcelable(parcelable: Parcelable?): MediaCarouselField {
        return copy(parcelable = parcelable)
    }
}
