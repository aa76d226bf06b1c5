package com.mirerex.documents.scanning.edit

/**
 * Enum containing options on editing a scanned document.
 */
enum class EditType {
    /**
     * Crop and rotate come first, then enhancement modes, then page sizes.
     */
    RECROP,
    ROTATE_LEFT,
    ROTATE_RIGHT,
    ENHANCE_NONE,
    ENHANCE_BLACK_AND_WHITE,
    ENHANCE_COLOR,
    ENHANCE_WHITEBOARD,
    FIT_TO_IMAGE,
    A4,
    LETTER,
    LEGAL,
    BUSINESS_CARD,
    RECEIPT,
}
