/*
 * Deletes one folder through MediaService and routes the outcome to the media list presenter.
 * Success calls onFolderDeleted; both failure paths call onFailedToDeleteFolder, passing the
 * server message when there is one. The presenter is Lazy, so it is resolved only when a result
 * arrives.
 */
package com.mirerex.media

import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.networking.retrofit.WebApiRequester
import com.fasterxml.jackson.databind.JsonNode
import dagger.Lazy
import javax.inject.Inject

class DeleteFolderRequester<T : MediaItem> @Inject constructor(
    private val presenter: Lazy<MediaListPresenter<T>>,
    private val loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
    private val mediaService: MediaService
) : WebApiRequester<Any>() {

    override fun success(t: Any?) {
        presenter.get().onFolderDeleted()
    }

    override fun failed() {
        presenter.get().onFailedToDeleteFolder()
    }

    override fun failedWithMessage(
        message: String?,
        data: JsonNode?
    ) {
        presenter.get().onFailedToDeleteFolder(message)
    }

    /**
     * Shows the spinner before the request starts; this class never hides it.
     */
    fun start(id: Long) {
        loadingSpinnerDisplayer.show()
        executeTracked(
            mediaService.deleteFolder(id)
        )
    }
}
