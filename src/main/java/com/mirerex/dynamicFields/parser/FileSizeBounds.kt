package com.mirerex.dynamicFields.parser

class FileSizeBounds @JvmOverloads constructor(
    /**
     * Min allowed file size in bytes.
     *
     * Defaults to [DEFAULT_UPLOAD_MIN_BYTES].
     */
    val minFileSize: Long = DEFAULT_UPLOAD_MIN_BYTES,

    /**
     * Max allowed file size in bytes.
     *
     * Must not be less than [minFileSize]. Defaults to [DEFAULT_UPLOAD_LIMIT_BYTES].
     */
    val maxFileSize: Long = DEFAULT_UPLOAD_LIMIT_BYTES,
) {
    init {
        // Throws IllegalArgumentException when min exceeds max, so withMax with a value below 1
        // fails.
        require(minFileSize <= maxFileSize)
    }

    /**
     * Both ends are inclusive; with the default minimum, an empty file is rejected.
     */
    fun isWithinBounds(sizeBytes: Long): Boolean =
        minFileSize <= sizeBytes && sizeBytes <= maxFileSize

    companion object {
        const val DEFAULT_UPLOAD_MIN_BYTES = 1L
        /**
         * 1024 * 512 * 1024 = 536,870,912 bytes.
         */
        const val DEFAULT_UPLOAD_LIMIT_BYTES = 1024L * 512 * 1024 // max 512 MB by default

        /** Returns a [FileSizeBounds] that allows [maxFileSize], [DEFAULT_UPLOAD_MIN_BYTES] and everything between. */
        @JvmStatic
        fun withMax(maxFileSize: Long): FileSizeBounds = FileSizeBounds(maxFileSize = maxFileSize)

        /** "300.00 MB", "41 KB", "1 byte" */
        @JvmStatic
        fun fileSizeString(bytes: Long): String {
            require(bytes >= 0L)
            // Examples: 1023 gives "1023 bytes", 2047 gives "1 KB" (truncated), and 1,572,864
            // gives "1.50 MB". The %.2f format uses the default locale's decimal separator.
            return when (val kilobytes = bytes / 1024.0) {
                in 0.0..<1.0 -> if (bytes == 1L) "$bytes byte" else "$bytes bytes"
                in 1.0..<1024.0 -> "${kilobytes.toInt()} KB"
                else -> {
                    val megabytes = String.format("%.2f", (kilobytes / 1024.0))
                    "$megabytes MB"
                }
            }
        }
    }
}
