/*
 * Gathers what each setting row needs into one injected object: the spinner, a provider of update
 * requesters, the screen's bound category and the layout pusher.
 */
package com.mirerex.settings.notifications

import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.mortar.backStack.LayoutPusher
import javax.inject.Inject
import javax.inject.Provider

class PushNotificationSettingListItemViewDependenciesHolder @Inject constructor(
    val loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
    val settingPreferenceUpdateRequesterProvider: Provider<PushNotificationSettingPreferenceUpdateRequester>,
    val category: PushNotificationCategory,
    val layoutPusher: LayoutPusher
)
