package com.mirerex.analytics

/**
 * When adding new displayed values, they should be human readable.
 */
object AnalyticsCategory {
    /**
     * When one of these is used as a trackEvent category, it becomes the event name's prefix
     * before an underscore.
     */
    const val MAIN_MENU = "MainMenu"
    const val FULL_SITE_MENU = "FullsiteMenu"
}
