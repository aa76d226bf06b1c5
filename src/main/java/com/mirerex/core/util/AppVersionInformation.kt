package com.mirerex.core.util

/**
 * This class provides global access to the version information of this build.
 */
class AppVersionInformation(
    /** The "version code" of this build; generally this is an integer that increments by
     * one for each build generated.
     */
    val versionCode: Int,
    /** This is the version name of the release.
     */
    val versionName: String
)
