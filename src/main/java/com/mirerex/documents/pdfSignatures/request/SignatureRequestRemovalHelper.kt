/*
 * Runs the two removal actions on a signature request, clearing its signatures or deleting it,
 * using the id from the shared form configuration. Both calls show the loading spinner, run the
 * request on an IO thread and deliver the result on the Android main thread. Each subscription is
 * handed to the disposable manager. Success from either call ends in notifySaved. Failure goes to
 * that call's own error listener through DefaultApiErrorConsumer, whose extra block hides the
 * spinner.
 */
package com.mirerex.documents.pdfSignatures.request

import com.mirerex.btMobileApp.helpers.DisposableManager
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.networking.okhttp.DefaultApiErrorConsumer
import com.mirerex.networking.okhttp.EmptyRequestBody
import com.mirerex.networking.retrofit.ApiErrorHandler
import com.mirerex.plugins.webEdit.SavedEvent
import com.fasterxml.jackson.databind.JsonNode
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

/**
 * Handles clearing the signatures on a signature request, or deleting the signature request.
 * On success a [SavedEvent] is posted and the form is closed.
 */
class SignatureRequestRemovalHelper @Inject constructor(
    private val service: SignatureRequestDetailsService,
    private val configuration: DynamicFieldFormConfiguration,
    private val loadingSpinner: LoadingSpinnerDisplayer,
    private val viewDelegate: DynamicFieldFormViewDelegate,
    private val disposableManager: DisposableManager,
    private val clearSignaturesApiErrorListener: ClearSignaturesApiErrorListener,
    private val deleteSignatureRequestApiErrorListener: DeleteSignatureRequestApiErrorListener,
    private val layoutPusher: LayoutPusher,
    private val eventBus: EventBus,
    private val apiErrorHandler: ApiErrorHandler,
) {
    /**
     * The request carries an empty body, so only configuration.id tells the server which request
     * to clear.
     */
    fun clearSignatures() {
        loadingSpinner.show()
        val disposable: Disposable = service
            .clearSignatures(
                signatureRequestId = configuration.id,
                body = EmptyRequestBody,
            )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                ::onClearSignaturesResponse,
                DefaultApiErrorConsumer(
                    listener = clearSignaturesApiErrorListener,
                    apiErrorHandler = apiErrorHandler,
                ) {
                    // The error callback can arrive after the screen is gone, so the spinner is
                    // hidden only while a view is still attached.
                    if (viewDelegate.hasView()) {
                        loadingSpinner.hide()
                    }
                },
            )

        // The subscription is registered with the manager so it can be disposed together with the
        // others it holds.
        disposableManager.add(disposable)
    }

    /**
     * shouldClearSignatures goes into the request body, so one call both deletes the request and
     * says whether its signatures are cleared too.
     */
    fun deleteSignatureRequest(shouldClearSignatures: Boolean) {
        loadingSpinner.show()

        val disposable: Disposable = service
            .deleteSignatureRequest(
                signatureRequestId = configuration.id,
                body = DeleteSignatureRequestBody(shouldClearSignatures)
            )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                ::onDeleteSignatureRequestResponse,
                DefaultApiErrorConsumer(
                    listener = deleteSignatureRequestApiErrorListener,
                    apiErrorHandler = apiErrorHandler,
                ) {
                    if (viewDelegate.hasView()) {
                        loadingSpinner.hide()
                    }
                }
            )

        disposableManager.add(disposable)
    }

    private fun onClearSignaturesResponse(node: JsonNode) {
        notifySaved()
    }

    private fun onDeleteSignatureRequestResponse(node: JsonNode) {
        notifySaved()
    }

    /**
     * The SavedEvent is posted before the view check, so subscribers hear about the change even
     * when the form is already detached. The spinner is hidden and the form popped only while a
     * view remains.
     */
    private fun notifySaved() {
        val eventEntityType = configuration.entityType
        eventBus.post(SavedEvent(eventEntityType, null))

        if (viewDelegate.hasView()) {
            loadingSpinner.hide()
            layoutPusher.pop()
        }
    }
}
