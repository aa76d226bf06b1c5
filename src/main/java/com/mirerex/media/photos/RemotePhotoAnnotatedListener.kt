/*
 * Saves a remote photo's drawn annotations by posting them as a multipart form through
 * RemotePhotoAnnotationService. photoAnnotated turns the annotations into JSON, builds the text
 * parts, shows the loading spinner and subscribes on an IO thread, with results delivered on the
 * main thread. On success the layer's modified flag and id are cleared. Both success and failure
 * post RemotePhotoUpdatedEvent(true) on the EventBus, and failure also shows an error dialog.
 */
package com.mirerex.media.photos

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.DisposableManager
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.customComponents.BaseViewInteractor
import com.mirerex.documents.shared.AnnotationSaveRequest
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.networking.okhttp.ApiErrorListener
import com.mirerex.networking.okhttp.DefaultApiErrorConsumer
import com.mirerex.networking.retrofit.ApiErrorHandler
import com.mirerex.photo.annotations.PhotoAnnotatedListener
import com.mirerex.photo.common.Photo
import com.mirerex.photo.details.RemotePhotoUpdatedEvent
import com.fasterxml.jackson.databind.JsonNode

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import org.greenrobot.eventbus.EventBus

class RemotePhotoAnnotatedListener @Inject constructor(
    private val eventBus: EventBus,
    private val loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
    private val service: RemotePhotoAnnotationService,
    private val viewInteractor: BaseViewInteractor,
    private val disposableManager: DisposableManager,
    private val apiErrorHandler: ApiErrorHandler
): PhotoAnnotatedListener {
    override fun forceOfflineSave() {
        // no-op
    }

    /**
     * Wraps a plain string as a form-typed body and pairs it with its part name, so mapOf can
     * build the part map directly.
     */
    private fun createTextPart(key: String, value: String): Pair<String, RequestBody> {
        return key to value.toRequestBody(MultipartBody.FORM)
    }

    override fun photoAnnotated(
        photo: Photo,
        didClear: Boolean,
        breakLinks: Boolean
    ) {
        // The converted annotations form a single-element JSON array. A photo with null
        // annotations still sends one entry, built from an empty list.
        val annotationData = JacksonHelper.createArrayNode()
            .add(
                AnnotationSaveRequest.convertAnnotationsToNode(
                    photo.annotations ?: emptyList(),
                    1.0f,
                    false
                )
            )
        val annotationJson =
            JacksonHelper.OBJECT_MAPPER.writeValueAsString(annotationData)
        // Falls back to a fixed layer name when the photo has no annotation layer.
        val layerName = photo.annotationLayer?.layerName ?: "Photo Draw"
        // The booleans are sent as the text "true" or "false", and the photo id is sent as
        // documentInstanceId.
        val parts = mapOf(
            createTextPart("layerName", layerName),
            createTextPart("documentInstanceId", photo.id.toString()),
            createTextPart("pages", annotationJson),
            createTextPart("deleteLayer", didClear.toString()),
            createTextPart("breakLinks", breakLinks.toString())
        )

        loadingSpinnerDisplayer.show()

        // The subscription is handed to disposableManager rather than kept in this class.
        disposableManager.add(
            service.updateDrawLayer(parts)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        onAnnotationSaved(photo, this)
                    },
                    DefaultApiErrorConsumer(
                        object : ApiErrorListener {
                            override fun failed() {
                                // A failure with no message takes the same path as
                                // failedWithMessage with a null message, so the generic string
                                // resource is shown.
                                failedWithMessage(null, null)
                            }

                            override fun failedWithMessage(
                                message: String?,
                                data: JsonNode?
                            ) {
                                // The update event is posted before the dialog, so subscribers are
                                // notified even when saving fails.
                                eventBus.post(RemotePhotoUpdatedEvent(true))

                                if (message != null) {
                                    viewInteractor.showErrorDialog(message)
                                } else {
                                    viewInteractor.showErrorDialog(
                                        R.string.failed_to_save_annotations
                                    )
                                }
                            }
                        },
                        apiErrorHandler
                    )
                )
        )
    }

    /**
     * Marks the saved layer as unmodified and resets its id to 0. It then posts the event through
     * the passed listener's eventBus, and the call site passes the enclosing instance.
     */
    private fun onAnnotationSaved(
        photo: Photo,
        listener: RemotePhotoAnnotatedListener
    ) {
        photo.annotationLayer?.isModified = false
        photo.annotationLayer?.annotationLayerId = 0L

        listener.eventBus.post(RemotePhotoUpdatedEvent(true))
    }
}
