/*
 * Binds the screen's presenter as the listener that receives the results of builder setting update
 * requests.
 */
package com.mirerex.settings.notifications

import dagger.Binds
import dagger.Module

@Module
internal abstract class PushNotificationBuilderModule {
    @Binds
    internal abstract fun provideSettingPreferenceUpdatedListener(
        presenter: PushNotificationBuilderPresenter
    ): PushNotificationSettingPreferenceUpdateRequester.SettingPreferenceUpdatedListener
}
