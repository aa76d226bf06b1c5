/*
 * Pricing details as received, where the user limit, URL and phone number may be null.
 */
package com.mirerex.internalUsers.details

class UserBasedPricingInfo(
    val exceededUserLimit: Boolean,
    val userLimit: Int?,
    val currentUsers: Int,
    val url: String?,
    val phoneNumber: String?
)
