package com.mirerex.settings.notifications

import com.mirerex.mortar.LoadingSpinnerDisplayer
import javax.inject.Inject
import javax.inject.Provider

/**
 * Holder for dependencies required by [PushNotificationBuilderSettingItemViewHolderFactory] and
 * [PushNotificationBuilderSettingItemViewHolder].
 */
class PushNotificationBuilderSettingItemViewDependenciesHolder @Inject constructor(
    val loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
    val setting: PushNotificationSetting,
    val settingPreferenceUpdateRequesterProvider: Provider<PushNotificationBuilderSettingUpdateRequester>
)
