/*
 * Registers the device for push messages. It reads the stored registration id and, when none is
 * stored or a refresh is forced, asks Firebase for the current token. It then hands that token to
 * a RegisterRequester, which stores the token only after the server accepts it.
 */
package com.mirerex.cloudMessaging.firebase

import com.mirerex.btMobileApp.helpers.StringUtils
import com.mirerex.cloudMessaging.CloudMessagingRegister
import com.mirerex.database.DbInliner
import com.mirerex.database.RxSettingStore
import com.mirerex.log.BTLog
import com.google.firebase.messaging.FirebaseMessaging

import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

@Singleton
class FcmRegister @Inject constructor(
    private val registerRequesterProvider: Provider<RegisterRequester>,
    private val settingStore: RxSettingStore
) : CloudMessagingRegister {
    override fun registerDevice(forceRefresh: Boolean) {
        var registrationId = DbInliner.getString(settingStore, FcmSettingStoreKey.REGISTRATION_ID)

        // With a stored id and no forced refresh, nothing is sent at all.
        if (StringUtils.isEmpty(registrationId) || forceRefresh) {
            // The token arrives asynchronously; a failure is only logged, so nothing is stored and
            // a later call tries again.
            FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                if (!task.isSuccessful) {
                    BTLog.ignore("getInstanceId failed", task.exception)
                } else {
                    // Get new Instance ID token
                    registrationId = task.result
                    // A requester is taken from the provider for each fetched token rather than
                    // held by this singleton.
                    registerRequesterProvider.get().register(checkNotNull(registrationId))
                }
            }
        }
    }
}
