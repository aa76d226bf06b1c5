package com.mirerex.core.version

/**
 * Data class representing a version of the app.
 */
data class AppVersion(val major: Int, val minor: Int, val patch: Int): Comparable<AppVersion> {
    /**
     * Compares this version with another.
     *
     * This properly handles semantic versioning, e.g. comparing 1.10.0 with 1.9.0,
     * returning the correct outcome, unlike a simple string comparison.
     */
    override fun compareTo(other: AppVersion): Int {
        // Compare major versions (ex: 1, 2, 3)
        if (major != other.major) return major - other.major

        // If major versions are equal, compare minor versions (ex: 10, 11, 12)
        if (minor != other.minor) return minor - other.minor

        // If minor versions are also equal, compare patch versions (ex: 5, 6, 7)
        return patch - other.patch
    }

    /**
     * Returns a string representation of this version in major.minor.patch format.
     */
    override fun toString(): String {
        // isLatestVersionSeen compares this exact "1.2.3" text with the stored preference, so this
        // format must stay stable.
        return "$major.$minor.$patch"
    }

    companion object {
        /**
         * Creates an AppVersion instance from a version string.
         *
         * This will return null if the version string is null or if it cannot be parsed into
         * an AppVersion.
         *
         * @param version The version string to parse in major.minor.patch format.
         */
        fun fromString(version: String?): AppVersion? = try {
            version?.split('.')?.takeIf { it.size >= 3 }?.let {
                AppVersion(it[0].toInt(), it[1].toInt(), it[2].toInt())
            }
        } catch (e: NumberFormatException) {
            // A non-numeric part such as "3-beta" in "1.2.3-beta" ends up here as null.
            null
        }
    }
}
