/*
 * Loads the job's forwarding email address and pushes it to the attached view. On attach it
 * fetches only if no address is cached yet. The request runs on the IO scheduler and delivers on
 * the main thread, where the address is stored and shown. Failures reach the ApiErrorListener
 * overrides and appear as an error dialog. With no connection the view switches to offline mode,
 * and the subscriptions are disposed when the screen scope ends.
 */
package com.mirerex.messages.importEmail

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.ViewPresenter
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.customComponents.ViewMode
import com.mirerex.networking.okhttp.ApiErrorListener
import com.mirerex.networking.okhttp.DefaultApiErrorConsumer
import com.mirerex.networking.retrofit.ApiErrorHandler
import com.mirerex.strings.StringRetriever
import com.fasterxml.jackson.databind.JsonNode
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

@SingleInScreen
class ImportEmailPresenter @Inject constructor(private val importEmailService: ImportEmailService,
                                               private val jobId: Long,
                                               private val sr: StringRetriever,
                                               private val networkStatusHelper: NetworkStatusHelper,
                                               private val apiErrorHandler: ApiErrorHandler
) : ViewPresenter<ImportEmailView>(), ApiErrorListener {

    /**
     * This is the cached address. Once it is set, reattaching a view reuses it without another
     * request.
     */
    private var email: String? = null

    private val disposables = CompositeDisposable()

    override fun onViewAttached() {
        super.onViewAttached()

        if(email == null) {
            loadEmail()
        } else {
            view?.showEmailAddress(email)
        }
    }

    override fun failed() {
        // Falls back to a fixed message and passes no data.
        failedWithMessage(sr.getString(R.string.failed_to_to_load_email), null)
    }

    /**
     * The JSON data is ignored, and only the message reaches the view.
     */
    override fun failedWithMessage(message: String?, data: JsonNode?) {
        view?.showErrorDialog(message)
    }

    internal fun loadEmail() {
        if (networkStatusHelper.hasInternetConnection()) {
            disposables.add(
                    importEmailService.getJobsiteForwardAddress(jobId)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe({ node ->
                                email = JacksonHelper.getStringOrThrow(node, "email")
                                // The view may be detached by now. The address is still kept and
                                // shown on the next attach.
                                view?.showEmailAddress(email)
                            }, DefaultApiErrorConsumer(this, apiErrorHandler)))
        } else {
            view?.showViewMode(ViewMode.OFFLINE)
        }
    }

    override fun onExitScope() {
        super.onExitScope()

        // After dispose, anything added to this composite is disposed at once, so a later
        // loadEmail call has no effect.
        disposables.dispose()
    }
}
