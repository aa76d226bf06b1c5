/*
 * A single-method contract for applying a license key that may throw LicenseException, and a
 * lambda can implement it.
 */
package com.zalmerex.core

import android.content.Context
import kotlin.jvm.Throws

fun interface LicenseKeySetter {
    @Throws(LicenseException::class)
    fun setLicenseKey(context: Context, licenseKey: String)
}
