package com.mirerex.documents.scanning

/**
 * Predefined options for page size. Options with resizeForAspectRatio keep their width and
 * take their height from the image's aspect ratio; the others have set width and height values.
 *
 * All sizes are in portrait orientation with the short side first (width). For example, the
 * short side of A4 paper size (8.27") is the width of the page.
 *
 * @param width in inches.
 * @param height in inches.
 */
enum class PageSizeOption(val width: Double, val height: Double, val resizeForAspectRatio: Boolean = false) {
    /**
     * Height 0.0 is a placeholder. With resizeForAspectRatio, the calculator takes the height from
     * the image instead.
     */
    FIT_TO_IMAGE(8.27, 0.0, resizeForAspectRatio = true),
    A4(8.27, 11.69),
    LETTER(8.5, 11.0),
    LEGAL(8.5, 14.0),
    BUSINESS_CARD(4.0, 6.0),
    RECEIPT(3.54, 0.0, resizeForAspectRatio = true)
}
