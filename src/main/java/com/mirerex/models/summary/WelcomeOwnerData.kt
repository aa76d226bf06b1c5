/*
 * Groups an owner's name with an optional address, feature media and profile photo.
 */
package com.mirerex.models.summary

data class WelcomeOwnerData(
        val name: String,
        val ownerAddress: String?,
        val featureMedia: FeatureMedia?,
        val profilePhoto: String?
)
