/*
 * Dagger module that picks how cloud messaging registration is provided. It first checks Play
 * Services availability, then gives FCM registration when that check passes and a no-op register
 * otherwise.
 */
package com.mirerex.cloudMessaging

import android.content.Context
import com.mirerex.btMobileApp.helpers.PlayServicesHelper
import com.mirerex.cloudMessaging.firebase.FcmModule
import com.mirerex.cloudMessaging.firebase.FcmRegister
import com.mirerex.mortar.ForApplication
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Provider

@Module(
    includes = [FcmModule::class]
)
object CloudMessagingModule {

    /**
     * Reusable lets Dagger cache this flag, but the check may still run more than once.
     */
    @Provides
    @CloudMessagingSupported
    @Reusable
    fun provideCloudMessagingSupported(
        @ForApplication applicationContext: Context
    ): Boolean {
        return PlayServicesHelper.isPlayServicesAvailable(applicationContext)
    }

    @Provides
    fun provideCloudMessagingRegister(
        @CloudMessagingSupported cloudMessagingSupported: Boolean,
        fcmRegisterProvider: Provider<FcmRegister>
    ): CloudMessagingRegister = if (cloudMessagingSupported) {
        fcmRegisterProvider.get()
    } else {
        NoOperationCloudMessagingRegister()
    }

}
