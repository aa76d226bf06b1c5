/*
 * Each screenName string is sent to JavaScript under the screenName key.
 */
package com.mirerex.reactnative

enum class ReactNativeScreen(
    val screenName: String
) {
    ABOUT_MIREREX("AboutMirerex"),
    LEGAL_POLICY("LegalPolicy"),
    PRIVACY_POLICY("PrivacyPolicy")
}
