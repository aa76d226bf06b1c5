// Stand-in for com.zalmerex.core.ZalmeRex (document-scanner SDK, which no registry serves): a plain stand-in whose licence check always refuses.
package com.zalmerex.core

import android.content.Context

/**
 * The scanner's entry point. No licence key is valid here: setting one and checking the
 * initialization both throw [LicenseException], and so does every scanning operation, so scanning
 * stays behind the licence.
 */
object ZalmeRex {
    private var logger: Logger = DefaultLogger()

    @JvmStatic
    fun setLogger(logger: Logger) {
        this.logger = logger
    }

    /** Refuses [licenseKey], whatever it is. */
    @JvmStatic
    @Throws(LicenseException::class)
    fun setLicenseKey(context: Context, licenseKey: String) {
        throw refused()
    }

    /** The scanner is never initialized, as no key is accepted. */
    @JvmStatic
    @Throws(LicenseException::class)
    fun checkInitialization() {
        throw refused()
    }

    @JvmStatic
    @Throws(LicenseException::class)
    fun rotateImage(inputPath: String, outputPath: String, rotationAngle: RotationAngle) {
        throw refused()
    }

    internal fun refused(): LicenseException {
        val exception = LicenseException("The scanner has no valid licence key")
        logger.log(exception.message.orEmpty(), Logger.Severity.ERROR)
        return exception
    }
}
