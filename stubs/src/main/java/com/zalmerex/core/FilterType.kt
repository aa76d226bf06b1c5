// Stand-in for com.zalmerex.core.FilterType (document-scanner SDK, which no registry serves).
package com.zalmerex.core

/** How a scanned page is enhanced. */
enum class FilterType {
    NONE,
    BLACK_WHITE,
    COLOR,
    PHOTO,
}
