/*
 * Payment outcomes keyed by exact, case-sensitive names; fromString returns null for null or
 * unknown text.
 */
package com.mirerex.appStartup

enum class PaymentAction(val actionName: String) {
    RELOAD("reload"),
    SKIP_FOR_NOW("skipForNow"),
    SAVED("saved");

    companion object {
        fun fromString(value: String?): PaymentAction? {
            return entries.find { it.actionName == value }
        }
    }
}
