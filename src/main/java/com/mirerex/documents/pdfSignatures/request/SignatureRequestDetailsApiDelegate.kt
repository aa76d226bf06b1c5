/*
 * Loads the signature request form for the dynamic field form framework. It loads either the
 * defaults keyed by the held PDF id or the details of the configured request merged with its
 * status details. Rather than exposing a Retrofit call, shouldStartRequest subscribes to an RxJava
 * request on the IO scheduler and delivers results on the main thread. Success goes to the
 * DynamicFieldFormRequester and errors go to a DefaultApiErrorConsumer, and each subscription is
 * registered with the DisposableManager.
 */
package com.mirerex.documents.pdfSignatures.request

import com.mirerex.btMobileApp.helpers.DisposableManager
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
import com.mirerex.networking.okhttp.DefaultApiErrorConsumer
import com.mirerex.networking.retrofit.ApiErrorHandler
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.node.ObjectNode
import dagger.Reusable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Named
import retrofit2.Call

@Reusable
class SignatureRequestDetailsApiDelegate @Inject constructor(
    private val service: SignatureRequestDetailsService,
    @Named("pdfId") private val pdfIdHolder: Holder<Long>,
    private val disposableManager: DisposableManager,
    private val configuration: DynamicFieldFormConfiguration,
    private val dynamicFieldFormRequester: DynamicFieldFormRequester,
    private val apiErrorHandler: ApiErrorHandler
) : DynamicFieldFormApiDelegate {

    private fun onDefaultsLoaded(response: JsonNode) {
        dynamicFieldFormRequester.success(response)
    }

    /**
     * Writes the status response into the form under the statusTab key, replacing any existing
     * field with that name, and returns the same mutated ObjectNode.
     */
    private fun mergeStatusTab(responseForm: ObjectNode, formStatus: JsonNode): ObjectNode {
        responseForm.set<ObjectNode>(
            "statusTab",
            formStatus
        )
        return responseForm
    }

    private fun onDetailsLoaded(response: JsonNode?) {
        dynamicFieldFormRequester.success(response)
    }

    /**
     * Always null here, because the request is started in shouldStartRequest instead.
     */
    override val apiCall: Call<JsonNode>? get() {
        return null
    }

    override val isInternetRequired: Boolean = true

    /**
     * Chooses the call from configuration.isDefaults and subscribes to it, then returns false in
     * both branches; results arrive later through the requester's success or the error consumer.
     */
    override fun shouldStartRequest(): Boolean {
        if (configuration.isDefaults) {
            // pdfIdHolder must already hold the PDF id, since it is read here when the request is
            // built.
            val defaultsDisposable = service.getDefaults(pdfIdHolder.get())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { response: JsonNode? ->
                        onDefaultsLoaded(
                            response!!
                        )
                    },
                    DefaultApiErrorConsumer(
                        dynamicFieldFormRequester,
                        apiErrorHandler
                    )
                )
            disposableManager.add(defaultsDisposable)
        } else {
            // zipWith emits the merged form only after both the details and the status details
            // have responded, and a failure in either one goes to the error consumer.
            val detailsDisposable = service.getDetails(configuration.id)
                .zipWith(
                    service.getStatusDetails(configuration.id),
                    BiFunction<ObjectNode, JsonNode, ObjectNode> { responseForm: ObjectNode, formStatus: JsonNode ->
                        mergeStatusTab(
                            responseForm,
                            formStatus
                        )
                    }
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { response ->
                        onDetailsLoaded(
                            response
                        )
                    },
                    DefaultApiErrorConsumer(
                        dynamicFieldFormRequester,
                        apiErrorHandler
                    )
                )
            disposableManager.add(detailsDisposable)
        }

        return false
    }

}
