/*
 * Holds one labelled email entry and checks whether its text is a valid list of addresses.
 */
package com.mirerex.viewOnlyState.fields.email

import android.util.Patterns

class Email(
    val label: String,
    val email: String,
    val isPrimary: Boolean = false
) {
    val isValidEmail = email.split(';')
        .map { it.trim() }
        .filter { it.isNotEmpty() }
        .let { it.isNotEmpty() && it.all { e -> Patterns.EMAIL_ADDRESS.matcher(e).matches() } }
}
