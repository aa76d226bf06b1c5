/*
 * Holds the same pricing fields as UserBasedPricingInfo, but none of them may be null.
 */
package com.mirerex.internalUsers.details

class UserBasedPricingModel(
    val exceededUserLimit: Boolean,
    val userLimit: Int,
    val currentUsers: Int,
    val url: String,
    val phoneNumber: String
)
