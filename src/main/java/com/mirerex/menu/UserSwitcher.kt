/*
 * Switches the session to a linked user by posting that user's id to the server. When the server
 * accepts, it first clears unsynced attachments and cached settings and persists the new
 * authentication, and only after persistence emits does it apply the login type, grouped menu,
 * cookies, Intercom and Qualtrics registration and jobsites. Rejections and any error in the chain
 * become SwitchUserFailure values rather than errors. Subscription happens on the IO scheduler and
 * states are observed on the Android main thread.
 */
package com.mirerex.menu

import com.mirerex.analytics.qualtrics.QualtricsHelper
import com.mirerex.appStartup.root.JobsitesHelper
import com.mirerex.appStartup.root.JobsitesInSessionUpdatedListener
import com.mirerex.btMobileApp.helpers.AuthenticationData
import com.mirerex.core.LoginType
import com.mirerex.core.session.SessionInformation
import com.mirerex.database.RxSettingStore
import com.mirerex.database.attachment.AttachmentDataSource
import com.mirerex.intercom.IntercomHelper
import com.mirerex.landing.ReloadLandingPagesEvent
import com.mirerex.session.LoginTypeHolder
import com.mirerex.session.UserHolder
import com.mirerex.webPage.CookieSynchronizer
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

internal class UserSwitcher @Inject constructor(
    private val loginTypeHolder: LoginTypeHolder,
    private val settingStore: RxSettingStore,
    private val authenticationData: AuthenticationData,
    private val userHolder: UserHolder,
    private val switchUsersService: SwitchUsersService,
    private val menuHelper: MenuHelper,
    private val jobsitesHelper: JobsitesHelper,
    private val eventBus: EventBus,
    private val cookieSynchronizer: CookieSynchronizer,
    private val intercomHelper: IntercomHelper,
    private val qualtricsHelper: QualtricsHelper,
    private val sessionInformation: SessionInformation,
    private val attachmentDataSource: AttachmentDataSource
) {
    fun switchUsers(userId: Long, shouldReloadLandingPages: Boolean): Observable<SwitchUserState> {
        return switchUsersService.switchUsers(SwitchUserRequest(userId))
            .flatMap { switchUserResponse ->
                if (switchUserResponse.loginInfo.loginSuccess) {
                    // This runs only when the server accepted the switch, so a rejected switch
                    // leaves unsynced files and cached settings untouched.
                    attachmentDataSource.deleteAllUnsyncedFiles()
                    settingStore.clearCachedValues()
                    // The persist emission is mapped back to the full response so the next stage
                    // still has the menu and jobsite data. If persist never emits, no state
                    // follows.
                    authenticationData.persist(
                        switchUserResponse.loginInfo,
                        userHolder
                    ).map { switchUserResponse }
                } else {
                    // Failed logins skip persistence and pass straight through to become a failure
                    // state.
                    Observable.just(switchUserResponse)
                }
            }
            .flatMap {
                if (it.loginInfo.loginSuccess) {
                    // Both users!! and first throw when the list is null or no entry is the
                    // selected portal. The flatMap routes that exception to onErrorReturn below.
                    loginTypeHolder.loginType = LoginType.fromAbbreviation(
                        it.loginInfo.users!!.first { it.isSelectedPortal }.loginType
                    )

                    // checkNotNull throws IllegalStateException when the menu is missing, which
                    // also ends in the parameterless failure.
                    menuHelper.saveGroupedMenu(checkNotNull(it.groupedMenu), true)
                    // The sync is started without waiting on it. Its result and errors are not
                    // part of this stream.
                    cookieSynchronizer.sync()
                        .subscribe()
                    intercomHelper.registerUser(it.loginInfo.intercomSettings)
                    // builderName!! throws when the name is null, and that exception is routed to
                    // the failure below.
                    qualtricsHelper.registerUser(sessionInformation.currentUserId, it.loginInfo.builderName!!)

                    // The stream emits SwitchUserSuccess only once the observable from
                    // parseResponse emits. The listener runs whenever jobsitesHelper invokes it.
                    jobsitesHelper.parseResponse(checkNotNull(it.jobsiteInfo), false, false, object : JobsitesInSessionUpdatedListener {
                        override fun onJobsitesInSessionUpdated() {
                            // Landing pages reload only when the caller asked for it and the login
                            // type set above is a builder type.
                            if (shouldReloadLandingPages && loginTypeHolder.isBuilder
                            ) {
                                eventBus.post(ReloadLandingPagesEvent())
                            }
                        }
                    }).map { _ -> SwitchUserSuccess(it.loginInfo) }
                } else {
                    // The failure carries the server's title, message and data.
                    Observable.just(
                        SwitchUserFailure(
                            it.loginInfo.loginFailedTitle,
                            it.loginInfo.loginFailedMessage,
                            it.loginInfo.loginFailedData
                        )
                    )
                }
            }
            .onErrorReturn {
                // Network errors, persistence errors and the null checks above all become a
                // parameterless failure, so subscribers receive a state instead of onError.
                SwitchUserFailure()
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
