package com.mirerex.cloudMessaging.firebase

import com.mirerex.database.SettingStoreKey

enum class FcmSettingStoreKey(override val key: String, override val keyClass: Class<*>) :
    SettingStoreKey {
    /**
     * Holds the token the server last accepted. If empty, the next registerDevice re-registers.
     */
    REGISTRATION_ID("RegistrationId", String::class.java);
}
