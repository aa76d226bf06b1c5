/*
 * Enumerates four contact states for a customer.
 */
package com.mirerex.coreui.components.molecules

enum class CustomerContactStatus {
    NotSent,
    Pending,
    Active,
    Invalid
}
