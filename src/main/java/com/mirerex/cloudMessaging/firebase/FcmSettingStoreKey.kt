/*
 * Setting-store key under which the push registration id is saved as a String.
 */
package com.mirerex.cloudMessaging.firebase

import com.mirerex.database.SettingStoreKey

enum class FcmSettingStoreKey(private val key: String, private val keyClass: Class<*>) :
    SettingStoreKey {
    REGISTRATION_ID("RegistrationId", String::class.java);

    override fun getKey(): String = key

    override fun getKeyClass(): Class<*> = keyClass
}
