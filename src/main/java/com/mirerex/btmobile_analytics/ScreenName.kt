/*
 * Pairs the single owner summary screen constant with its screenName string.
 */
package com.mirerex.btmobile_analytics

enum class ScreenName(val screenName: String) {
    OWNER_SUMMARY("owner_summary")
}
