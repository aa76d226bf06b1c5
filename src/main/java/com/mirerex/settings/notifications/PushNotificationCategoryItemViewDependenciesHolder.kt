/*
 * Bundles what each category row needs into one injectable object, so the row factory passes a
 * single holder. The presenter and the update requester are providers, so each is resolved when
 * get is called, not when the holder is built.
 */
package com.mirerex.settings.notifications

import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.strings.StringRetriever
import javax.inject.Inject
import javax.inject.Provider

class PushNotificationCategoryItemViewDependenciesHolder @Inject constructor(
    val presenterProvider: Provider<PushNotificationCategoryPresenter>,
    val loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
    val pushNotificationStateUpdateRequesterProvider: Provider<PushNotificationSettingUpdateRequester>,
    val layoutPusher: LayoutPusher,
    val stringRetriever: StringRetriever
)
