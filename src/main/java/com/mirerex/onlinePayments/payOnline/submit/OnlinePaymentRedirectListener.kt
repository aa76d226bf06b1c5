/*
 * Opens redirect URIs posted on the EventBus in a web page activity. It registers when its scope
 * is entered and unregisters when the scope is exited, so events are handled only between those
 * two calls. Delivery happens on the main thread.
 */
package com.mirerex.onlinePayments.payOnline.submit

import android.net.Uri
import com.mirerex.btMobileApp.Scoped
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.events.RedirectEvent
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate
import com.mirerex.webPage.WebPageActivity
import com.mirerex.webPage.WebPageActivityConfig
import javax.inject.Inject
import javax.inject.Provider
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class OnlinePaymentRedirectListener @Inject constructor(
    private val viewDelegateProvider: Provider<DynamicFieldFormViewDelegate>,
    private val eventBus: EventBus,
    private val networkStatusHelper: NetworkStatusHelper
) : Scoped {

    private fun openRedirectUrl(uri: Uri) {
        // The view delegate is fetched through a Provider when the event arrives and supplies the
        // context used to start the activity.
        viewDelegateProvider.get().context.apply {
            WebPageActivity.start(this, WebPageActivityConfig(uri.toString(), true, null), networkStatusHelper)
        }
    }

    override fun onEnterScope() {
        eventBus.register(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: RedirectEvent) {
        openRedirectUrl(event.uri)
    }

    override fun onExitScope() {
        eventBus.unregister(this)
    }
}
