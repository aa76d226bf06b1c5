package com.mirerex.btMobileApp.helpers

import android.app.Activity
import android.content.Context
import androidx.annotation.DimenRes
import androidx.annotation.VisibleForTesting
import com.mirerex.shared.R

/**
 * The GridHelper calculates how to properly display a layout grid based on a certain
 * targetImageWidth, padding width, and grid type. Note: this does not yet take into
 * account the padding around the grid container, therefore, the padding widths found in the
 * GridBounds enum may be off when actually implemented in the front end and may need to be adjusted
 */
class GridHelper @VisibleForTesting constructor(activity: Activity,
                          @DimenRes targetWidthResId: Int,
                          private val gridBounds: GridBounds,
                          // if not for testing, this will always be the DimensionsHelper.getPxValueFromDp method
                          pixelsFromDensityIndependentPixelsDelegate: (Context, Int) -> Int) {

    private val displayWidth: Int = DimensionsHelper.getDisplayWidth(activity)
    private val targetWidthPx: Int = activity.resources.getDimensionPixelSize(targetWidthResId)
    private val outerPadding = pixelsFromDensityIndependentPixelsDelegate(activity, gridBounds.outerPaddingWidth)
    private val innerPadding = pixelsFromDensityIndependentPixelsDelegate(activity, gridBounds.innerPaddingWidth)

    /**
     * Computed once per instance, so the display width is fixed at construction; a new helper is
     * needed after the width changes. Example: display 1080px, outer 10px, inner 4px, target 210px
     * gives 1060 / 210 = 5; with 5 × 2 × 4 = 40px of inner padding, 1020 / 210 = 4.
     */
    val numberOfColumns: Int by lazy {
        // targetWidthPx must be non-zero or this division throws.
        var numColumns = (displayWidth - outerPadding * 2) / targetWidthPx

        val displayWidthT = displayWidth - outerPadding * 2 // need to deal with padding on each side
        val totalInnerPadding = innerPadding * numColumns * 2
        val widthAvailableForTargetWidth = displayWidthT - totalInnerPadding
        // For each column, target width + total inner padding is displayWidth
        // Thus, num columns can be derived from the following
        val numColumnsT = widthAvailableForTargetWidth / targetWidthPx
        // This drops at most one column, even if inner padding would call for removing more.
        if (numColumnsT < numColumns) {
            numColumns--
        }


        // Clamping runs last, so the min and max bounds win over the width calculation.
        if (numColumns < gridBounds.minNumberOfColumns) {
            // cap the lower limit at a certain point
            numColumns = gridBounds.minNumberOfColumns
        } else if (numColumns > gridBounds.maxNumberOfColumns) {
            // cap the max at a certain point
            numColumns = gridBounds.maxNumberOfColumns
        }
        numColumns
    }

    /**
     * Recomputed on every read. Continuing the example (4 columns): (1080 − 20 − 4 × 8) / 4 =
     * 257px per image.
     */
    val targetImageWidth: Int
        get() = (displayWidth - (outerPadding * 2) - (numberOfColumns * innerPadding * 2)) / numberOfColumns


    /**
     * Inner padding is applied on both sides of every column, and outer padding on both edges of
     * the grid.
     */
    @VisibleForTesting
    enum class GridBounds(val minNumberOfColumns: Int,
                          val maxNumberOfColumns: Int,
                          // measured in DPs
                          val outerPaddingWidth: Int,
                          // measured in DPs
                          val innerPaddingWidth: Int) {
        PHOTO(2, 5, 5, 2),
        ATTACHMENTS(3, 15, 16, 0),
        MEDIA(2, 5, 0, 0),
        SELECTED_IMAGE(2, 5, 12, 4)
    }

    companion object {

        // Stash this in a field so the lambda isn't recreated upon any use
        private val pixelsFromDpDelegate = {
            context: Context, dp: Int -> DimensionsHelper.getPxValueFromDp(context, dp).toInt()
        }

        @JvmStatic
        fun forPhotos(activity: Activity): GridHelper {
            return GridHelper(activity, R.dimen.gallery_photo_size, GridBounds.PHOTO, pixelsFromDpDelegate)
        }

        @JvmStatic
        fun forSelectedImage(activity: Activity): GridHelper {
            return GridHelper(activity, R.dimen.gallery_photo_size, GridBounds.SELECTED_IMAGE, pixelsFromDpDelegate)
        }

        @JvmStatic
        fun forAttachments(activity: Activity): GridHelper {
            return GridHelper(activity, R.dimen.gallery_photo_size, GridBounds.ATTACHMENTS, pixelsFromDpDelegate)
        }

        @JvmStatic
        fun forMedia(activity: Activity): GridHelper {
            return GridHelper(activity, R.dimen.media_grid_size, GridBounds.MEDIA, pixelsFromDpDelegate)
        }
    }
}
