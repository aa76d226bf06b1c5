/*
 * Loads the reset-to-pending details on its own path. The service call runs on an IO thread,
 * results arrive on the main thread, and the JSON goes to the shared DynamicFieldFormRequester.
 * The same requester receives errors through DefaultApiErrorConsumer. No Retrofit Call is exposed,
 * and internet access is reported as required.
 */
package com.mirerex.documents.pdfSignatures.reset

import com.mirerex.btMobileApp.helpers.DisposableManager
import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
import com.mirerex.networking.okhttp.DefaultApiErrorConsumer
import com.mirerex.networking.retrofit.ApiErrorHandler
import com.fasterxml.jackson.databind.JsonNode
import dagger.Reusable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import retrofit2.Call

@Reusable
class ResetToPendingDetailsApiDelegate @Inject constructor(
    private val service: ResetToPendingService,
    private val disposableManager: DisposableManager,
    private val configuration: DynamicFieldFormConfiguration,
    private val dynamicFieldFormRequester: DynamicFieldFormRequester,
    private val apiErrorHandler: ApiErrorHandler,
) : DynamicFieldFormApiDelegate {
    override val apiCall: Call<JsonNode>?
        get() = null
    override val isInternetRequired: Boolean
        get() = true


    /**
     * Loads the details through the reset service instead of the default request.
     * @return false
     */
    override fun shouldStartRequest(): Boolean {
        val disposable: Disposable = service.getDetails(signatureRequestId = configuration.id)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                ::onDetailsResponse,
                DefaultApiErrorConsumer(
                    listener = dynamicFieldFormRequester,
                    apiErrorHandler = apiErrorHandler,
                ),
            )

        disposableManager.add(disposable)
        return false
    }

    /**
     * On success the raw details node is passed to the requester unchanged. The form handler later
     * reads that requester's JSON through json().
     */
    private fun onDetailsResponse(node: JsonNode) {
        dynamicFieldFormRequester.success(node)
    }
}
