/*
 * While in scope, listens to the shared save-response subject and resets the inviteButtonClicked
 * holder to false on each failed save. This way a later successful save goes through the default
 * handling instead of the invite-sent path. onEnterScope subscribes and onExitScope disposes the
 * subscription.
 */
package com.mirerex.internalUsers.details

import com.mirerex.btMobileApp.Scoped
import com.mirerex.btMobileApp.helpers.DisposableHelper
import com.mirerex.btMobileApp.helpers.Holder
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import javax.inject.Named

class InternalUserDetailsSaveFailedHandler @Inject constructor(
    @param:Named("saveResponseSubject") private val saveResponseSubject: BehaviorSubject<Boolean>,
    @param:Named("inviteButtonClicked") private val inviteButtonClickedHolder: Holder<Boolean>
) : Scoped {
    private var saveSubscription: Disposable? = null

    override fun onEnterScope() {
        // Being a BehaviorSubject, it replays its latest value on subscribe, so a failure emitted
        // before entering scope also resets the holder.
        saveSubscription = saveResponseSubject
            .filter { isSuccess: Boolean -> !isSuccess }
            .subscribe { ignored: Boolean ->
                inviteButtonClickedHolder.set(
                    false
                )
            }
    }

    override fun onExitScope() {
        DisposableHelper.safeDispose(saveSubscription)
    }
}
