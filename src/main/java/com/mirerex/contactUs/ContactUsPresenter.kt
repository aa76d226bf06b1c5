/*
 * Drives the contact-us screen. On entering scope it checks connectivity, then asks a
 * ContactUsRequester to fetch support details. The requester reports back through detailsLoaded or
 * the failure methods. The last response is cached in data so a view attached later can show it,
 * and view calls are skipped when no view is attached.
 */
package com.mirerex.contactUs

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.btMobileApp.ViewPresenter
import com.mirerex.btMobileApp.helpers.DisposableManager
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.customComponents.ViewMode
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.networking.ErrorDialogFactory
import javax.inject.Inject
import javax.inject.Provider

@SingleInScreen
@StabilityInferred(parameters = 8)
class ContactUsPresenter @Inject constructor(
    private val contactUsRequesterProvider: Provider<ContactUsRequester>,
    private val disposableManager: DisposableManager,
    private val networkStatusHelper: NetworkStatusHelper,
    private val dialogDisplayer: DialogDisplayer
) : ViewPresenter<ContactUsView>() {

    var data: ContactUsResponse? = null
        private set

    fun detailsLoaded(response: ContactUsResponse) {
        data = response
        view?.detailsLoaded(response)
    }

    fun loadData() {
        view?.let {
            // Provider.get() yields a new requester on each call, since ContactUsRequester has no
            // scope annotation.
            contactUsRequesterProvider.get().start()
        }
    }

    override fun onEnterScope() {
        super.onEnterScope()

        if (networkStatusHelper.hasInternetConnection()) {
            loadData()
        } else {
            view!!.showViewMode(ViewMode.OFFLINE)
        }
    }

    override fun onExitScope() {
        super.onExitScope()

        // Releases work tracked by the disposable manager when the screen leaves its scope.
        disposableManager.onExitScope()
    }

    fun requestFailed() {
        requestFailedWithMessage(null)
    }

    fun requestFailedWithMessage(message: String?) {
        view?.let {
            if (message != null) {
                dialogDisplayer.show(ErrorDialogFactory(message))
            }
            view!!.dataLoadFailed()
        }
    }
}
