/*
 * Confirms and performs deletion of the document shown in the properties form. On confirm it shows
 * loading and builds a DeleteDocumentRequest from the job holder, the user's builder id and this
 * form's id. It then calls the service off the main thread. On success it posts a DeletedEvent,
 * hides loading and pops the screen. Errors go to DefaultApiErrorConsumer, with this handler as
 * the listener whose methods hide loading and show a message.
 */
package com.mirerex.documents.properties

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.DisposableManager
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.networking.okhttp.ApiErrorListener
import com.mirerex.networking.okhttp.DefaultApiErrorConsumer
import com.mirerex.networking.retrofit.ApiErrorHandler
import com.mirerex.plugins.webEdit.DeletedEvent
import com.mirerex.session.UserHelper
import com.mirerex.strings.StringRetriever
import com.fasterxml.jackson.databind.JsonNode
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Named
import org.greenrobot.eventbus.EventBus
import retrofit2.Response

class DocumentDeleteHandler @Inject constructor(
    private val service: DocumentPropertiesService,
    private val configuration: DynamicFieldFormConfiguration,
    @param:Named("jobId") private val jobIdHolder: Holder<Long>,
    private val userHelper: UserHelper,
    private val sr: StringRetriever,
    private val presenter: DynamicFieldFormPresenter,
    private val eventBus: EventBus,
    private val layoutPusher: LayoutPusher,
    private val disposableManager: DisposableManager,
    private val apiErrorHandler: ApiErrorHandler
) : DeleteConfiguration,
    ApiErrorListener {

    override fun getConfirmDeleteMessage(stringRetriever: StringRetriever): String {
        return stringRetriever.getString(
            R.string.confirm_delete_format,
            stringRetriever.getString(R.string.document)
        )
    }

    /**
     * No title is given, and the Nothing? return type allows only null.
     */
    override fun getConfirmDeleteTitle(stringRetriever: StringRetriever): Nothing? {
        return null
    }

    override fun onConfirmDeleteClicked() {
        presenter.showLoading()

        // checkNotNull throws IllegalStateException when the builder id is null. Only this form's
        // id is listed, so each call removes one document.
        val request = DeleteDocumentRequest(
            jobIdHolder.get(),
            checkNotNull(userHelper.builderId),
            DeleteDocumentFiles(
                listOf(configuration.id)
            )
        )

        // Registered with disposableManager so it can be disposed; the request runs on the io
        // scheduler and results arrive on the main thread.
        disposableManager.add(
            service.deleteDocument(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    Consumer<Response<*>?> {
                        eventBus.post(DeletedEvent(configuration.entityType))

                        presenter.hideLoading()

                        // The event and hideLoading run even when the view is gone; only the pop
                        // needs a view.
                        if (presenter.hasView()) {
                            layoutPusher.pop()
                        }
                    },
                    DefaultApiErrorConsumer(this, apiErrorHandler)
                )
        )
    }

    /**
     * Fallback that shows a generic "failed to delete document" text, handled like any other
     * message.
     */
    override fun failed() {
        failedWithMessage(
            sr.getString(
                R.string.failed_to_delete_format,
                sr.getString(R.string.document)
            ),
            null as JsonNode?
        )
    }

    /**
     * A null message only hides loading; data is ignored.
     */
    override fun failedWithMessage(message: String?, data: JsonNode?) {
        presenter.hideLoading()

        if (message != null) {
            presenter.showErrorDialog(message)
        }
    }
}
