package com.mirerex.viewOnlyState.fields.email

import android.util.Patterns

class Email(
    val label: String,
    val email: String,
    val isPrimary: Boolean = false
) {
    val isValidEmail = email.split(';')
        .map { it.trim() }
        .all { Patterns.EMAIL_ADDRESS.matcher(it).matches() }
}
