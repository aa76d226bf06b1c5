/*
 * Binds the presenter as the listener that preference update requesters report their outcomes to.
 */
package com.mirerex.settings.notifications

import dagger.Binds
import dagger.Module

@Module
abstract class PushNotificationSettingModule {
    @Binds
    internal abstract fun provideSettingPreferenceUpdatedListener(
        presenter: PushNotificationSettingPresenter
    ): PushNotificationSettingPreferenceUpdateRequester.SettingPreferenceUpdatedListener
}
