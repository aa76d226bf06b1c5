/*
 * Runs one background jobsite refresh and ends it on whichever comes first: a status from the
 * requester, a logout, or a user switch. startRefresh sets up the EventBus registration and both
 * subscriptions, and dispose undoes all of them.
 */
package com.mirerex.toolbar.jobPicker

import com.mirerex.appStartup.root.JobsiteRefreshStatus
import com.mirerex.appStartup.root.JobsitesRequester
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.menu.UserSwitchStartedEvent
import com.mirerex.mortar.LoadingDelegate
import com.mirerex.mortar.LoggedOut
import com.mirerex.mortar.SessionState
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import javax.inject.Named
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

@SingleInScreen
class JobListRefresher @Inject constructor(
  private val jobsitesRequester: JobsitesRequester,
  @Named("logout") private val logoutSubject: BehaviorSubject<SessionState>,
  private val eventBus: EventBus,
) {
  private val disposables = CompositeDisposable()

  companion object {
    // The requester needs a LoadingDelegate; this one shows nothing.
    private val loadingDelegate = object : LoadingDelegate {
      override fun loadingStarted() {
        // Do nothing
      }
      override fun loadingFinished() {
        // Do nothing
      }
    }
  }

  /**
   * Uses clear rather than dispose so the same CompositeDisposable can accept new subscriptions on
   * the next startRefresh call.
   */
  private fun dispose() {
    disposables.clear()
    if (eventBus.isRegistered(this)) {
      eventBus.unregister(this)
    }
  }

  /**
   * EventBus calls this by reflection while the object is registered; a user switch drops the
   * refresh without calling onFailure.
   */
  @Suppress("unused")
  @Subscribe
  fun onEvent(event: UserSwitchStartedEvent) = dispose()

  fun startRefresh(onFailure: () -> Unit) {
    // The check is needed because EventBus rejects registering the same subscriber twice.
    if (!eventBus.isRegistered(this)) {
      eventBus.register(this)
    }

    // Drops the subscriptions from an earlier call so that repeated calls do not stack listeners.
    disposables.clear()

    disposables.add(
      logoutSubject
        .filter { it is LoggedOut }
        .subscribe {
          // Stop listening once the user is logged out
          dispose()
        }
    )

    disposables.add(
      jobsitesRequester.start(true, loadingDelegate, true).subscribe {
        if (it == JobsiteRefreshStatus.FAILURE) {
          onFailure.invoke()
        }
        // Clears everything after the first status, whether it was a success or not, so any later
        // emissions are ignored.
        dispose()
      }
    )
  }
}
