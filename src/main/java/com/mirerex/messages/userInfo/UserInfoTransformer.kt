/*
 * Persists each fetched settings response into the setting store, then records a cache timestamp
 * and emits a success UiModel. The writes run as one flatMap chain in a fixed order: max-to first
 * through putAsync, the remaining values through putSync, and the cache entry last. Success is
 * emitted only after every earlier step has emitted an item.
 */
package com.mirerex.messages.userInfo

import com.mirerex.database.RxSettingStore
import com.mirerex.database.cache.Cache
import com.mirerex.database.cache.CacheDataSource
import com.mirerex.database.cache.CacheType
import com.mirerex.messages.model.MessagesSettingStoreKey
import com.mirerex.networking.UiModel
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import java.time.OffsetDateTime
import javax.inject.Inject

class UserInfoTransformer @Inject constructor(
    internal val settingStore: RxSettingStore,
    private val cacheDataSource: CacheDataSource,
    private val userInfoUiModelFactory: UserInfoUiModelFactory
):
    ObservableTransformer<UserInfoResponse, UiModel> {

    override fun apply(observable: Observable<UserInfoResponse>): Observable<UiModel> {
        // Each upstream response starts its own write chain; if any put emits nothing or errors,
        // no success follows for that response.
        return observable.flatMap { result ->
            settingStore.putAsync(MessagesSettingStoreKey.MESSAGES_MAX_TO, result.maxTo)
                .flatMap {
                    settingStore.putSync(MessagesSettingStoreKey.MESSAGES_MAX_CC, result.maxCc)
                }.flatMap {
                    settingStore.putSync(MessagesSettingStoreKey.MESSAGES_MAX_BCC, result.maxBcc)
                }.flatMap {
                    settingStore.putSync(MessagesSettingStoreKey.MESSAGES_FORCE_REPLY_ALL, result.isForceReplyAll)
                }.flatMap {
                    settingStore.putSync(
                        MessagesSettingStoreKey.MESSAGES_STATIC_REPLY_RECIPIENTS,
                        result.isStaticReplyRecipients
                    )
                }
                .flatMap {
                    settingStore.putSync(MessagesSettingStoreKey.MESSAGES_HAS_SIGNATURE, result.isUserHasSignature)
                }
                .flatMap {
                    settingStore.putSync(MessagesSettingStoreKey.MESSAGES_DRAFT_FOLDER_ID, result.draftFolderId)
                }
                .flatMap {
                    // The cache entry records, with the current time, when these settings were
                    // last refreshed under its key and type.
                    cacheDataSource.insertCache(
                        Cache(
                            key = "MESSAGES_USER_SETTINGS",
                            lastUpdatedTime = OffsetDateTime.now(),
                            type = CacheType.MESSAGES_USER_SETTINGS
                        )
                    )
                    // The emitted model holds none of the response fields; callers read the values
                    // back from the setting store.
                    Observable.just(userInfoUiModelFactory.success())
                }
        }
    }
}
