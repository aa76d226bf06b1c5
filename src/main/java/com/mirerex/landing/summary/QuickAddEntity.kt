package com.mirerex.landing.summary

/**
 * Keeps track of the type of the quick add action the user performed
 */
enum class QuickAddEntity(
    val analyticsName: String,
    val shouldHaveLayout: Boolean = true
) {
    /**
     * analyticsName is the recorded value, so renaming it changes analytics output.
     */
    LEGACY_PHOTO("quick_add_legacy_photo"),
    /**
     * Photo capture and picking have no layout of their own.
     */
    TAKE_PHOTO("quick_add_take_photo", shouldHaveLayout = false),
    CHOOSE_PHOTOS("quick_add_choose_photos", shouldHaveLayout = false),
    DAILY_LOG("quick_add_daily_log"),
    TO_DO("quick_add_to_do"),
    MESSAGE("quick_add_message"),
    DOCUMENT("quick_add_document"),
    SCAN_BILL("quick_add_scan_bill"),
    SCAN_RECEIPT("quick_add_scan_receipt"),
    SCAN_MENU("quick_add_scan_menu")
}
