/*
 * Selects a banner's text color and background drawable in BannerItem.
 */
package com.mirerex.viewOnlyState.fields.banner

enum class BannerType {
    NOTE,
    NOTICE,
    ERROR
}
