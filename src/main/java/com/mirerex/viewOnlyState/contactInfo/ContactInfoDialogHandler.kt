/*
 * Opens a contact-info dialog for a user and gives it a deferred loader that serves that user's
 * info from a cache or from the network service. The cache is two maps keyed by user id: one holds
 * the info, the other holds the login type it was fetched with. Both maps are written together
 * after each network load. Loading subscribes on the io scheduler and delivers results on the main
 * thread.
 */
package com.mirerex.viewOnlyState.contactInfo

import com.mirerex.core.LoginType
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.customComponents.dialog.DialogFactory
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

@SingleInScreen
class ContactInfoDialogHandler @Inject constructor(
    private val dialogDisplayer: DialogDisplayer,
    private val service: ContactInfoService
) {

    /**
     * Keyed by user id; an entry is used only for the login type recorded in contactInfoLoginTypes.
     * Lives as long as this screen-scoped handler.
     */
    private val contactInfoCache = mutableMapOf<Long, AssigneeContactInfo>()

    /**
     * A cached entry is reused only when this recorded login type equals the requested one.
     */
    private val contactInfoLoginTypes = mutableMapOf<Long, LoginType>()

    fun showContactInfoDialog(
        userId: Long,
        loginType: LoginType,
        createDialogFactory: (observableFactory: (() -> Observable<AssigneeContactInfo>)) -> DialogFactory
    ) {
        // The lambda defers loading until the dialog factory calls it, so each call checks the
        // cache again.
        val dialogFactory = createDialogFactory {
            loadContactInfo(userId, loginType)
        }
        dialogDisplayer.show(dialogFactory)
    }

    // Uses the cached contact info when present, otherwise loads it from the network.
    private fun loadContactInfo(userId: Long, loginType: LoginType): Observable<AssigneeContactInfo> {
        // For example, if user 7 was cached under one login type and is now requested with
        // another, the cache is skipped and the network result overwrites both entries.
        val cached = if (contactInfoLoginTypes[userId] == loginType) {
            cachedContactInfo(userId)
        } else {
            Observable.empty()
        }
        // The network request is made only when the cached observable completes empty.
        return cached
            .switchIfEmpty(retrieveFromNetwork(userId, loginType))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    private fun cachedContactInfo(userId: Long): Observable<AssigneeContactInfo> {
        return if (contactInfoCache.containsKey(userId)) {
            Observable.just(contactInfoCache[userId])
        } else {
            Observable.empty()
        }
    }

    private fun retrieveFromNetwork(userId: Long, loginType: LoginType): Observable<AssigneeContactInfo> {
        return service
            .getUserContactInfo(userId, loginType.intRepresentation)
            .map { contactInfoData ->
                contactInfoCache[userId] = contactInfoData
                // Because of subscribeOn, these map writes run on an io thread.
                contactInfoLoginTypes[userId] = loginType

                contactInfoData
            }
    }
}
