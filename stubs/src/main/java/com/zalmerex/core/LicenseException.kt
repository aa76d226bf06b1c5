// Stand-in for com.zalmerex.core.LicenseException (document-scanner SDK, which no registry serves).
package com.zalmerex.core

/** Thrown while the scanner has no valid licence key; here it always has none. */
class LicenseException(message: String) : Exception(message)
