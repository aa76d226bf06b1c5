/*
 * Converts a page size option into dimensions in inches. The width and height are either taken
 * directly from the option, or the width is kept and the height is derived from the image's aspect
 * ratio.
 */
package com.mirerex.documents.scanning

import dagger.Reusable
import javax.inject.Inject

@Reusable
class PageSizeCalculator
@Inject
constructor(
    private val imageAspectRatioHelper: ImageAspectRatioHelper
) {
    private fun calculateResizedSize(
        pageSizeOption: PageSizeOption,
        imagePath: String
    ): PageSize {
        val imageAspectRatio: Double = imageAspectRatioHelper.getAspectRatio(imagePath)
        val width = pageSizeOption.width
        // The height is the width divided by the aspect ratio. For example, FIT_TO_IMAGE has width
        // 8.27, so an aspect ratio of 0.75 gives a height of 8.27 / 0.75 ≈ 11.03.
        val height = pageSizeOption.width / imageAspectRatio

        return PageSize(width, height, pageSizeOption)
    }

    private fun calculateFixedSize(pageSizeOption: PageSizeOption): PageSize {
        return PageSize(pageSizeOption.width, pageSizeOption.height, pageSizeOption)
    }

    fun calculatePageSize(option: PageSizeOption, path: String): PageSize {
        return if (option.resizeForAspectRatio) {
            calculateResizedSize(option, path)
        } else {
            calculateFixedSize(option)
        }
    }
}
